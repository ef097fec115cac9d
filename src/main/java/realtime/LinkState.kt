package realtime

/** The share-site link's sending state under the name BarcodeAction gives it (app.realtime.ShareLinkState). */
interface LinkState

/** The sending state under the name BarcodeAction gives it (app.realtime.SendLinkLoading). */
interface LinkSending : LinkState

/** A send that failed with error (the share view model's failure update, ModuleLambda kind 4). */
class RealtimeFailure(val error: Throwable) : app.realtime.ShareLinkState()
