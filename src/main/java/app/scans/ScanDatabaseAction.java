/*
 * Bundles several unrelated one-argument callbacks into one class and picks the behaviour by
 * caseId. Each case casts payload, owner and extra to its own types, and casts the single argument
 * to what that case expects, so a caseId that does not fit the stored objects fails with a
 * ClassCastException. Cases 2 to 9 handle UI work: sizing, keyboard hiding, layout and receiver
 * effects, lazy list content, and scan selection. Every other caseId is forwarded to a
 * StatementBinder built from the same three objects.
 */
package app.scans;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.f1_2;

import app.barcode.FolderQueries;
import app.barcode.TableNamesEmitter;
import app.barcode2.ActionLambda;
import app.barcodes.BarcodeProductsScreenKt;
import app.barcodes.NullResultFunction;
import app.checks.Preconditions;
import app.color.Color2;
import app.composables.ComposableLambda;
import app.config.AppConfig;
import kotlin.Unit;
import app.database.EventStore;
import app.database.SqlDriver;
import app.donation.ui.IndexedItemMapper;
import app.donation.ui.LazyItemContent;
import app.donation.ui.NullDateFormatter;
import app.effects.DisposableHandle;
import app.export.ui.KeyboardVisibilityListener;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.home.HomeViewModel;
import app.home.ScanListViewModel;
import app.input.KeyboardActionScope;
import app.lazy.LazyListItemsScope;
import app.lazy.LazyListScope;
import app.lists.LazyListBuilder;
import app.model.ScanItem;
import app.navigation.ContentLambda;
import app.receivers.ReceiverApi26;
import app.receivers.ReceiverApi33;
import app.receivers.ReceiverFlags;
import app.reflection.ObjectRef;
import app.runner.ShareReceiver;
import app.runtime.ComposableLambdaKt;
import app.scanner3.EventLambda;
import app.scroll.ScrollState;
import app.scroll.ScrollStateHolder;
import app.share2.ShareViewModel;
import app.sql.ColumnAdapter;
import app.sql.SqlDatabase;
import app.sql.TransactionScope;
import app.state.DisposableEffectScope;
import app.state.MutableState;
import app.state.State;
import app.textinput.SoftwareKeyboard;
import app.textinput.SoftwareKeyboardAction;
import app.ui.TypedArrayReader;
import app.ui.UiConstants;
import app.units.Density;
import app.units.DpValue;
import app.units.PackedValue;
import app.upload2.ScanFolderViewModel;
import format.DateTimeUtilsKt;

import java.util.List;

public final class ScanDatabaseAction implements app.functions.SuspendFunction1 {
    /**
     * Chooses the branch in invoke2 and never changes after construction.
     */
    public final int caseId;
    /**
     * payload, owner and extra have no fixed type; their meaning depends entirely on caseId.
     */
    public final Object payload;
    public final Object owner;
    public final Object extra;

    public ScanDatabaseAction(Object payload, Object owner, Object extra, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke2(Object collector) {
        Unit unit = Unit.INSTANCE;
        // Scroll value used by cases 6 and 8 when the list is non-empty.
        int delayMillis = UiConstants.SCROLL_TARGET;
        int caseId = this.caseId;
        String result = null;
        // In every case, the locals below receive payload, owner and extra under these names,
        // whatever those fields hold.
        Object folderId = this.extra;
        Object repo = this.owner;
        Object title = this.payload;
        switch (caseId) {
            case 2:
                Density density = (Density) title;
                // The first state stores the height as a DpValue, and the second state reads it
                // back.
                MutableState mutableState = (MutableState) repo;
                MutableState mutableState2 = (MutableState) folderId;

                PackedValue it = (PackedValue) collector;
                long packedSize = it.packed;
                // The high 32 bits of the packed value are taken as the pixel height, so a packed
                // value whose upper half is 300 calls toDp(300).
                float height = density.toDp((int) (packedSize >> 32));
                mutableState.setValue(new DpValue(height));
                // The second state gets the dp value truncated to int, so 114.7 dp stores 114.
                mutableState2.setValue((int) ((DpValue) mutableState.getValue()).value);

                return unit;
            case 3:
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) title;
                View view = (View) repo;
                MutableState mutableState3 = (MutableState) folderId;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) collector;
                Preconditions.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The listener receives the view and the state, and the observer starts calling it
                // on each global layout.
                KeyboardVisibilityListener keyboardVisibilityListener = new KeyboardVisibilityListener(view, mutableState3, 0);
                viewTreeObserver.addOnGlobalLayoutListener(keyboardVisibilityListener);
                // Returns a handle over the same observer and listener for the effect.
                return new DisposableHandle(viewTreeObserver, keyboardVisibilityListener, 12);
            case 4:
                f1_2 keyboardController = (f1_2) title;

                Function1 suspendAction = (Function1) repo;
                State mutableState4 = (MutableState) folderId;
                KeyboardActionScope keyboard = (KeyboardActionScope) collector;
                Preconditions.checkNotNullParameter(keyboard, "$this$KeyboardActions");
                // A null controller skips hiding the keyboard, but the action still runs.
                if (keyboardController != null) {
                    Object ime = keyboardController.a.a;
                    ((SoftwareKeyboard) ime).perform(SoftwareKeyboardAction.HideKeyboard);
                }
                // The text is read from the state when the action fires, not captured earlier.
                suspendAction.invoke((String) mutableState4.getValue());
                return unit;
            case 5:
                List list2 = (List) title;
                Function1 onScanClick = (Function1) repo;
                Function0 onProductsClick = (Function0) folderId;
                LazyListScope lazyColumn = (LazyListScope) collector;
                Preconditions.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // One header item keyed "home" comes first, ahead of the list rows.
                LazyListBuilder.item(lazyColumn, "home", ComposableLambdaKt.composableLambda(-586163989, new ContentLambda(onScanClick, onProductsClick, 2), true));
                NullDateFormatter nullDateFormatter = NullDateFormatter.INSTANCE;
                int size = list2.size();

                // These rows get null as the key argument, unlike case 7, which passes a mapper
                // there.
                IndexedItemMapper itemMapper = new IndexedItemMapper(nullDateFormatter, list2, 0);

                LazyItemContent itemContent = new LazyItemContent(list2, onScanClick, onProductsClick, 0);
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-632812321, itemContent, true);

