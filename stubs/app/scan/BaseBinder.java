// Stands in for Play services' base Binder stub under the name ML Kit's binder classes extend: a
// Binder that is its own IInterface.
package app.scan;

import android.os.Binder;
import android.os.IBinder;

public abstract class BaseBinder extends Binder {
    public IBinder asBinder() {
        return this;
    }
}
