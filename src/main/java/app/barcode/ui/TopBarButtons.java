/*
 * Three static icon contents, each created once with a fixed integer key and named by the icon
 * name passed to LabelContent with kind 2.
 */
package app.barcode.ui;

import app.export.ui.LabelContent;

/**
 * The scans list's top-bar icons while scans are selected: clear the selection, move the selected
 * scans to a folder, delete them.
 */
public final class TopBarButtons {
    public static final s1.e firstIcon = qj.b0_2.r(1790325160, new LabelContent("Close", 2), false);
    public static final s1.e secondIcon = qj.b0_2.r(1790336394, new LabelContent("DriveFileMove", 2), false);
    public static final s1.e thirdIcon = qj.b0_2.r(1790347951, new LabelContent("Delete", 2), false);

    /**
     * Private, so the class only serves its static fields.
     */
    private TopBarButtons() {
    }
}
