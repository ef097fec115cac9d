// Stands in for the measurement SDK's remote service interface under a readable name.
package com.google.android.gms.internal.measurement;

public interface MeasurementService {
    void registerOnMeasurementEventListener(c1_2 listener) throws android.os.RemoteException;
}
