// Stands in for com.google.android.gms.tasks.OnFailureListener (Play services Tasks; Play Core's has the same shape).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
