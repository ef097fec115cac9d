package events

/** The share-site link's sending state under the name the share view model's updates give it (ConfigBlock 8): sending. */
class RequestEvent : app.realtime.SendLinkLoading()

/** The same state once the send is over (ConfigBlock 9): idle again. */
class ResultEvent : app.realtime.ShareLinkIdle()
