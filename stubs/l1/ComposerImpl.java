// Stand-in for ComposerImpl of the Jetpack Compose runtime under the name l1.ComposerImpl: one link
// of the chain of its names, holding the readable aliases that the Java files call.
package l1;

public class ComposerImpl extends y_2 {
    public boolean inserting = true;
    public int compoundKeyHash;
    public final d_2 applier = a;

    @Override
    protected void fieldsChanged() {
        super.fieldsChanged();
        inserting = M;
        compoundKeyHash = N;
    }

    public final boolean isInserting() {
        return getInserting();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void end(boolean isNode) {
        u(isNode);
    }

    public final void endGroup(boolean isNode) {
        u(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        u(isNode);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object nextSlotValue() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final void validateNode() {
    }

    @SuppressWarnings("unchecked")
    public final <T> T currentCompositionLocalMap() {
        return (T) o();
    }

    @SuppressWarnings("unchecked")
    public final <T> T currentLocalMap() {
        return (T) o();
    }

    @SuppressWarnings("unchecked")
    public final <T> T currentCompositionLocalScope() {
        return (T) o();
    }
}
