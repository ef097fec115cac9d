package app.scan;

import android.os.IInterface;

/** Binder interface of a remote service. */
public interface ServiceBinder extends IInterface {}
