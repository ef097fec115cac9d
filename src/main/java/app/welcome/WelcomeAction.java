/*
 * A click handler that starts a coroutine in the view model's scope and sends one
 * ShareButtonClickedEvent to the link store's events channel.
 */
package app.welcome;

import app.share2.ShareButtonClickedEvent;
import app.share2.ShareViewModel;

/**
 * The share screen's button (ScreenComponents.WelcomeScreen): sends ShareButtonClickedEvent to the
 * view model's event channel, from the view model's own scope.
 */
public final class WelcomeAction implements ej.a_2 {
    private final ShareViewModel viewModel;
    public final int kind;

    public WelcomeAction(ShareViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object M() {
        // launch returns at once, so M gives back Unit before the send has run, and the send may
        // suspend until the channel takes the event.
        kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.shareLinkStore.events.send(
                        new ShareButtonClickedEvent(), (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
