/*
 * Builds six shared s1.e values at class load, each by calling b0_2.r with a fixed int key, a
 * singleton content instance and false. Two of these values are exposed through getters. The
 * static block makes two more b0_2.r calls whose results are discarded.
 */
package app.importer;

import qj.b0_2;

public abstract class StateKeys {

    public static final s1.e purchaseState = b0_2.r(715968957, ThemedTextLambda.INSTANCE, false);
    public static final s1.e templateDownloadButtonContent = b0_2.r(1649454242, TemplateDownloadButtonContent.INSTANCE, false);
    public static final s1.e defaultKey = b0_2.r(-881600374, ChooseFileButtonContent.INSTANCE, false);
    public static final s1.e themedIconSpacer = b0_2.r(1344992488, ThemedIconSpacer.INSTANCE, false);
    public static final s1.e downloadButtonContent = b0_2.r(-1346120086, DownloadButtonContent.INSTANCE, false);
    public static final s1.e fallbackKey = b0_2.r(-1084179021, ImportButtonContent.INSTANCE, false);

    static {
        b0_2.r(1531045375, ProductCsvTablePreview.INSTANCE, false);
        b0_2.r(1726811587, CsvExportTable.INSTANCE, false);
    }

    /**
     * Returns the value built from ChooseFileButtonContent.
     */
    public static s1.e getDefaultKey() {
        return defaultKey;
    }

    /**
     * Returns the value built from ImportButtonContent.
     */
    public static s1.e getFallbackKey() {
        return fallbackKey;
    }
}
