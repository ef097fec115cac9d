/*
 * Runs the click handlers that the barcode, settings, capture and share screens hand to their
 * widgets, with one body per value of kind. The three untyped fields hold different values for
 * each kind, and invoke casts them just before using them. Most bodies pass one value to a
 * callback and then either run a follow-up action or set a Boolean state to false. Every branch
 * returns Unit.INSTANCE.
 */
package app.barcode2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.g0_2;
import androidx.compose.material3.u3_2;
import androidx.core.content.FileProvider;

import checks.Preconditions;
import app.color.Color2;
import value.wrappers.IntValue;
import app.duplicate.DuplicateBarcodeData;
import results.ResultLauncher;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import kotlin.Unit;
import app.model.ScanEntity;
import app.model.ScanItem;
import app.di.modules.ConfigBlock;
import realtime.LinkSending;
import realtime.LinkState;
import runtime.MutableState;
import runtime.StateFlow;
import app.scan.AppUtils;
import app.settings2.Delimiter;
import app.settings2.Language;
import app.share2.ScreenState;
import app.share2.ShareViewModel;
import app.share2.SiteShareRunner;
import dates.DateFormatter;
import ui.CoroutineLauncher;

import java.io.File;
import java.util.List;

/**
 * Click action shared by several screens; {@code kind} selects which body runs.
 */
public final class BarcodeAction implements SuspendFunction0 {
    /**
     * Chooses the branch in invoke: 0 to 9 each have their own case, and any other value runs the
     * share-link body in default.
     */
    public final int kind;
    /**
     * What dispatcher, source and sink mean depends on kind; for kind 1, dispatcher is the color
     * callback, source the current selection and sink the row's color.
     */
    public final Object dispatcher;
    public final Object source;
    public final Object sink;

    /**
     * Builds a kind 1 handler for a color row, taking the current selection and the row's own
     * color.
     */
    public BarcodeAction(Color2 selectedColor, Color2 rowColor, SuspendFunction1 dispatcher) {
        this.kind = 1;
        this.source = selectedColor;
        this.sink = rowColor;
        this.dispatcher = dispatcher;
    }

