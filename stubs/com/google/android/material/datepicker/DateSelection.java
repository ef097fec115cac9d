// The parameter type a when's no-branch exception takes under the share settings' readable name
// (R8's com.google.android.material.datepicker.f_2 there); the code only ever passes null.
package com.google.android.material.datepicker;

public final class DateSelection {
    private DateSelection() {
    }
}
