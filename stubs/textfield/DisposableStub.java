// Stands in for an R8-merged DisposableEffect result under a readable name: the effects that give it
// have nothing to undo when they leave.
package textfield;

public final class DisposableStub implements runtime.DisposableEffectResult {
    public final int kind;

    public DisposableStub(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