                ((LazyListItemsScope) lazyColumn).items(
                        size, null, itemMapper, composableLambda);
                return unit;
            case 6:
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) title;
                ScanListViewModel viewModel = (ScanFolderViewModel) repo;
                State stateFlow = (State) folderId;

                // The clicked scan arrives as the argument and must be non-null.
                ScanItem scanItem = (ScanItem) collector;
                Preconditions.checkNotNullParameter(scanItem, "it");
                List value = (List) stateFlow.getValue();
                boolean isEmpty = value.isEmpty();

                // scrollTo receives SCROLL_TARGET when the list holds items and 0 when it is
                // empty, and the scan is selected after that.
                int durationMillis = !isEmpty ? delayMillis : 0;
                ((ScrollState) scrollStateHolder).scrollTo(durationMillis);
                viewModel.selectScan(scanItem);
                return unit;
            case 7:
                List list3 = (List) title;
                Function1 onClick = (Function1) repo;
                Function1 onLongClick = (Function1) folderId;

                LazyListScope lazyListScope = (LazyListScope) collector;
                float contentHeight = BarcodeProductsScreenKt.ContentHeight;
                Preconditions.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                // Both item mappers share list3; the first is built with ActionLambda, the second
                // with NullResultFunction.
                ActionLambda actionLambda = new ActionLambda(24);
                NullResultFunction keyFunction = NullResultFunction.INSTANCE;
                int size2 = list3.size();
                IndexedItemMapper indexedItemMapper2 = new IndexedItemMapper(actionLambda, list3, 5);
                IndexedItemMapper itemType = new IndexedItemMapper(keyFunction, list3, 6);

                // Rows get onClick and onLongClick, whereas case 5 gives its rows the scan and
                // products callbacks.
                LazyItemContent content = new LazyItemContent(list3, onClick, onLongClick, 1);
                ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(-632812321, content, true);

                ((LazyListItemsScope) lazyListScope).items(
                        size2, indexedItemMapper2, itemType, composableLambda2);
                return unit;
            case 8:
                ScrollStateHolder scrollStateHolder2 = (ScrollStateHolder) title;
                ScanListViewModel viewModel2 = (HomeViewModel) repo;
                State stateFlow2 = (State) folderId;

                ScanItem it2 = (ScanItem) collector;
                Preconditions.checkNotNullParameter(it2, "it");
                List value2 = (List) stateFlow2.getValue();
                boolean isEmpty2 = value2.isEmpty();
                // Same rule as case 6, but the list is read from this case's state.
                int durationMillis2 = !isEmpty2 ? delayMillis : 0;
                ((ScrollState) scrollStateHolder2).scrollTo(durationMillis2);
                viewModel2.selectScan(it2);

                return unit;
            case 9:
                ObjectRef receiverHolder = (ObjectRef) title;
                Context context = (Context) repo;
                ShareViewModel viewModel3 = (ShareViewModel) folderId;
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) collector;
                Preconditions.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                IntentFilter filter = new IntentFilter();
                // Only broadcasts with this action reach the receiver.
                filter.addAction("share_to_another_app_intent_action");
                ShareReceiver receiver = new ShareReceiver(viewModel3, 8);
                // The receiver is kept in the holder, which the returned handle also receives.
                receiverHolder.element = receiver;

                Object receiverFlags = ReceiverFlags.INSTANCE;
                int i = Build.VERSION.SDK_INT;
                // API 33 and up and API 26 and up each use their own registration helper; older
                // versions call registerReceiver with a permission string from
                // ReceiverFlags.flags.
                if (i >= 33) {
                    ReceiverApi33.register(context, receiver, filter, null, null, 4);
                } else if (i >= 26) {
                    ReceiverApi26.register(context, receiver, filter, null, null, 4);
                } else {
                    String flags = ReceiverFlags.flags(context);
                    context.registerReceiver(receiver, filter, flags, null);
                }
                // The handle holds the context and the receiver holder, not the receiver itself.
                return new DisposableHandle(context, receiverHolder, 15);
            // The database cases (0, 1, 10 and the insert binder) live in StatementBinder.
            default:
                // Unknown caseIds reach StatementBinder too, which gets the same objects and the
                // unchanged caseId.
                return new StatementBinder(title, repo, folderId, caseId).invoke(collector);
        }
    }
}
