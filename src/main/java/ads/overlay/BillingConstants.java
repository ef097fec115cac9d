/*
 * Holds two interface constants whose initializers run code when the interface is initialized:
 * version gets 0 from computeVersion, and actionsRegistered becomes true after registerActions
 * hands billing broadcast action names to m_2.n.
 */
package ads.overlay;

import com.google.android.gms.internal.play_billing.m2_2;
import com.google.android.gms.internal.play_billing.m_2;

public interface BillingConstants {
    public static final int version = BillingConstants.computeVersion();

    public static int computeVersion()  {
        return 0;
    }

    public static final boolean actionsRegistered = BillingConstants.registerActions();

    public static boolean registerActions() {
        // The array alternates a literal action string with an m2_2 field, three pairs in all.
        Object object = new Object[]{"com.android.vending.billing.PURCHASES_UPDATED", m2_2.PURCHASES_UPDATED_ACTION, "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", m2_2.LOCAL_PURCHASES_UPDATED_ACTION, "com.android.vending.billing.ALTERNATIVE_BILLING", m2_2.ALTERNATIVE_BILLING_ACTION};
        m_2.n(3, (Object[]) object, null);
        return true;
    }
}
