// Stand-in for Accompanist's PermissionStatus.Granted (obfuscated f_2; a is the one instance).
package com.google.accompanist.permissions;

public final class f_2 implements g_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
