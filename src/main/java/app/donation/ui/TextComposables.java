/*
 * Holds three shared composable lambdas built once by b0_2.r under fixed keys: the OK button
 * label, the thank-you text and the support text.
 */
package app.donation.ui;

import qj.b0_2;

public abstract class TextComposables {

    public static final s1.e lambda1 = b0_2.r(1448681481, ButtonLabelContent2.INSTANCE, false);

    public static final s1.e lambda2 = b0_2.r(-1121330910, ThankYouTextContent.INSTANCE, false);

    public static final s1.e lambda3 = b0_2.r(1231457921, SupportTextContent.INSTANCE, false);
}
