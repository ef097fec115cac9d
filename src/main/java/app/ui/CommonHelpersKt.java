/*
 * Holds composable screens plus string, serialization and number helpers, all static. a draws a
 * titled selection bar whose title becomes a localized count while scans are selected. b builds a
 * share screen around a ShareViewModel: it turns the link store's state and events into
 * composition state, keeps pager, text, dialog and message state across passes, and picks a
 * progress or content view. Both record which arguments changed, skip their body when nothing did,
 * and leave a restart block that replays the call with the caller's flags. d and e resolve subtype
 * serializers by name or runtime class through serializer and module tables, then default
 * providers, throwing when none fits. SelectionActionBar and FolderScreen adapt outside callback
 * and composer types before delegating to a and b.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.compose.material3.g7_2;
import androidx.compose.ui.platform.n0_2;

import com.google.android.gms.internal.ads.hw;
import com.google.android.gms.internal.measurement.n3_2;

import app.checks.Preconditions;
import app.collections.CollectionHelpers;
import app.collections.JoinHelpers;
import app.congrats.ScreenCongratsContent;
import app.core.CoreUtils;
import app.donation.ui.DialogButton;
import app.encoding.Decoder;
import app.encoding.Encoder;
import app.flow.ChannelFlowAdapter;
import app.flow.ReadOnlyValueFlow;
import app.flow.ValueFlow;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;
import app.functions.SuspendFunction3;
import app.helpers.ComposerHelpers;
import app.importer.AnimatedContent;
import app.input.InputSavers;
import app.lambda.ComposableLambdas;
import app.locale.LocaleManager;
import app.localization.DefaultStrings;
import app.localization.LocalizedStringSet;
import app.localization.LocalizedStrings;
import app.modules.SerializersModuleImpl;
import app.nav.BackPressedHandler;
import app.navigation.ScreenRouteContent;
import app.pager.DefaultPagerState;
import app.pager.PagerConstants;
import app.pager.PagerStateInit;
import app.reflection.ObjectRef;
import kotlin.jvm.internal.Reflection;
import app.rewards.ScanScreensKt;
import app.rewards.SmartScannerSectionLambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.RecomposeScopeImpl;
import app.runtime.State;
import app.saver.Saver;
import app.scan.CharHelpers;
import app.scan.DialogUtils;
import app.scan.FlowFactory;
import app.scan.ImportScreensKt;
import app.scan.SaveableHelpers;
import app.scan.ScannerScreensKt;
import app.scanner.ui.ResetAction;
import app.scans.ScanDatabaseAction;
import app.selection.SelectionTopBarRestart;
import app.serial.DeserializationStrategy;
import app.serial.Option;
import app.serial.SealedSerializer;
import app.share2.ScreenEvent;
import app.share2.ScreenState;
import app.share2.ShareViewModel;
import app.realtime.RealtimeChannel;
import app.sharescreen.ShareEventHandler;
import app.sharescreen.ShareScreenLambdas;
import app.slots.EmptySlot;
import app.strings.StringExtensions;
import app.strings.StringSlicing;
import app.text.TextUtils2;
import app.topbar.BackNavigationIcon;
import kotlin.reflect.KClass;
import app.xml.ParsedDocument;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.poi.POIXMLTypeLoader;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Abstract with only static members, so callers use it without creating instances.
 */
public abstract class CommonHelpersKt {

