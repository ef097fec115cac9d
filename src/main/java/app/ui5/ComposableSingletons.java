/*
 * Holds one shared s1.e for each icon or screen content class. Each is made once, at class load,
 * by b0_2.r from an int key, the class's INSTANCE and false, and the thirteen keys are all
 * distinct. A second set of fields gives the twelve icon entries row names, so a settings row
 * picks its leading and trailing icon without touching the keys.
 */
package app.ui5;

import qj.b0_2;

public abstract class ComposableSingletons {
    /**
     * emptyStateLambda is the only entry with no row alias below.
     */
    public static final s1.e emptyStateLambda = b0_2.r(-463206319, EmptyStateContent.INSTANCE, false);
    public static final s1.e proIconLambda = b0_2.r(-1856316506, ProIconContent.INSTANCE, false);
    public static final s1.e tertiaryIconLambda = b0_2.r(23210117, TertiaryIconContent.INSTANCE, false);
    public static final s1.e barcodeIconLambda = b0_2.r(1684924765, BarcodeIconContent.INSTANCE, false);
    public static final s1.e quaternaryIconLambda = b0_2.r(-271222148, QuaternaryIconContent.INSTANCE, false);
    public static final s1.e phonelinkSetupIconLambda = b0_2.r(1742907038, PhonelinkSetupIconContent.INSTANCE, false);
    public static final s1.e quinaryIconLambda = b0_2.r(-213239875, QuinaryIconContent.INSTANCE, false);
    public static final s1.e senaryIconLambda = b0_2.r(1800889311, SenaryIconContent.INSTANCE, false);
    public static final s1.e septenaryIconLambda = b0_2.r(-155257602, SeptenaryIconContent.INSTANCE, false);
    public static final s1.e tintedIconLambda = b0_2.r(1858871584, TintedIconContent.INSTANCE, false);
    public static final s1.e defaultIconLambda = b0_2.r(-97275329, DefaultIconContent.INSTANCE, false);
    public static final s1.e emojiSymbolsIconLambda = b0_2.r(1916853857, EmojiSymbolsIconContent.INSTANCE, false);
    public static final s1.e secondaryIconLambda = b0_2.r(-39293056, SecondaryIconContent.INSTANCE, false);

    // The settings screen's rows read the same lambdas by row: each row's leading icon, then its
    // chevron, in the order above (the scanner settings row has the barcode icon).
    public static final s1.e firstOptionLeading = proIconLambda;
    /**
     * Each alias, including the one just above, is declared after the field it copies because Java
     * runs static initializers in textual order. Moved above its source, an alias would read null.
     * All six trailing aliases point at classes with identical bodies, while each leading alias
     * points at a different icon tinted with icon_gray.
     */
    public static final s1.e firstOptionTrailing = tertiaryIconLambda;
    /**
     * Only this alias and firstOptionLeading draw a drawable through j5_2.a. The other leading
     * icons pass a g2.f_2 to j5_2.b.
     */
    public static final s1.e scannerSettingsLeading = barcodeIconLambda;
    public static final s1.e scannerSettingsTrailing = quaternaryIconLambda;
    public static final s1.e thirdOptionLeading = phonelinkSetupIconLambda;
    public static final s1.e thirdOptionTrailing = quinaryIconLambda;
    public static final s1.e fourthOptionLeading = senaryIconLambda;
    public static final s1.e fourthOptionTrailing = septenaryIconLambda;
    public static final s1.e premiumLeading = tintedIconLambda;
    public static final s1.e premiumTrailing = defaultIconLambda;
    public static final s1.e lastOptionLeading = emojiSymbolsIconLambda;
    public static final s1.e lastOptionTrailing = secondaryIconLambda;
}
