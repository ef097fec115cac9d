// Stands in for Play Billing's ProxyBillingActivityV2 (the stand-in billing client starts no
// activity): the receiver its result goes to (i1).
package com.android.billingclient.api;

public class ProxyBillingActivityV2 extends android.app.Activity {
    public android.os.ResultReceiver i1;
}
