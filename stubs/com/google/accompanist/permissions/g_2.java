// Stand-in for Accompanist's PermissionStatus (obfuscated com.google.accompanist.permissions.g_2):
// Granted (f_2.a) or Denied (e).
package com.google.accompanist.permissions;

public interface g_2 extends PermissionStatus {
}
