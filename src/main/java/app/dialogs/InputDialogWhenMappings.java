/*
 * Gives each InputStatus a case number for AppUtils.statusColor's switch, built once when the
 * class loads.
 */
package app.dialogs;

import app.status.InputStatus;

/** The switch map of AppUtils.statusColor: each InputStatus to its case, 1 to 6 in declaration order. */
public final class InputDialogWhenMappings {
    public static final int[] $SwitchMap$app$status$InputStatus;

    static {
        InputStatus[] values = InputStatus.values();
        int[] map = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            // Indexed by ordinal, and values() is in declaration order, so the first constant maps
            // to 1 and the second to 2.
            map[values[i].ordinal()] = i + 1;
        }
        $SwitchMap$app$status$InputStatus = map;
    }

    private InputDialogWhenMappings() {
    }
}
