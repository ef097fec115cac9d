/*
 * Holds three shared composable lambdas, each built once at class load by b0_2.r from a fixed key
 * and a singleton content object.
 */
package app.donation.ui;

import qj.b0_2;

public abstract class DonationComposables {

    public static final s1.e lambda1 = b0_2.r(14342650, EmptyActionContent.INSTANCE, false);

    public static final s1.e lambda2 = b0_2.r(865304574, StatusLabelContent.INSTANCE, false);

    public static final s1.e lambda3 = b0_2.r(-2143180417, DonationScreenContent.INSTANCE, false);
}