    /**
     * Renders a titled bar for a list of selected scans. Each argument gets a three-bit slot in
     * the change flags, and the body is skipped when every argument is unchanged and the composer
     * reports skipping. Otherwise the title and both content lambdas are computed on this pass.
     */
    public static final void a(List selectedScanIds, SuspendFunction0 onDeleteSelectedButtonClick, String defaultTitle,
            SuspendFunction0 clearSelectedScanIds, SuspendFunction0 showMoveToFolderDialog, SuspendFunction3 defaultActions,
            SuspendFunction0 onInsertAddedScansFailed, boolean actionsEnabled, Composer composer, int changed,
            int defaults) {
        // The title starts as defaultTitle and is replaced only for a non-empty selection, so an
        // empty list shows defaultTitle unchanged.
        String title = defaultTitle;
        Preconditions.checkNotNullParameter(selectedScanIds, "selectedScanIds");
        Preconditions.checkNotNullParameter(onDeleteSelectedButtonClick, "onDeleteSelectedButtonClick");
        Preconditions.checkNotNullParameter(defaultTitle, "defaultTitle");
        Preconditions.checkNotNullParameter(clearSelectedScanIds, "clearSelectedScanIds");
        Preconditions.checkNotNullParameter(showMoveToFolderDialog, "showMoveToFolderDialog");
        Preconditions.checkNotNullParameter(defaultActions, "defaultActions");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1962341664);
        // Bit flags telling which arguments changed since the last composition
        int dirty;
        // A set bit in defaults marks an argument left at its default, and its slot is forced to 6
        // without asking the composer. A slot the caller already filled in changed is kept as it
        // is. Otherwise changedInstance yields 4 for a different instance and 2 for the same one.
        // The following blocks repeat this for each parameter, shifting by three bits each time
        // (6, 48, 384, 3072, ...).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(selectedScanIds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onDeleteSelectedButtonClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(defaultTitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(clearSelectedScanIds) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(showMoveToFolderDialog) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(defaultActions) ? 131072 : 65536;
        }
        // This is kept in a local because the same bit later decides whether
        // onInsertAddedScansFailed is replaced by null.
        int insertFailedDefault = defaults & 64;
        if (insertFailedDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(onInsertAddedScansFailed) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(actionsEnabled) ? 8388608 : 4194304;
        }
        // The mask 4793491 is bit 0 plus the low bit of every slot (1 + 2 + 16 + 128 + ... +
        // 4194304). Matching 4793490 needs bit 0 clear and every low bit set. A slot of 4 (a new
        // instance) clears its low bit, so any changed argument forces the body to run.
        if ((dirty & 4793491) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // With defaults bit 64 set the callback becomes null, which leaves the second
            // TitledScreen argument empty. The restart block below also captures this nulled
            // value.
            if (insertFailedDefault != 0) {
                onInsertAddedScansFailed = null;
            }
            // Example: three selected ids in a language with no label give the title "Selected:
            // 3". The label comes from LocalizedStrings.BY_LANGUAGE for the current language and
            // falls back to the literal when that language has no set or the set returns null.
            if (!selectedScanIds.isEmpty()) {
                LocaleManager.INSTANCE.getClass();
                LocalizedStringSet strings = (LocalizedStringSet) LocalizedStrings.BY_LANGUAGE
                        .get(Preconditions.currentLanguage());
                String selectedLabel;
                if (strings == null || (selectedLabel = strings.getSelectedLabel()) == null) {
                    LocalizedStrings.DEFAULT.getClass();
                    selectedLabel = "Selected:";
                }
                title = selectedLabel + " " + selectedScanIds.size();
            }
            // The second argument exists only when onInsertAddedScansFailed is non-null. The third
            // always wraps the selection, the three callbacks, defaultActions and actionsEnabled
            // in AnimatedContent. Each lambda is created through rememberComposableLambda under
            // its own fixed key.
            ImportScreensKt.TitledScreen(title,
                    onInsertAddedScansFailed != null
                            ? ComposableLambdas.rememberComposableLambda(composerImpl, -1132477249,
                                    new ScreenCongratsContent(onInsertAddedScansFailed, 13))
                            : null,
                    ComposableLambdas.rememberComposableLambda(composerImpl, -71825679,
                            new AnimatedContent(selectedScanIds, clearSelectedScanIds, actionsEnabled,
                                    showMoveToFolderDialog, onDeleteSelectedButtonClick, defaultActions)),
                    composerImpl, 384, 0);
        }
        // When a scope comes back, its block replays this call with the caller's original changed
        // and defaults values, not the computed flags.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionTopBarRestart(selectedScanIds, onDeleteSelectedButtonClick, defaultTitle,
                    clearSelectedScanIds, showMoveToFolderDialog, defaultActions, onInsertAddedScansFailed,
                    actionsEnabled, changed, defaults);
        }
    }

    /**
     * Builds the share screen. It observes the view model's shareLinkStore state and events and
     * keeps pager, text, dialog and message state in remembered slots. It runs an event handler
     * and a disposable effect, shows up to two dialogs, and then renders a progress screen or the
     * main content depending on isProPurchased.
     */
    public static final void b(ShareViewModel shareViewModel, BackPressedHandler backPressedHandler, Composer composer,
            int changed) {
        Preconditions.checkNotNullParameter(shareViewModel, "viewModel");
        Preconditions.checkNotNullParameter(backPressedHandler, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1185998228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(shareViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(backPressedHandler) ? 32 : 16;
        }
        // The value 19 is bit 0 plus the low bits 2 and 16 of the two slots. It equals 18 only
        // when neither argument is a new instance, as in a.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(n0_2.b);
            RealtimeChannel linkStore = shareViewModel.shareLinkStore;
            // The store's StateFlow is wrapped in ReadOnlyValueFlow and turned into a
            // MutableState. Its ScreenState value decides, near the end, between progress and
            // content. Events come from the store's events channel through ChannelFlowAdapter.
            kotlinx.coroutines.flow.StateFlow uiState = linkStore.getState();
            MutableState screenState = n3_2.m(new ReadOnlyValueFlow(uiState), composerImpl);
            ChannelFlowAdapter eventFlow = new ChannelFlowAdapter(linkStore.events, false);
            Object rememberedReceiver = null;
            State event = n3_2.l(eventFlow, null, null, composerImpl, 2);
            // receiverRef is the holder passed to the disposable effect's ScanDatabaseAction, so
            // that action and this body share one BroadcastReceiver reference. On first
            // composition the slot is empty and null is stored, so the ref starts out null.
            ObjectRef receiverRef = new ObjectRef();
            composerImpl.startReplaceableGroup(-1579804190);
            Object receiverValue = composerImpl.rememberedValue();
            EmptySlot empty = CoreUtils.sListFactory;
            if (receiverValue == empty) {
                composerImpl.updateRememberedValue(null);
            } else {
                rememberedReceiver = receiverValue;
            }
            BroadcastReceiver receiver = (BroadcastReceiver) rememberedReceiver;
            composerImpl.end(false);
            receiverRef.element = receiver;
            // The page-count lambda is created once and remembered, so its identity stays stable.
            // pagerInit below is keyed on that identity, and a fresh lambda on each pass would
            // rebuild it every time.
            composerImpl.startReplaceableGroup(-1579801962);
            Object pageCountValue = composerImpl.rememberedValue();
            if (pageCountValue == empty) {
                pageCountValue = new ShareScreenLambdas(0);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            SuspendFunction0 pageCount = (SuspendFunction0) pageCountValue;
            composerImpl.end(false);
            float positionThreshold = PagerConstants.POSITION_THRESHOLD;
            Preconditions.checkNotNullParameter(pageCount, "pageCount");
            composerImpl.startReplaceableGroup(-1210768637);
            Object[] inputs = new Object[0];
            Saver saver;
            // The saver is DefaultPagerState.SAVER only when the companion's variant equals 8; any
            // other value uses InputSavers.FALLBACK_SAVER.
            switch (DefaultPagerState.COMPANION.variant) {
                case 8:
                    saver = DefaultPagerState.SAVER;
                    break;
                default:
                    saver = InputSavers.FALLBACK_SAVER;
                    break;
            }
            Integer initialPage = 0;
            Float initialPageOffset = 0.0F;
            composerImpl.startReplaceableGroup(1618982084);
            // PagerStateInit builds a pager state at page 0 with offset 0. It is recreated only
            // when a key changes or the slot is empty. The page and offset keys are constants, so
            // only a different pageCount instance can trigger it.
            boolean keysChanged = composerImpl.changed(initialPage) | composerImpl.changed(initialPageOffset)
                    | composerImpl.changed(pageCount);
            Object pagerInit = composerImpl.rememberedValue();
            if (keysChanged || pagerInit == empty) {
                pagerInit = new PagerStateInit(0, 0.0F, pageCount);
                composerImpl.updateRememberedValue(pagerInit);
            }
            composerImpl.end(false);
            // pageCountState is overwritten on every pass, so the pager state holds the remembered
            // lambda even when the state itself was restored by the saver.
            DefaultPagerState pagerState = (DefaultPagerState) SaveableHelpers.rememberSaveable(inputs, saver, null,
                    (SuspendFunction0) pagerInit, composerImpl, 4);
            pagerState.pageCountState.setValue(pageCount);
            composerImpl.end(false);
            // Text starts empty, the info-dialog flag false and the message null. Each is created
            // only while its slot is empty, so edits and flags survive recomposition.
            composerImpl.startReplaceableGroup(-1579800592);
            Object textValue = composerImpl.rememberedValue();
            if (textValue == empty) {
                textValue = n3_2.I("");
                composerImpl.updateRememberedValue(textValue);
            }
            MutableState textState = (MutableState) textValue;
            Object showDialogValue = ComposerHelpers.endGroupAndRemember(composerImpl, false, -1579798221);
            if (showDialogValue == empty) {
                showDialogValue = n3_2.I(Boolean.FALSE);
                composerImpl.updateRememberedValue(showDialogValue);
            }
            MutableState showDialog = (MutableState) showDialogValue;
            Object messageValue = ComposerHelpers.endGroupAndRemember(composerImpl, false, -1579795973);
            if (messageValue == empty) {
                messageValue = n3_2.I(null);
                composerImpl.updateRememberedValue(messageValue);
            }
            MutableState messageState = (MutableState) messageValue;
            composerImpl.end(false);
            // The current event value is read for the effect key. The handler is rebuilt when the
            // event state object, the context or the navigation handler changes, and it is given
            // showDialog and messageState.
            ScreenEvent currentEvent = (ScreenEvent) event.getValue();
            composerImpl.startReplaceableGroup(-1579793153);
            boolean handlerChanged = composerImpl.changed(event) | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(backPressedHandler);
            Object handlerValue = composerImpl.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new ShareEventHandler(context, backPressedHandler, event, showDialog, messageState, null);
                composerImpl.updateRememberedValue(handlerValue);
            }
            SuspendFunction2 eventHandler = (SuspendFunction2) handlerValue;
            composerImpl.end(false);
            // launchedEffect gets currentEvent as its key and eventHandler as its body. The
            // disposable effect uses the constant key Boolean.TRUE, so its key never differs
            // between passes.
            SideEffects.launchedEffect(currentEvent, eventHandler, composerImpl);
            SideEffects.disposableEffect(Boolean.TRUE, new ScanDatabaseAction(receiverRef, context, shareViewModel, 9),
                    composerImpl);
            composerImpl.startReplaceableGroup(-1579753481);
            // While showDialog holds true, an info dialog is shown. Its dismiss action is a
            // ResetAction over the navigation handler and showDialog, rebuilt only when that
            // handler instance changes.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.startReplaceableGroup(-1579750460);
                boolean navigationChanged = composerImpl.changedInstance(backPressedHandler);
                Object dismissValue = composerImpl.rememberedValue();
                if (navigationChanged || dismissValue == empty) {
                    dismissValue = new ResetAction((a5.p_2) backPressedHandler, showDialog, 6);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                SuspendFunction0 onDismiss = (SuspendFunction0) dismissValue;
                composerImpl.end(false);
                InfoDialogKt.InfoDialog(onDismiss, composerImpl, 0);
            }
            // A non-null message opens a confirm dialog whose text is the localized message text,
            // a space, then the message. The title and the text each fall back to DefaultStrings
            // when the current language has no set or the set returns null. The dismiss action is
            // taken from the slot when one is stored; otherwise it comes from hw.o.
            if ((String) hw.n(composerImpl, false, -1579745825, messageState) != null) {
                composerImpl.startReplaceableGroup(-1579743533);
                Object dismissValue = composerImpl.rememberedValue();
                SuspendFunction0 onDismiss = (SuspendFunction0) (dismissValue == empty
                        ? hw.o(messageState, 29, composerImpl)
                        : dismissValue);
                composerImpl.end(false);
                LocaleManager.INSTANCE.getClass();
                Map byLanguage = LocalizedStrings.BY_LANGUAGE;
                LocalizedStringSet strings = (LocalizedStringSet) byLanguage.get(Preconditions.currentLanguage());
                String dialogTitle;
                if (strings == null || (dialogTitle = strings.getMessageDialogTitle()) == null) {
                    LocalizedStrings.DEFAULT.getClass();
                    dialogTitle = DefaultStrings.MESSAGE_DIALOG_TITLE;
                }
                LocalizedStringSet textStrings = (LocalizedStringSet) byLanguage.get(Preconditions.currentLanguage());
                String dialogText;
                if (textStrings == null || (dialogText = textStrings.getMessageDialogText()) == null) {
                    LocalizedStrings.DEFAULT.getClass();
                    dialogText = DefaultStrings.MESSAGE_DIALOG_TEXT;
                }
                DialogUtils.ConfirmDialog(onDismiss, dialogTitle,
                        TextUtils2.concat(dialogText, " ", (String) messageState.getValue()),
                        new DialogButton(LocalizedStrings.getOkLabel(), null), null, composerImpl, 6, 16);
            }
            composerImpl.end(false);
            // A null isProPurchased shows the progress screen. True or false renders the main
            // content, which receives that value with the view model, screen state, pager state
            // and text state.
            Boolean available = ((ScreenState) screenState.getValue()).isProPurchased;
            if (available == null) {
                composerImpl.startReplaceableGroup(-1727071396);
                ScannerScreensKt.ProgressScreen(null, composerImpl, 0, 1);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1726780089);
                g7_2.a(null,
                        ComposableLambdas.rememberComposableLambda(composerImpl, 505739956,
                                new BackNavigationIcon(backPressedHandler, 11)),
                        null, null, null, 0, 0L, 0L, null,
                        ComposableLambdas.rememberComposableLambda(composerImpl, -1431464311,
                                new SmartScannerSectionLambda(available, shareViewModel, screenState, pagerState,
                                        textState)),
                        composerImpl, 805306416, 509);
                composerImpl.end(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // As in a, the restart block replays the call with the caller's changed value.
            scope.block = new ScreenRouteContent(shareViewModel, backPressedHandler, changed, 13);
        }
    }

    /**
     * Finds the deserializer for a subtype named className. It tries the serializer's own
     * serializersByName first, then the module's named table for baseClass, then the module's
     * default deserializer provider for baseClass called with className. className is not
     * null-checked, so a null name reaches the lookups and the provider as is.
     */
    public static final DeserializationStrategy d(SealedSerializer serializer, Decoder decoder, String className) {
        Preconditions.checkNotNullParameter(serializer, "<this>");
        Preconditions.checkNotNullParameter(decoder, "decoder");
        DeserializationStrategy strategy = (Option) serializer.serializersByName.get(className);
        KClass baseClass = serializer.baseClass;
        if (strategy == null) {
            SerializersModuleImpl module = decoder.getSerializersModule();
            module.getClass();
            Preconditions.checkNotNullParameter(baseClass, "baseClass");
            Map map = (Map) module.namedSerializersByBaseClass.get(baseClass);
            if (map != null) {
                strategy = (Option) map.get(className);
            } else {
                strategy = null;
            }
            // A table entry that is not an Option counts as missing, so lookup falls through to
            // the provider.
            if (!(strategy instanceof Option)) {
                strategy = null;
            }
            if (strategy == null) {
                Object provider = module.defaultDeserializerProviders.get(baseClass);
                SuspendFunction1 providerFunction;
                // The provider is used only when isOfType(1, provider) accepts it as a
                // one-argument function; anything else counts as absent.
                if (ScanScreensKt.isOfType(1, provider)) {
                    providerFunction = (SuspendFunction1) provider;
                } else {
                    providerFunction = null;
                }
                if (providerFunction != null) {
                    strategy = (DeserializationStrategy) providerFunction.invoke(className);
                } else {
                    strategy = null;
                }
            }
        }
        // throwSubtypeNotRegistered reports className against baseClass by throwing, so the
        // following throw null only closes the method for Java's flow rules.
        if (strategy == null) {
            SerializationErrors.throwSubtypeNotRegistered(className, baseClass);
            throw null;
        }
        return strategy;
    }

    /**
     * Finds the serializer for the runtime class of value, in the same order as d:
     * serializersByClass, then the module table for baseClass, then the default serializer
     * provider called with value. The module is consulted only when value is an instance of
     * baseClass. Otherwise the result stays null and the error is thrown.
     */
    public static final Option e(SealedSerializer serializer, Encoder encoder, Object value) {
        Preconditions.checkNotNullParameter(serializer, "<this>");
        Preconditions.checkNotNullParameter(encoder, "encoder");
        Preconditions.checkNotNullParameter(value, "value");
        KClass valueClass = Reflection.getOrCreateKotlinClass(value.getClass());
        Option strategy = (Option) serializer.serializersByClass.get(valueClass);
        KClass baseClass = serializer.baseClass;
        if (strategy == null) {
            SerializersModuleImpl module = encoder.getSerializersModule();
            module.getClass();
            Preconditions.checkNotNullParameter(baseClass, "baseClass");
            if (baseClass.isInstance(value)) {
                Map map = (Map) module.serializersByBaseClass.get(baseClass);
                if (map != null) {
                    strategy = (Option) map.get(Reflection.getOrCreateKotlinClass(value.getClass()));
                } else {
                    strategy = null;
                }
                if (!(strategy instanceof Option)) {
                    strategy = null;
                }
                if (strategy == null) {
                    Object provider = module.defaultSerializerProviders.get(baseClass);
                    SuspendFunction1 providerFunction;
                    if (ScanScreensKt.isOfType(1, provider)) {
                        providerFunction = (SuspendFunction1) provider;
                    } else {
                        providerFunction = null;
                    }
                    if (providerFunction != null) {
                        strategy = (Option) providerFunction.invoke(value);
                    } else {
                        strategy = null;
                    }
                }
            } else {
                strategy = null;
            }
        }
        if (strategy == null) {
            KClass actualClass = Reflection.getOrCreateKotlinClass(value.getClass());
            Preconditions.checkNotNullParameter(baseClass, "baseClass");
            // Anonymous and local classes can report a null simple name, so the message falls back
            // to the class's string form.
            String simpleName = actualClass.getSimpleName();
            SerializationErrors.throwSubtypeNotRegistered(
                    simpleName == null ? String.valueOf(actualClass) : simpleName, baseClass);
            throw null;
        }
        return strategy;
    }

    // Removes the smallest common indent from all lines and drops blank first and last lines
    public static final String g(String s) {
        Preconditions.checkNotNullParameter(s, "<this>");
        // Example: "\n    a\n      b\n" splits into "", "    a", "      b" and "". Blank lines are
        // ignored when measuring, which gives indents 4 and 6 and a common indent of 4. Dropping
        // the blank first and last lines and four characters from the rest gives "a\n  b".
        List lines = StringExtensions.lines(s);
        ArrayList nonBlankLines = new ArrayList<>();
        for (Object line : lines) {
            if (!StringExtensions.isBlank((String) line)) {
                nonBlankLines.add(line);
            }
        }
        ArrayList indents = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(nonBlankLines, 10));
        Iterator iterator = nonBlankLines.iterator();
        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            int lineLength = line.length();
            int indent = 0;
            // indent counts leading whitespace characters. A line made only of whitespace gives
            // -1, which is then replaced by the line's length.
            while (true) {
                if (indent >= lineLength) {
                    indent = -1;
                    break;
                }
                if (!CharHelpers.isWhitespace(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        Iterator indentIterator = indents.iterator();
        Comparable minIndent;
        // With no non-blank lines the minimum is null and the common indent becomes 0, so only the
        // blank first and last lines are removed.
        if (!indentIterator.hasNext()) {
            minIndent = null;
        } else {
            minIndent = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable nextIndent = (Comparable) indentIterator.next();
                if (minIndent.compareTo(nextIndent) > 0) {
                    minIndent = nextIndent;
                }
            }
        }
        Integer minIndentValue = (Integer) minIndent;
        int commonIndent = minIndentValue != null ? minIndentValue.intValue() : 0;
        int length = s.length();
        // The builder is sized to the input length.
        int capacity = lines.size() * 0 + length;
        int lastIndex = FlowFactory.getLastIndex(lines);
        ArrayList result = new ArrayList<>();
        int index = 0;
        for (Object o : lines) {
            int nextIndex = index + 1;
            // index goes negative only after wrapping past Integer.MAX_VALUE, which
            // throwIndexOverflow reports.
            if (index < 0) {
                FlowFactory.throwIndexOverflow();
                throw null;
            }
            String line = (String) o;
            String trimmed;
            // Every line is kept and trimmed except a blank first or last line. Those yield null
            // and are skipped.
            if (index != 0 && index != lastIndex || !StringExtensions.isBlank(line)) {
                trimmed = StringSlicing.drop(commonIndent, line);
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder builder = new StringBuilder(capacity);
        // Lines are joined with "\n" whatever line breaks the input used.
        JoinHelpers.joinTo(result, builder, "\n", 124);
        String joined = builder.toString();
        Preconditions.checkNotNullExpressionValue(joined, "toString(...)");
        return joined;
    }

    // Strips leading whitespace followed by the "|" margin from each line and drops blank first and last lines
    public static String h(String s) {
        Preconditions.checkNotNullParameter(s, "<this>");
        // The margin prefix is the constant "|", so this blank check never throws.
        if (StringExtensions.isBlank("|")) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
        }
        List lines = StringExtensions.lines(s);
        int length = s.length();
        int capacity = lines.size() * 0 + length;
        int lastIndex = FlowFactory.getLastIndex(lines);
        ArrayList result = new ArrayList<>();
        Iterator iterator = lines.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            String trimmed = null;
            Object o = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                FlowFactory.throwIndexOverflow();
                throw null;
            }
            String line = (String) o;
            // Example: "  |foo" becomes "foo", "bar" has no margin and stays "bar", and an
            // all-whitespace middle line is kept unchanged. A blank first or last line is dropped.
            if (index != 0 && index != lastIndex || !StringExtensions.isBlank(line)) {
                int lineLength = line.length();
                int firstNonWhitespace = 0;
                while (true) {
                    if (firstNonWhitespace >= lineLength) {
                        firstNonWhitespace = -1;
                        break;
                    }
                    if (!CharHelpers.isWhitespace(line.charAt(firstNonWhitespace))) {
                        break;
                    }
                    firstNonWhitespace++;
                }
                // Only the single "|" after the leading whitespace is removed. Any text after it,
                // including further spaces, stays.
                if (firstNonWhitespace != -1 && StringExtensions.startsWith(line, firstNonWhitespace, "|", false)) {
                    trimmed = line.substring(firstNonWhitespace + 1);
                    Preconditions.checkNotNullExpressionValue(trimmed, "substring(...)");
                }
                if (trimmed == null) {
                    trimmed = line;
                }
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder builder = new StringBuilder(capacity);
        JoinHelpers.joinTo(result, builder, "\n", 124);
        String joined = builder.toString();
        Preconditions.checkNotNullExpressionValue(joined, "toString(...)");
        return joined;
    }

    /**
     * Appends one element in join style. A transform, when given, decides the text, and its result
     * is cast to CharSequence. Without one, a Character is appended as a char, other
     * non-CharSequence values go through String.valueOf, and a CharSequence or null is appended
     * directly, where a null CharSequence is written as "null". IOException is declared because
     * Appendable.append declares it.
     */
    public static final void c(StringBuilder builder, Object element, SuspendFunction1 transform) throws IOException {
        CharSequence sequence;
        if (transform != null) {
            element = transform.invoke(element);
            sequence = (CharSequence) element;
        } else if (element == null ? false : !(element instanceof CharSequence)) {
            if (element instanceof Character) {
                ((Appendable) builder).append(((Character) element).charValue());
                return;
            }
            sequence = String.valueOf(element);
        } else {
            sequence = (CharSequence) element;
        }
        ((Appendable) builder).append(sequence);
    }

    /**
     * Parses node as a ParsedDocument through POIXMLTypeLoader with the given options; parse
     * failures reach the caller as XmlException.
     */
    public static void f(Node node, XmlOptions options) throws XmlException {
        ParsedDocument document = (ParsedDocument) POIXMLTypeLoader.parse(node, ParsedDocument.TYPE, options);
    }

    // Converts the unsigned value of the long to a double
    public static final double i(long value) {
        // The top 53 bits, shifted down by 11, fit a double exactly, and multiplying by 2048
        // restores their place, so only adding the low 11 bits can round. Example: -1 (all bits
        // set) gives (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19, instead of -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /** The selection top bar ({@link #a}) under the name its callers give it. */
    public static final void SelectionActionBar(List selectedScanIds, ej.a_2 onDeleteSelectedButtonClick, String defaultTitle,
            ej.a_2 clearSelectedScanIds, ej.a_2 showMoveToFolderDialog, Object defaultActions,
            ej.a_2 onInsertAddedScansFailed, boolean actionsEnabled, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Each ej.a_2 callback goes through action. defaultActions is cast to SuspendFunction3 and
        // the composer to this package's Composer, so arguments of other types fail with
        // ClassCastException.
        a(selectedScanIds, action(onDeleteSelectedButtonClick), defaultTitle, action(clearSelectedScanIds),
                action(showMoveToFolderDialog), (SuspendFunction3) defaultActions, action(onInsertAddedScansFailed),
                actionsEnabled, (Composer) composer, changed, defaults);
    }

    /**
     * A null callback, or one that already is a SuspendFunction0, passes through unchanged. Any
     * other callback is wrapped as a SuspendFunction0 bound to its M method. The wrapper may be a
     * new object on each call, which a's changedInstance check would treat as changed.
     */
    private static SuspendFunction0 action(ej.a_2 callback) {
        return callback == null || callback instanceof SuspendFunction0 ? (SuspendFunction0) callback : callback::M;
    }

    /** The share-site screen ({@link #b}) under the name the graph calls it by. */
    public static final void FolderScreen(ShareViewModel shareViewModel, Object navController,
            androidx.compose.runtime.Composer composer, int changed) {
        // navController must be a BackPressedHandler, or the cast throws ClassCastException.
        b(shareViewModel, (BackPressedHandler) navController, (Composer) composer, changed);
    }
}
