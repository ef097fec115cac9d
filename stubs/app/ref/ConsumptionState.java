// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a readable name: a boolean a lambda
// captures and may change (a key command's "consumed").
package app.ref;

public final class ConsumptionState {
    public boolean consumed;
}
