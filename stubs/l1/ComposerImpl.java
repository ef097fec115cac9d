// Stand-in for ComposerImpl of the Jetpack Compose runtime under the name l1.ComposerImpl: one link
// of the chain of its names, holding the state fields some Java files read directly (its readable
// member names sit on androidx.compose.runtime.ComposerImpl, so every name has them).
package l1;

public class ComposerImpl extends y_2 {
    public boolean inserting = true;
    public int compoundKeyHash;
    public int keyHash;
    public final d_2 applier = a;

    @Override
    protected void fieldsChanged() {
        super.fieldsChanged();
        inserting = M;
        compoundKeyHash = N;
        keyHash = N;
    }
}