    /**
     * General constructor: the caller has to pair kind with matching argument types, because
     * invoke casts every field without checking and a mismatch fails with ClassCastException only
     * when the click happens.
     */
    public BarcodeAction(Object dispatcher, Object source, Object sink, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        // Stays null unless kind 4 finds a selected date, so null tells that callback there is no
        // date.
        IntValue dayDate = null;
        Object action = this.sink;
        Object object = this.source;
        Unit unit = Unit.INSTANCE;
        Object dispatcher = this.dispatcher;
        switch (this.kind) {
            // Hands the duplicate data to the save callback first and runs the sink action second;
            // BarcodeScreen builds this handler with its onSave and onDelete.
            case 0:
                SuspendFunction1 accepted = (SuspendFunction1) dispatcher;
                DuplicateBarcodeData item = (DuplicateBarcodeData) object;
                SuspendFunction0 onSaveAction = (SuspendFunction0) action;
                accepted.invoke(item);
                onSaveAction.invoke();
                return unit;
            case 1:
                Color2 selectedColor = (Color2) object;
                Color2 rowColor = (Color2) action;
                SuspendFunction1 dispatchFn = (SuspendFunction1) dispatcher;
                // Selecting the already chosen color clears the choice
                if (selectedColor == rowColor) {
                    dispatchFn.invoke(null);
                    return unit;
                }
                // A different color becomes the new selection.
                dispatchFn.invoke(rowColor);
                return unit;
            // Kinds 2, 3 and 9 work the same way: forward the chosen value, then reset the Boolean
            // state to false, so the callback runs before the flag changes.
            case 2:
                SuspendFunction1 source = (SuspendFunction1) dispatcher;
                Delimiter delimiter = (Delimiter) object;
                MutableState formState2 = (MutableState) action;
                source.invoke(delimiter);
                formState2.setValue(Boolean.FALSE);
                return unit;
            case 3:
                SuspendFunction1 target = (SuspendFunction1) dispatcher;
                String item2 = (String) object;
                MutableState formState = (MutableState) action;
                target.invoke(item2);
                formState.setValue(Boolean.FALSE);
                return unit;
            // Reads the selection held in the view's state when the click happens; if it has a
            // millisecond value, DateFormatter.toDayNumber turns it into a day number wrapped in
            // IntValue, otherwise the callback gets null, and the follow-up action runs in both
            // cases.
            case 4:
                SuspendFunction1 settings = (SuspendFunction1) dispatcher;
                u3_2 view = (u3_2) object;
                SuspendFunction0 action2 = (SuspendFunction0) action;
                g0_2 selection = (g0_2) view.a.c.getValue();
                Long selectedMillis = selection != null ? selection.Q0 : null;
                if (selectedMillis != null) {
                    int currentDate = DateFormatter.toDayNumber(selectedMillis.longValue());
                    dayDate = new IntValue(currentDate);
                }
                settings.invoke(dayDate);
                action2.invoke();
                return unit;
            // Uses plain kotlin function types and reads the String from the state only when
            // clicked, so the callback receives the text as it is at that moment rather than when
            // the handler was built.
            case 5:
                kotlin.jvm.functions.Function1 settings2 = (kotlin.jvm.functions.Function1) dispatcher;
                kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) action;
                settings2.invoke((String) ((MutableState) object).getValue());
                action3.invoke();
                return unit;
            // Creates a temporary PNG, gets a content URI for it through FileProvider with this
            // authority, and writes the File (not the URI) into the state before the launcher
            // starts; getUriForFile throws IllegalArgumentException if the file is outside the
            // provider's configured paths.
            case 6:
                Context context = (Context) dispatcher;
                ResultLauncher takePictureLauncher = (ResultLauncher) object;
                MutableState imageUri2 = (MutableState) action;
                File tmpImageFile = AppUtils.createTempPngFile(context);
                Uri uri = FileProvider.getUriForFile(context, "dev.example.barcodescanner.provider", tmpImageFile);
                imageUri2.setValue(tmpImageFile);
                takePictureLauncher.launch(uri);
                return unit;
            // Ends loading and fills the name state with the entity's title, or "" when the entity
            // or its title is null.
            case 7:
                ScanEntity scanEntity = (ScanEntity) dispatcher;
                MutableState isLoading = (MutableState) object;
                MutableState itemName = (MutableState) action;
                isLoading.setValue(Boolean.FALSE);
                itemName.setValue(scanEntity != null && scanEntity.title != null ? scanEntity.title : "");
                return unit;
            // Calls the callback with the item only when no barcodes were detected; a non-empty
            // list makes the click do nothing.
            case 8:
                List detectedBarcodes = (List) object;
                SuspendFunction1 launchCallback = (SuspendFunction1) dispatcher;
                ScanItem item3 = (ScanItem) action;
                if (detectedBarcodes.isEmpty()) {
                    launchCallback.invoke(item3);
                }
                return unit;
            case 9:
                SuspendFunction1 dispatcher2 = (SuspendFunction1) dispatcher;
                Language currentDelimiter = (Language) object;
                MutableState formState22 = (MutableState) action;
                dispatcher2.invoke(currentDelimiter);
                formState22.setValue(Boolean.FALSE);
                return unit;
            // Share-link body: reads the link state from the screen's StateFlow, and while a send
            // is running the click does nothing; an empty link dispatches ConfigBlock(6) to the
            // view model instead of starting SiteShareRunner in its scope.
            default:
                ShareViewModel vm = (ShareViewModel) dispatcher;
                StateFlow screenState = (StateFlow) object;
                StateFlow linkText = (MutableState) action;
                LinkState state = ((ScreenState) screenState.getValue()).sendShareLinkState;
                state.getClass();
                // Ignore clicks while a link is already being sent
                if (!(state instanceof LinkSending)) {
                    String currentLink = (String) linkText.getValue();
                    vm.getClass();
                    Preconditions.checkNotNullParameter(currentLink, "url");
                    if (currentLink.length() == 0) {
                        vm.dispatch(vm.scope, new ConfigBlock(6));
                    } else {
                        CoroutineLauncher.launch(vm.scope, null, null, new SiteShareRunner(vm, currentLink, null), 3);
                    }
                }
                return unit;
        }
    }

    /**
     * Builds a kind 8 handler: the list goes to source, the callback to dispatcher, the item to
     * sink.
     */
    public BarcodeAction(List list, SuspendFunction1 launchCallback, ScanItem item) {
        this.kind = 8;
        this.source = list;
        this.dispatcher = launchCallback;
        this.sink = item;
    }

    /**
     * Builds a kind 5 handler; the arguments go to different fields than their order suggests,
     * with the callback in dispatcher, the state in source and the action in sink.
     */
    public BarcodeAction(MutableState state, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback) {
        this.kind = 5;
        this.dispatcher = callback;
        this.sink = action;
        this.source = state;
    }
}
