// Stand-in for MutableState of the Jetpack Compose runtime under the name app.runtime.StateHolder;
// the one state class (l1.f1_2) is one. It is an ObservableState too: the lists screen hands its list
// state on under that name (BarcodeCardContentLambda to ScanListContent).
package app.runtime;

public interface StateHolder extends ReadableState, ObservableState {
    Object getValue();

    void setValue(Object value);
}
