/*
 * A composable lambda that draws a titled bar from the navigation controller and a title state;
 * each call rebuilds the back-icon content and reads the state afresh.
 */
package content;

import app.scan.ImportScreensKt;
import app.scan.ui.ComposableSectionContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The share options' top bar (kind 6): the list's title, with the back arrow that leaves the
 * screen; no actions.
 */
public final class TopBarContent implements Function2 {
    public final a5.p_2 navController;
    public final l1.i3_2 titleState;
    public final int kind;

    public TopBarContent(a5.p_2 navController, l1.i3_2 titleState, int kind) {
        this.navController = navController;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new ComposableSectionContent over the same controller is built on every call and
        // passed to qj.b0_2.q with the composer.
        s1.e backIcon = qj.b0_2.q((androidx.compose.runtime.Composer) composer, 1487153150,
                new ComposableSectionContent(navController, 2));
        // actions left at their default (bit 2 of defaults)
        // the title is collected with a null initial value: blank until the flow's first value
        Object title = titleState.getValue();
        // null goes in the actions position.
        ImportScreensKt.TitledScreen(title == null ? "" : (String) title, backIcon, null, (runtime.Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }
}
