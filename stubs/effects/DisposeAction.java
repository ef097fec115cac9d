// Stands in for R8-merged DisposableEffect results under the name effects.DisposeAction; kind
// selects what leaving the effect undoes for target and value:
// 4 a WindowInsetsHolder's access (the listener comes off the view with the last one),
// 5 a LazySaveableStateHolder key (it is pending again once its content leaves),
// 6 an observer on its effect host, 10 NavHost's ComposeNavigator (the stand-in's hosts and
// navigators keep nothing to undo).
package effects;

public final class DisposeAction implements runtime.DisposableEffectResult {
    public final Object target;
    public final Object value;
    public final int kind;

    public DisposeAction(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4: {
                insets.WindowInsetsHolder holder = (insets.WindowInsetsHolder) target;
                android.view.View view = (android.view.View) value;
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    viewcompat.ViewInsetsHelper.setInsetsListener(view, null);
                    viewcompat.ViewCompatHelper.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                break;
            }
            case 5:
                ((saveable.SaveableRegistry) target).pendingKeys.add(value);
                break;
            default:
                break;
        }
    }
}
