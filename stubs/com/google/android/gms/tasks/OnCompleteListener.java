// Stands in for com.google.android.gms.tasks.OnCompleteListener (Play services Tasks); the task is
// ka.i_2, Task under the name the code gives it.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(ka.i_2<T> task);
}
