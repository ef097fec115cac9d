// Stand-in for Accompanist's PermissionState (obfuscated c_2).
package com.google.accompanist.permissions;

public interface c_2 extends PermissionState {
    g_2 b();

    void c();

    @Override
    default PermissionStatus getStatus() {
        return b();
    }

    @Override
    default void launchPermissionRequest() {
        c();
    }
}
