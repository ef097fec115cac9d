// Stand-in for ComposerImpl of the Jetpack Compose runtime under the name l1.ComposerImpl: one link
// of the chain of its names, holding the readable aliases that the Java files call.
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
