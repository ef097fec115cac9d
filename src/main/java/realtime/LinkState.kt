package realtime

/** The share-site link's sending state under the name BarcodeAction gives it (app.realtime.ShareLinkState). */
interface LinkState

/** The sending state under the name BarcodeAction gives it (app.realtime.SendLinkLoading). */
interface LinkSending : LinkState
