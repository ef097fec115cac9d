// Part of the Compose stand-in: the view holder an AndroidView keeps on its layout node (the
// ViewFactoryHolder of Compose UI, reached through requireViewFactoryHolder). The stand-in's
// AndroidView keeps its view itself, so a node gets a holder only where one is registered.
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeViewAccess {
    private static final Map<LayoutNode, ViewHolder> HOLDERS = new WeakHashMap<>();

    private ComposeViewAccess() {
    }

    public static void register(LayoutNode node, ViewHolder holder) {
        HOLDERS.put(node, holder);
    }

    public static ViewHolder requireViewHolder(LayoutNode node) {
        ViewHolder holder = HOLDERS.get(node);
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }

    /** The view an AndroidView shows, and what its node hands it. */
    public static class ViewHolder extends FrameLayout {
        public ej.d_2 resetBlock;
        public ej.d_2 updateBlock;
        public ej.d_2 releaseBlock;
        public Object modifier;
        public Object density;
        public androidx.lifecycle.LifecycleOwner lifecycleOwner;
        public androidx.savedstate.SavedStateRegistryOwner savedStateRegistryOwner;

        public ViewHolder(Context context) {
            super(context);
        }

        public void setResetBlock(ej.d_2 block) {
            resetBlock = block;
        }

        public void setUpdateBlock(ej.d_2 block) {
            updateBlock = block;
            block.Q(this);
        }

        public void setReleaseBlock(ej.d_2 block) {
            releaseBlock = block;
        }

        /**
         * Only stored; Compose's holder also passes a changed modifier to its callback.
         */
        public void setModifier(Object modifier) {
            this.modifier = modifier;
        }

        /**
         * Only stored; Compose's holder also passes a changed density to its callback.
         */
        public void setDensity(Object density) {
            this.density = density;
        }

        /**
         * Only stored; Compose's holder also sets it as the view tree's LifecycleOwner.
         */
        public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
            lifecycleOwner = owner;
        }

        /**
         * Only stored; Compose's holder also sets it as the view tree's SavedStateRegistryOwner.
         */
        public void setSavedStateRegistryOwner(androidx.savedstate.SavedStateRegistryOwner owner) {
            savedStateRegistryOwner = owner;
        }
    }
}
