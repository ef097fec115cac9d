// Stand-in for Accompanist's PermissionStatus.Denied (obfuscated e): a says whether a rationale
// should be shown.
package com.google.accompanist.permissions;

public final class e implements g_2, PermissionStatus.Denied {
    public final boolean a;

    public e(boolean shouldShowRationale) {
        a = shouldShowRationale;
    }

    @Override
    public boolean getShouldShowRationale() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && ((e) other).a == a;
    }

    @Override
    public int hashCode() {
        return a ? 1 : 0;
    }
}
