// Stands in for uCrop's UCropActivity under the name the app's R8-merged callbacks cast to: its crop
// view (z1).
package com.yalantis.ucrop;

public class UCropActivity extends android.app.Activity {
    public com.yalantis.ucrop.view.GestureCropImageView z1;
}
