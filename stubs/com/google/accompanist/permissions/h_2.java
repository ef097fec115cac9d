// Stand-in for Accompanist's PermissionStatus helpers (obfuscated h_2): b is shouldShowRationale.
package com.google.accompanist.permissions;

public final class h_2 {
    private h_2() {
    }

    public static boolean b(g_2 status) {
        return status instanceof e && ((e) status).a;
    }
}
