/*
 * Builds the share-site page content each time it is invoked: it reads the current ScreenState
 * once, derives the unlocked, error and sending flags from it, wraps three view-model actions as
 * callbacks and hands all of them to ShareSitePages.ShareSiteContent. The pager state and the text
 * state are shared with those callbacks, so typing updates textState, which the next invocation
 * reads back as the field's value.
 */
package app.rewards;

import androidx.compose.foundation.layout.PaddingValues;

import app.barcode2.BarcodeAction;
import app.di.modules.ConfigBlock;
import app.functions.SuspendFunction3;
import app.pager.DefaultPagerState;
import app.runtime.MutableState;
import app.share2.ScreenState;
import app.share2.ShareButtonClickedEvent;
import app.share2.ShareViewModel;
import app.sharescreen.ShareSitePages;

import kotlin.Unit;

import realtime.LinkSending;

/**
 * The share-site screen's scaffold content (padding, composer, changed): its pages with the view
 * model's state. The share button marks the button pressed (ConfigBlock 7, which turns the pager to
 * the link page) and hands the view model ShareButtonClickedEvent (the chooser); typing clears a
 * shown link error (ConfigBlock 5); the send button is BarcodeAction's share-link click.
 */
public final class SmartScannerSectionLambda implements SuspendFunction3 {
    public final Boolean isProPurchased;
    public final ShareViewModel viewModel;
    public final MutableState screenState;
    public final DefaultPagerState pagerState;
    public final MutableState textState;

    public SmartScannerSectionLambda(Boolean isProPurchased, ShareViewModel viewModel, MutableState screenState,
            DefaultPagerState pagerState, MutableState textState) {
        this.isProPurchased = isProPurchased;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.pagerState = pagerState;
        this.textState = textState;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object padding, Object composer, Object changed) {
        ScreenState state = (ScreenState) screenState.getValue();
        // A null isProPurchased or isShareCompleted counts as false; e.g. not purchased but with
        // the share completed still unlocks.
        boolean unlocked = Boolean.TRUE.equals(isProPurchased) || Boolean.TRUE.equals(state.isShareCompleted);
        // linkError is captured at this invocation, so onLinkChange clears the error only if it
        // was shown when the content was last built.
        boolean linkError = state.socialNetworkLinkError != null;
        kotlin.jvm.functions.Function0 onShare = () -> {
            // The pressed mark is dispatched before the chooser event is sent.
            viewModel.dispatch(viewModel.scope, new ConfigBlock(7));
            ShareSitePages.sendEvent(viewModel.scope, (kotlinx.coroutines.channels.SendChannel) viewModel.shareLinkStore.events,
                    new ShareButtonClickedEvent());
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onLinkChange = text -> {
            textState.setValue(text);
            if (linkError) {
                viewModel.dispatch(viewModel.scope, new ConfigBlock(5));
            }
            return Unit.INSTANCE;
        };
        // Sending shows as in progress only while sendShareLinkState is a LinkSending; any other
        // state, null included, gives false.
        ShareSitePages.ShareSiteContent((PaddingValues) padding, unlocked, pagerState, state.isShareButtonClicked,
                (String) textState.getValue(), linkError, state.sendShareLinkState instanceof LinkSending, onShare,
                onLinkChange, (kotlin.jvm.functions.Function0) new BarcodeAction(viewModel, screenState, textState, 10),
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
