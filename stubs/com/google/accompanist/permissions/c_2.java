// Stand-in for Accompanist's PermissionState (obfuscated c_2).
package com.google.accompanist.permissions;

public interface c_2 {
    g_2 b();

    void c();
}
