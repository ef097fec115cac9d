// Stands in for Material's SideSheetBehavior (newer than the Material AAR the build uses) under its
// name: l the inner margin, m the sheet's width.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int l;
    public int m;
}
