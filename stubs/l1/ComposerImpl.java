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

    public final boolean canSkip() {
        return getSkipping();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void beginGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceable(int key) {
        startReplaceGroup(key);
    }

    public final void startKeyedGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void beginNode() {
        startNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean hasChanged(int value) {
        return changed(value);
    }

    public final q1_2 currentLocals() {
        return o();
    }

    public final q1_2 localMap() {
        return o();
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
