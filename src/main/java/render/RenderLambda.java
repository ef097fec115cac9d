/*
 * Compose restart callback that keeps the arguments of one CountedTitle call. When the runtime
 * invokes it with a composer and an int, it calls CountedTitle again with those same values.
 */
package render;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.scan.ScreenComponents;

/**
 * Restart lambda that calls the composable again with the captured arguments.
 */
public final class RenderLambda implements Function2 {
    public final int mode;
    public final String title;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int scheme;

    public RenderLambda(int mode, String title, Modifier modifier, boolean enabled, int changedFlags, int scheme) {
        this.mode = mode;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.scheme = scheme;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode0 = mode;
        String title0 = title;
        Modifier modifier0 = modifier;
        boolean enabled0 = enabled;
        int scheme0 = scheme;
        Composer p10 = (Composer) p1;
        ((Integer) p2).intValue();
        // The lowest bit of changedFlags is set before the flags pass through updateChangedFlags.
        // The second argument is only cast and unboxed, and its value is unused.
        ScreenComponents.CountedTitle(mode0, title0, (x1.m_2) modifier0, enabled0, (l1.j_2) p10, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), scheme0);
        return Unit.INSTANCE;
    }
}
