/*
 * Implements one single-argument function type whose behaviour is picked by an integer kind fixed
 * at construction, with two captured objects whose types depend on that kind. invoke2 switches on
 * the kind: some kinds do their work inline (scroll dispatch, span constraints, typeface
 * resolution, edit-command logging, navigation options, hit testing), and the others hand the
 * argument to a helper grouped by argument type. Each helper switches on the same kind again, so
 * it must handle every kind routed to it: drawContent gets 0, 1 and 15; layoutContent gets 7, 17
 * and 18; createEffect gets 6, 9, 13, 24, 26 and 27; handleCompletion gets 3 and 28;
 * handleKeyEvent gets 11 and 12. The kind and both captures are final, so an instance does the
 * same job on every call.
 */
package app.ui.compose;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.material3.c7_2;
import androidx.compose.material3.o4_2;
import androidx.compose.material3.o7_2;
import androidx.compose.material3.t3;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.shape.ProtoCodec;

import cache.TypefaceCache;

import camera.compat.TypedHolder;

import com.google.android.gms.internal.ads.xk_2;
import com.google.android.gms.internal.measurement.n3_2;

import kotlin.Unit;
import core.ValuePair;

import coroutines.DeferredValue;

import draw.ContentDrawer;

import drawing.CanvasScope;
import drawing.DrawFunctions;
import drawing.FillStyle;
import drawing.StrokeStyle;

import effects.DisposeAction;

import focus.FocusHandler;
import focus.FocusTarget;
import focus.SelectionManager;

import font.DefaultFontFamily;
import font.FontFamilyResolver;
import font.FontFamilySpec;
import font.FontListAdapter;
import font.FontWeightValue;
import font.GenericFontFamily;
import font.ImmutableTypefaceResult;
import font.PlatformFontLoader;
import font.PlatformTypefaces;
import font.PlatformTypefacesImpl;
import font.TypefaceRequest;
import font.TypefaceResult;

import fontadapter.PlatformFamilyAdapter;

import futures.LazyFuture;
import futures.ResultCallback;

import geometry.HitArea;
import geometry.PackedOffset;
import geometry.SizeUtil;

import gestures.PendingRequest;
import gestures.RequestHolder;
import gestures.ScrollDeltaAccumulator;
import gestures.ScrollScope;
import gestures.ScrollingLogic;

import graphics.BrushValue;
import graphics.ColorValue;
import graphics.GraphicsLayerNode;
import graphics.GraphicsPath;
import graphics.LayerBlockNode;

import helpers.FocusMover;
import helpers.FocusMoverImpl;
import helpers.StringHelpers;

import insets.InsetsListener;
import insets.InsetsValues;
import insets.WindowInsetsHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import jvmsupport.ClassReflection;
import jvmsupport.LambdaBase;

import keyinput.KeyEventHolder;

import layout.Placeable;
import layout.PlacementScope;

import lazygrid.ConstraintsProvider;
import lazygrid.LineInfo;
import lazygrid.LineProvider;
import lazygrid.SpanItem;

import intrinsics.Preconditions;

import navigation.AnimBuilder;
import navigation.BackPressedHandler;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.DestinationLifecycleObserver;
import navigation.HostController;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsData;
import navigation.PopUpToBuilder;

import offsets.SqlExecutor;

import pointer.ConsumableEvent;
import pointer.TouchDispatchState;
import pointer.TouchInteropFilter;

import popup.PopupLayout;
import popup.PopupPositionProvider;

import rows.RowPlaceable;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.EffectHost;
import runtime.StateFlow;

import saveable.SaveableRegistry;

import sequences.LazySequence;

import snapshot.StateObserver;

import strings.StringBuilderFactory;

import support.LifecycleView;
import support.TypefaceStyles;

import textfield.DisposableStub;
import textfield.HandleState;
import textfield.KeyMatcher;
import textfield.LegacyTextFieldState;

import textinput.BackspaceEditCommand;
import textinput.CommitTextCommand;
import textinput.ComposingRegionCommand;
import textinput.DeleteCodePointsCommand;
import textinput.DeleteSurroundingCommand;
import textinput.EditCommand;
import textinput.EditProcessor;
import textinput.FinishComposingCommand;
import textinput.SelectionCommand;
import textinput.SetComposingTextCommand;
import textinput.TextFieldValueState;
import textinput.TextInputCommand;
import textinput.TextInputService;
import textinput.TextInputSession;

import tokens.IndicatorTokens;
import tokens.RangeTokens;

import typeface.DefaultTypefaceFactory;

import ui.Modifier;

import unit.DpValue;
import unit.IntPosition;
import unit.PackedConstraints;
import unit.Request;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewInsetsHelper;

/**
 * One class stands in for many small callbacks; a new behaviour needs a new kind number, a case in
 * invoke2, and a case in any helper it delegates to.
 */
public final class DispatchLambda extends LambdaBase implements SuspendFunction1 {
    /**
     * Selects the branch in invoke2 and in every helper; kind 2 and any value above 28 fall to the
     * default hit-test branch of invoke2.
     */
    public final int kind;
    /**
     * Cast to a kind-specific type at each use, so passing the wrong object for a kind fails with
     * a ClassCastException only when the function is invoked.
     */
    public final Object firstCapture;
    /**
     * Second captured object, also cast per kind; for several kinds it is a callback invoked with
     * the result.
     */
    public final Object secondCapture;

    /**
     * Returns Unit for kinds that only have side effects, and a real value for kinds 4, 8, 11, 12,
     * 20 and 22 and for the effect kinds.
     */
    @Override
    public final Object invoke2(Object argument) {
        int selector = kind;
        // Preset for kind 19: a touch-down whose callback returns true keeps this value 2, and
        // false replaces it with 3.
        int dispatchMode = 2;
        // Used only by kind 20: it holds the styled candidate typeface, then the final result, and
        // stays null when the family cannot be resolved.
        Object loadedTypeface = null;
        // Used only by kind 25; it stays 1, meaning a pop-up is applied, unless the findParent
        // block clears it.
        int popUpNeeded = 1;
        // Loop counter for kind 8; kind 20 also reuses it as a literal 0 (false) in its candidate
        // test.
        int index = 0;
        switch (selector) {
            case 0:
                drawContent((ContentDrawer) argument);
                return Unit.INSTANCE;
            case 1:
                drawContent((ContentDrawer) argument);
                return Unit.INSTANCE;
            case 3:
                handleCompletion((Throwable) argument);
                return Unit.INSTANCE;
            case 4: {
                long packedDelta = ((PackedOffset) argument).packed;
                ScrollingLogic logic = (ScrollingLogic) firstCapture;
                // With reverseDirection the incoming delta is negated before dispatch and the
                // consumed amount is negated back, so callers always see their own sign
                // convention; for example a delta of (0, 10) is dispatched as (0, -10), and a
                // consumption of (0, -4) is returned as (0, 4).
                long consumed = logic.dispatch((ScrollScope) secondCapture,
                        logic.reverseDirection ? PackedOffset.times(-1.0F, packedDelta) : packedDelta, 2);
                long result = logic.reverseDirection ? PackedOffset.times(-1.0F, consumed) : consumed;
                return new PackedOffset(result);
            }
            case 5: {
                ((Number) argument).longValue();
                ScrollDeltaAccumulator accumulator = (ScrollDeltaAccumulator) firstCapture;
                // The pending delta is read and zeroed before the callback runs, so any delta
                // added while the callback executes starts a new batch instead of being lost or
                // sent twice.
                float delta = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0F;
                ((SuspendFunction1) secondCapture).invoke2(delta);
                return Unit.INSTANCE;
            }
            case 6:
                return createEffect((DisposableEffectScope) argument);
            case 7:
                layoutContent((PlacementScope) argument);
                return Unit.INSTANCE;
            case 8: {
                // Produces one (item index, child constraints) pair per span in the given line,
                // with item indices counting up from the line's first index.
                int lineIndex = ((Number) argument).intValue();
                LineInfo line = ((LineProvider) firstCapture).lineOf(lineIndex);
                List spans;
                ArrayList list = new ArrayList<>((spans = line.spans).size());
                ConstraintsProvider constraintsProvider = (ConstraintsProvider) secondCapture;
                int size = spans.size();
                int itemIndex = line.firstIndex;
                int startSpan = 0;
                for (; index < size; index++) {
                    // Only the low 32 bits of the packed span are kept as the span width.
                    int span = (int) ((SpanItem) spans.get(index)).packedSpan;
                    Integer boxedIndex = itemIndex;
                    long constraints = constraintsProvider.childConstraints(startSpan, span);
                    PackedConstraints packedConstraints = new PackedConstraints(constraints);
                    list.add(new ValuePair(boxedIndex, packedConstraints));
                    itemIndex++;
                    // startSpan is the running sum of the previous span widths; for spans [1, 2]
                    // starting at item 5 this yields (5, constraints(0, 1)) and then (6,
                    // constraints(1, 2)).
                    startSpan += span;
                }
                return list;
            }
            case 9:
                return createEffect((DisposableEffectScope) argument);
            case 10: {
                TextFieldValueState newValue = (TextFieldValueState) argument;
                Preconditions.checkParameter(newValue, "it");
                // Forwards the new value only when it differs from the captured one, so
                // re-emitting an equal value does not trigger the callback.
                if (!Preconditions.areEqual((TextFieldValueState) firstCapture, newValue)) {
                    ((SuspendFunction1) secondCapture).invoke2(newValue);
                }
                return Unit.INSTANCE;
            }
            case 11:
                return handleKeyEvent(((KeyEventHolder) argument).nativeEvent);
            case 12:
                return handleKeyEvent(((KeyEventHolder) argument).nativeEvent);
            case 13:
                return createEffect((DisposableEffectScope) argument);
            case 14: {
                ConsumableEvent event = (ConsumableEvent) argument;
                Preconditions.checkParameter(event, "it");
                FocusHandler handler = (FocusHandler) firstCapture;
                FocusTarget target = (FocusTarget) secondCapture;
                // The event is consumed only when the handler reports it handled, leaving
                // unhandled events for other listeners.
                if (handler.handle(event.payload, target)) {
                    event.consume();
                }
                return Unit.INSTANCE;
            }
            case 15:
                drawContent((ContentDrawer) argument);
                return Unit.INSTANCE;
            case 16: {
                CanvasScope canvas = (CanvasScope) argument;
                Preconditions.checkParameter(canvas, "$this$Canvas");
                // Draws a ring of stroke width strokeWidth whose outer edge touches half the
                // indicator size, then, when the radius state is positive, a filled inner circle
                // in the same color.
                float strokeWidth = canvas.toPx(c7_2.c);
                StateFlow colorState = (StateFlow) firstCapture;
                long color = ((ColorValue) colorState.getValue()).packed;
                float indicatorSize = IndicatorTokens.size;
                float two = 2;
                float outerRadius = canvas.toPx(indicatorSize / two);
                float halfStroke = strokeWidth / two;
                // The stroke is centred on the radius, so subtracting half the stroke keeps the
                // outer edge inside the indicator; for a 20px outer radius and a 4px stroke the
                // circle radius is 18px.
                DrawFunctions.drawCircle(canvas, color, outerRadius - halfStroke, 0L, 0.0F,
                        new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
                StateFlow radiusState = (StateFlow) secondCapture;
                // A radius of zero or less skips the inner fill, leaving only the ring.
                if (Float.compare(((DpValue) radiusState.getValue()).value, 0) > 0) {
                    DrawFunctions.drawCircle(canvas, ((ColorValue) colorState.getValue()).packed,
                            canvas.toPx(((DpValue) radiusState.getValue()).value) - halfStroke, 0L, 0.0F,
                            FillStyle.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
            case 17:
                layoutContent((PlacementScope) argument);
                return Unit.INSTANCE;
            case 18:
                layoutContent((PlacementScope) argument);
                return Unit.INSTANCE;
            case 19: {
                MotionEvent event = (MotionEvent) argument;
                Preconditions.checkParameter(event, "motionEvent");
                int actionMasked = event.getActionMasked();
                Object filter = secondCapture;
                // Action 0 is ACTION_DOWN: only the down event's callback result decides the
                // captured state's dispatch mode, and later events in the gesture call the
                // callback but ignore what it returns.
                if (actionMasked == 0) {
                    TouchDispatchState state = (TouchDispatchState) firstCapture;
                    SuspendFunction1 onTouchEvent = ((TouchInteropFilter) filter).onTouchEvent;
                    if (onTouchEvent == null) {
                        // A filter whose callback was never assigned fails here with an
                        // uninitialized-property error; the throw after it is never reached.
                        Preconditions.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    state.dispatchMode = !((Boolean) onTouchEvent.invoke2(event)).booleanValue() ? 3 : dispatchMode;
                } else {
                    SuspendFunction1 onTouchEvent = ((TouchInteropFilter) filter).onTouchEvent;
                    if (onTouchEvent == null) {
                        Preconditions.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke2(event);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Preconditions.checkParameter((SuspendFunction1) argument, "onAsyncCompletion");
                FontFamilyResolver resolver = (FontFamilyResolver) firstCapture;
                FontListAdapter fontListAdapter = resolver.fontListAdapter;
                TypefaceRequest request = (TypefaceRequest) secondCapture;
                PlatformFontLoader fontLoader = resolver.platformFontLoader;
                DefaultTypefaceFactory defaultFactory = resolver.createDefaultTypeface;
                fontListAdapter.getClass();
                Preconditions.checkParameter(request, "typefaceRequest");
                Preconditions.checkParameter(fontLoader, "platformFontLoader");
                Preconditions.checkParameter(defaultFactory, "createDefaultTypeface");
                PlatformFamilyAdapter familyAdapter = resolver.platformFamilyAdapter;
                PlatformFontLoader familyFontLoader = resolver.platformFontLoader;
                DefaultTypefaceFactory familyDefaultFactory = resolver.createDefaultTypeface;
                familyAdapter.getClass();
                Preconditions.checkParameter(familyFontLoader, "platformFontLoader");
                Preconditions.checkParameter(familyDefaultFactory, "createDefaultTypeface");
                FontFamilySpec fontFamily = request.fontFamily;
                // A null family counts as the default family, so the platform default typeface is
                // created with the requested weight and style.
                boolean isDefaultFamily = fontFamily == null ? true : fontFamily instanceof DefaultFontFamily;
                int fontStyle = request.fontStyle;
                FontWeightValue fontWeight = request.fontWeight;
                resolve: {
                    Object resolved;
                    if (isDefaultFamily) {
                        // The typeface implementation variant picks the older creation path (0) or
                        // the newer one (any other value).
                        switch (((PlatformTypefacesImpl) (PlatformTypefaces) familyAdapter.platformTypefaces).variant) {
                            case 0:
                                Preconditions.checkParameter(fontWeight, "fontWeight");
                                resolved = PlatformTypefacesImpl.createLegacy(null, fontWeight, fontStyle);
                                break;
                            default:
                                Preconditions.checkParameter(fontWeight, "fontWeight");
                                resolved = PlatformTypefacesImpl.create(null, fontWeight, fontStyle);
                                break;
                        }
                    } else {
                        if (!(fontFamily instanceof GenericFontFamily)) {
                            // A family that is neither default nor generic leaves loadedTypeface
                            // null, and the code after this block then throws "Could not load
                            // font".
                            break resolve;
                        }
                        PlatformTypefaces platformTypefaces = (PlatformTypefaces) familyAdapter.platformTypefaces;
                        GenericFontFamily genericFamily = (GenericFontFamily) fontFamily;
                        switch (((PlatformTypefacesImpl) platformTypefaces).variant) {
                            case 0:
                                Preconditions.checkParameter(genericFamily, "name");
                                Preconditions.checkParameter(fontWeight, "fontWeight");
                                resolved = PlatformTypefacesImpl.createLegacy(genericFamily.familyName, fontWeight, fontStyle);
                                break;
                            default: {
                                Preconditions.checkParameter(genericFamily, "name");
                                Preconditions.checkParameter(fontWeight, "fontWeight");
                                String familyName = genericFamily.familyName;
                                Preconditions.checkParameter(familyName, "name");
                                // The weight is bucketed by hundreds: 0–1 gives "-thin", 2–3
                                // "-light", 5 "-medium" and 8–10 "-black", while 4, 6–7 and
                                // anything else keep the bare name; for example 300 becomes
                                // "sans-serif-light" and 700 stays "sans-serif".
                                int weightClass = fontWeight.weight / 100;
                                String styledName;
                                String suffix;
                                if ((weightClass >= 0 && weightClass < 2 ? 1 : 0) != 0) {
                                    suffix = "-thin";
                                    styledName = familyName.concat(suffix);
                                } else if ((2 <= weightClass && weightClass < 4 ? 1 : 0) == 0) {
                                    if (weightClass != 4) {
                                        if (weightClass == 5) {
                                            suffix = "-medium";
                                            styledName = familyName.concat(suffix);
                                        } else if ((6 <= weightClass && weightClass < 8 ? 1 : 0) == 0
                                                && (8 <= weightClass && weightClass < 11 ? 1 : 0) != 0) {
                                            suffix = "-black";
                                            styledName = familyName.concat(suffix);
                                        } else {
                                            styledName = familyName;
                                        }
                                    } else {
                                        styledName = familyName;
                                    }
                                } else {
                                    suffix = "-light";
                                    styledName = familyName.concat(suffix);
                                }
                                // An empty styled name skips the candidate; loadedTypeface then
                                // stays null and the bare family name is used.
                                if ((styledName.length() == 0 ? 1 : 0) == 0) {
                                    Typeface candidate = PlatformTypefacesImpl.create(styledName, fontWeight, fontStyle);
                                    // Only keep the styled typeface when it differs from the platform defaults
                                    if ((!Preconditions.areEqual(candidate,
                                            Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleOf(fontWeight, fontStyle)))
                                            && !Preconditions.areEqual(candidate,
                                                    PlatformTypefacesImpl.create(null, fontWeight, fontStyle)) ? 1 : index) != 0) {
                                        // The candidate is dropped when it equals either default
                                        // typeface for this weight and style, since that means the
                                        // styled name did not resolve to a distinct font.
                                        loadedTypeface = candidate;
                                    }
                                }
                                resolved = loadedTypeface == null
                                        ? PlatformTypefacesImpl.create(familyName, fontWeight, fontStyle)
                                        : loadedTypeface;
                                break;
                            }
                        }
                    }
                    // Every resolved typeface is wrapped as cacheable (true), which kind 21 later
                    // uses to decide between storing and removing the cache entry.
                    loadedTypeface = new ImmutableTypefaceResult(resolved, true);
                }
                if (loadedTypeface == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return loadedTypeface;
            }
            case 21: {
                TypefaceResult finalResult = (TypefaceResult) argument;
                Preconditions.checkParameter(finalResult, "finalResult");
                TypedHolder typedHolder = (TypedHolder) firstCapture;
                xk_2 lock = (xk_2) typedHolder.primary;
                TypefaceRequest request = (TypefaceRequest) secondCapture;
                // Cache updates happen under the captured lock object, so a put and a remove for
                // the same request cannot interleave.
                synchronized (lock) {
                    // Cacheable results are stored under the request; any other result removes the
                    // request's entry.
                    if (((ImmutableTypefaceResult) finalResult).cacheable) {
                        ((TypefaceCache) typedHolder.secondary).put(request, finalResult);
                    } else {
                        ((TypefaceCache) typedHolder.secondary).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                EditCommand editCommand = (EditCommand) argument;
                Preconditions.checkParameter(editCommand, "it");
                // Builds one log line per edit command; the captured command is matched by
                // identity and marked with " > ", and all other commands get three spaces so the
                // lines stay aligned.
                StringBuilder line = StringBuilderFactory.create((EditCommand) firstCapture == editCommand ? " > " : "   ");
                ((EditProcessor) secondCapture).getClass();
                String description;
                StringBuilder builder;
                int newCursorPosition;
                if (editCommand instanceof CommitTextCommand) {
                    // Commit and composing commands record only the text length and the new cursor
                    // position, not the text itself.
                    builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitCommand = (CommitTextCommand) editCommand;
                    builder.append(commitCommand.text.rawText.length());
                    builder.append(", newCursorPosition=");
                    newCursorPosition = commitCommand.newCursorPosition;
                    description = StringHelpers.appendAndFinish(builder, newCursorPosition, ')');
                } else if (!(editCommand instanceof SetComposingTextCommand)) {
                    if (editCommand instanceof ComposingRegionCommand || editCommand instanceof DeleteSurroundingCommand
                            || (editCommand instanceof DeleteCodePointsCommand || (editCommand instanceof SelectionCommand
                                    || (editCommand instanceof FinishComposingCommand
                                            || editCommand instanceof BackspaceEditCommand)))) {
                        description = editCommand.toString();
                    } else {
                        // Commands of a type not listed here are reported by simple class name,
                        // with a placeholder when the class has no simple name.
                        String simpleName = ClassReflection.classOf(editCommand.getClass()).getSimpleName();
                        description = "Unknown EditCommand: "
                                .concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composingCommand = (SetComposingTextCommand) editCommand;
                    builder.append(composingCommand.text.rawText.length());
                    builder.append(", newCursorPosition=");
                    newCursorPosition = composingCommand.newCursorPosition;
                    description = StringHelpers.appendAndFinish(builder, newCursorPosition, ')');
                }
                return line.append(description).toString();
            }
            case 23: {
                Modifier modifier = (Modifier) argument;
                Preconditions.checkParameter(modifier, "it");
                ((androidx.compose.ui.node.a_2) firstCapture).Z(modifier.combine((Modifier) secondCapture));
                return Unit.INSTANCE;
            }
            case 24:
                return createEffect((DisposableEffectScope) argument);
            case 25: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) argument;
                Preconditions.checkParameter(navOptions, "$this$navOptions");
                androidx.lifecycle.a1_2 animConfig = androidx.lifecycle.a1_2.V0;
                AnimBuilder animBuilder = new AnimBuilder();
                // The animation builder is filled in by a shared configuration object; only its
                // enter and exit values are copied, and both pop animations are reset to -1.
                animConfig.invoke2(animBuilder);
                int enterAnim = animBuilder.enter;
                NavOptionsData options = navOptions.options;
                options.enterAnim = enterAnim;
                options.exitAnim = animBuilder.exit;
                options.popEnterAnim = -1;
                options.popExitAnim = -1;
                Destination destination = (Destination) firstCapture;
                // Only a graph destination can lead to a pop-up; for any other destination the
                // block falls through to clear popUpNeeded.
                boolean isGraph = destination instanceof DestinationGraph;
                Object controller = secondCapture;
                findParent: {
                    if (isGraph) {
                        int companionId = Destination.COMPANION_ID;
                        LazySequence hierarchy = ProtoCodec.hierarchy(destination);
                        BackPressedHandler handler = (BackPressedHandler) controller;
                        Iterator iterator = hierarchy.iterator();
                        // A graph is popped up to its start only when it is not a parent of the current destination
                        while (true) {
                            int notFound;
                            if (iterator.hasNext()) {
                                Destination entry = (Destination) iterator.next();
                                // The current destination is queried again for each hierarchy
                                // entry, and a null current destination is compared as a null
                                // parent.
                                Destination current = handler.currentDestination();
                                if (!Preconditions.areEqual(entry, current != null ? current.parent : null)) {
                                    continue;
                                }
                                notFound = 0;
                            } else {
                                notFound = 1;
                            }
                            if (notFound != 0) {
                                // Leaving the labelled block here skips the reset below, so
                                // popUpNeeded stays 1 when no hierarchy entry matched.
                                break findParent;
                            }
                            break;
                        }
                    }
                    popUpNeeded = 0;
                }
                if (popUpNeeded != 0) {
                    int graphCompanionId = DestinationGraph.GRAPH_COMPANION_ID;
                    int startId = androidx.compose.ui.platform.a2_2.d(((BackPressedHandler) controller).graph()).getId();
                    androidx.lifecycle.a1_2 popUpConfig = androidx.lifecycle.a1_2.W0;
                    // inclusive is reset before the pop-up builder runs, then overwritten with the
                    // builder's values together with saveState.
                    navOptions.popUpToId = startId;
                    navOptions.inclusive = false;
                    PopUpToBuilder popUpTo = new PopUpToBuilder();
                    popUpConfig.invoke2(popUpTo);
                    navOptions.inclusive = popUpTo.inclusive;
                    navOptions.saveState = popUpTo.saveState;
                }
                return Unit.INSTANCE;
            }
            case 26:
                return createEffect((DisposableEffectScope) argument);
            case 27:
                return createEffect((DisposableEffectScope) argument);
            case 28:
                handleCompletion((Throwable) argument);
                return Unit.INSTANCE;
            default: {
                long position = ((PackedOffset) argument).packed;
                // Runs the captured action only when the position falls inside the captured hit
                // area; otherwise the event is ignored.
                if (((HitArea) firstCapture).contains(position)) {
                    ((SuspendFunction0) secondCapture).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        int selector = kind;
        Object value = secondCapture;
        Object target = firstCapture;
        switch (selector) {
            // The holder is reference counted: only the first user (count 0) installs the listener
            // on the view, and every call increments the count and returns a disposer holding both
            // the holder and the view.
            case 6: {
                Preconditions.checkParameter(scope, "$this$DisposableEffect");
                WindowInsetsHolder insetsHolder = (WindowInsetsHolder) target;
                View view = (View) value;
                insetsHolder.getClass();
                Preconditions.checkParameter(view, "view");
                if (insetsHolder.accessCount == 0) {
                    WeakHashMap tagMap = ViewCompatHelper.tagMap;
                    InsetsListener listener = insetsHolder.insetsListener;
                    ViewInsetsHelper.setInsetsListener(view, listener);
                    // Requests an insets pass right away when the view is already attached, since
                    // the attach listener added next covers only later attaches.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompatHelper.setAnimationCallback(view, listener);
                }
                insetsHolder.accessCount++;
                return new DisposeAction(insetsHolder, view, 4);
            }
            case 9: {
                Preconditions.checkParameter(scope, "$this$DisposableEffect");
                SaveableRegistry registry = (SaveableRegistry) target;
                // Removes the key from the registry's pending set when the effect starts; the
                // returned disposer keeps the registry and the key.
                registry.pendingKeys.remove(value);
                return new DisposeAction(registry, value, 5);
            }
            case 13: {
                Preconditions.checkParameter(scope, "$this$DisposableEffect");
                EffectHost host = (EffectHost) target;
                StateObserver observer = (StateObserver) value;
                return new DisposeAction(host, observer, 6);
            }
            case 24: {
                Preconditions.checkParameter(scope, "$this$DisposableEffect");
                PopupLayout popup = (PopupLayout) target;
                // Applies the new position provider and repositions the popup immediately rather
                // than waiting for the next layout.
                popup.setPositionProvider((PopupPositionProvider) value);
                popup.updatePosition();
                return new DisposableStub(2);
            }
            case 26: {
                BackPressedHandler controller = (HostController) target;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) value;
                controller.getClass();
                Preconditions.checkParameter(owner, "owner");
                // Re-registering with the same owner does nothing; a new owner first takes the
                // observer away from the previous owner's lifecycle, when both exist, so the
                // observer is never attached to two lifecycles.
                if (!Preconditions.areEqual(owner, controller.lifecycleOwner)) {
                    androidx.lifecycle.t_2 previousOwner = controller.lifecycleOwner;
                    DestinationLifecycleObserver observer = controller.lifecycleObserver;
                    if (previousOwner != null) {
                        LifecycleView lifecycle = previousOwner.l();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.l().addObserver(observer);
                }
                return new DisposableStub(3);
            }
            default: {
                StateFlow state = (StateFlow) target;
                androidx.navigation.compose.h_2 navigator = (androidx.navigation.compose.h_2) value;
                return new DisposeAction(state, navigator, 10);
            }
        }
    }

    public final void handleCompletion(Throwable error) {
        int selector = kind;
        Object value = secondCapture;
        Object target = firstCapture;
        switch (selector) {
            case 3: {
                ((RequestHolder) target).requests.remove((PendingRequest) value);
                return;
            }
            default:
                if (error != null) {
                    boolean cancelled = error instanceof CancellationException;
                    ResultCallback resultCallback = (ResultCallback) target;
                    // A cancellation marks the callback as cancelled and cancels the wrapped
                    // future with interruption; the tag, future and completer are cleared only if
                    // that cancel succeeded.
                    if (cancelled) {
                        resultCallback.cancelled = true;
                        LazyFuture lazyFuture = resultCallback.future;
                        if ((lazyFuture == null || !lazyFuture.delegate.cancel(true) ? 0 : 1) != 0) {
                            resultCallback.tag = null;
                            resultCallback.future = null;
                            resultCallback.completer = null;
                        }
                    } else {
                        resultCallback.setException(error);
                    }
                } else {
                    ((ResultCallback) target).set(((DeferredValue) value).getCompleted());
                }
                return;
        }
    }

    public final void layoutContent(PlacementScope scope) {
        int selector = kind;
        Object value = secondCapture;
        Object target = firstCapture;
        switch (selector) {
            case 7: {
                Preconditions.checkParameter(scope, "$this$invoke");
                List rows = (List) target;
                RowPlaceable controlledRow = (RowPlaceable) value;
                int size = rows.size();
                // Every row except the captured one is placed first, and the captured row is
                // placed last, so it ends up after the others.
                for (int rowIndex = 0; rowIndex < size; rowIndex++) {
                    RowPlaceable nonControlledRow = (RowPlaceable) rows.get(rowIndex);
                    if (nonControlledRow != controlledRow) {
                        nonControlledRow.place(scope);
                    }
                }
                // A null captured row means all rows are placed in the loop and nothing more is
                // placed.
                if (controlledRow != null) {
                    controlledRow.place(scope);
                }
                return;
            }
            case 17:
                Preconditions.checkParameter(scope, "$this$layout");
                // Places the captured placeable at the origin with the layer block from the
                // captured node, which applies the node's layer properties at placement.
                PlacementScope.placeDefault(scope, (Placeable) target, 0, 0, ((LayerBlockNode) value).layerBlock, 4);
                return;
            default:
                Preconditions.checkParameter(scope, "$this$layout");
                PlacementScope.placeDefault(scope, (Placeable) target, 0, 0, ((GraphicsLayerNode) value).layerBlock, 4);
                return;
        }
    }

    public final void drawContent(ContentDrawer scope) {
        int selector = kind;
        Object value = secondCapture;
        Object target = firstCapture;
        switch (selector) {
            case 0:
                Preconditions.checkParameter(scope, "$this$onDrawWithContent");
                scope.drawContent();
                StringHelpers.ensureValue(target);
                throw null;
            case 1:
                Preconditions.checkParameter(scope, "$this$onDrawWithContent");
                scope.drawContent();
                // The content is drawn first, so the path with the captured brush is painted over
                // it.
                DrawFunctions.drawPath(scope, (GraphicsPath) target, (BrushValue) value, 0.0F, null, 60);
                return;
            default: {
                // Paints the selected range behind the content, using 7 equal columns with equal
                // gaps; when the selection state is null only the content is drawn.
                Preconditions.checkParameter(scope, "$this$drawWithContent");
                o7_2 selection = (o7_2) ((StateFlow) target).getValue();
                if (selection != null) {
                    long color = ((androidx.compose.material3.u1_2) value).r;
                    InsetsValues insetsValues = o4_2.a;
                    float cellSize = t3.a;
                    float cellWidth = scope.toPx(cellSize);
                    float cellHeight = scope.toPx(cellSize);
                    float rangeHeight = scope.toPx(RangeTokens.containerHeight);
                    float two = 2;
                    float verticalInset = (cellHeight - rangeHeight) / two;
                    float totalWidth = SizeUtil.width(scope.size());
                    float daysPerWeek = 7;
                    // Leftover width is split into seven gaps, one per column; for a width of
                    // 350px and 40px cells each gap is 10px and one column step is 50px.
                    float horizontalGap = (totalWidth - daysPerWeek * cellWidth) / daysPerWeek;
                    ValuePair range = selection.a;
                    long startPacked = ((IntPosition) range.first).packed;
                    int startRow = IntPosition.y(startPacked);
                    long endPacked = ((IntPosition) range.second).packed;
                    int endRow = IntPosition.y(endPacked);
                    float columnStep = cellWidth + horizontalGap;
                    boolean startsAtCenter = selection.b;
                    float zero = 0.0F;
                    float halfGap = horizontalGap / two;
                    // The upper 32 bits of a packed position hold the column
                    float startX = (int) (startPacked >> 32) * columnStep + (startsAtCenter ? cellWidth / two : 0.0F) + halfGap;
                    float startY = startRow * cellHeight + verticalInset;
                    // The end is the cell centre when the selection's flag c is set and the cell's
                    // right edge otherwise; for column 4 with c clear that is 4 * 50 + 40 + 5 =
                    // 245.
                    float endX = (int) (endPacked >> 32) * columnStep + (selection.c ? cellWidth / two : cellWidth) + halfGap;
                    float endY = endRow * cellHeight + verticalInset;
                    int isRtl;
                    if (scope.getLayoutDirection() == Request.Rtl) {
                        isRtl = 1;
                    } else {
                        isRtl = 0;
                    }
                    // In right-to-left layout both x positions are mirrored against the full width
                    // before drawing.
                    if (isRtl != 0) {
                        startX = SizeUtil.width(scope.size()) - startX;
                        endX = SizeUtil.width(scope.size()) - endX;
                    }
                    // On a single row the rectangle spans start to end (245 - 125 = 120px wide in
                    // the example); across several rows it runs from the start to the trailing
                    // edge, given as a negative width in right-to-left layout.
                    DrawFunctions.drawRect(scope, color, SqlExecutor.offset(startX, startY),
                            n3_2.g(startRow == endRow ? endX - startX : isRtl != 0 ? -startX : SizeUtil.width(scope.size()) - startX,
                                    rangeHeight),
                            0.0F, 120);
                    if (startRow != endRow) {
                        int row = endRow - startRow;
                        // Draws one full-width band for each row strictly between the start and
                        // end rows, counting down from the row just above the last one.
                        while (--row > 0) {
                            DrawFunctions.drawRect(scope, color, SqlExecutor.offset(0.0F, row * cellHeight + startY),
                                    n3_2.g(SizeUtil.width(scope.size()), rangeHeight), 0.0F, 120);
                        }
                        // The last row's band runs from the leading edge (0 in left-to-right, the
                        // full width otherwise) to the end x.
                        DrawFunctions.drawRect(scope, color,
                                SqlExecutor.offset(scope.getLayoutDirection() != Request.Ltr ? SizeUtil.width(scope.size()) : zero, endY),
                                n3_2.g(isRtl != 0 ? endX - SizeUtil.width(scope.size()) : endX, rangeHeight), 0.0F, 120);
                    }
                }
                // Content is drawn after the range so the highlight stays behind it.
                scope.drawContent();
                return;
            }
        }
    }

    public final Boolean handleKeyEvent(KeyEvent event) {
        int selector = kind;
        Object value = secondCapture;
        int direction = 4;
        Object target = firstCapture;
        boolean handled = false;
        switch (selector) {
            case 11:
                Preconditions.checkParameter(event, "keyEvent");
                // Key code 4 is the Android back key; it clears the selection and reports the
                // event as handled only when the handle state is Selection and the event passes
                // the a_2.c check.
                if (((LegacyTextFieldState) target).handleState() == HandleState.Selection && (event.getKeyCode() == 4
                        && (androidx.compose.ui.input.key.a_2.c(event) == 1 ? 1 : 0) != 0 ? 1 : 0) != 0) {
                    ((SelectionManager) value).updateSelection(null);
                    handled = true;
                }
                return handled;
            default: {
                Preconditions.checkParameter(event, "keyEvent");
                // Events from virtual devices, or from devices without that source, are never
                // handled here and return false.
                InputDevice device = event.getDevice();
                // 513 is the D-pad source; key codes 19 to 23 are the D-pad directions and its center
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && (androidx.compose.ui.input.key.a_2.c(event) == 2 ? 1 : 0) != 0) {
                    FocusMover focusMover;
                    // Up (19) moves focus in direction 5, down (20) in 6, left (21) in 3, and
                    // right (22) keeps the preset value 4; the result is whatever the focus mover
                    // reports.
                    if (KeyMatcher.matches(19, event)) {
                        focusMover = (FocusMover) target;
                        direction = 5;
                        handled = ((FocusMoverImpl) focusMover).moveFocus(direction);
                    } else if (KeyMatcher.matches(20, event)) {
                        focusMover = (FocusMover) target;
                        direction = 6;
                        handled = ((FocusMoverImpl) focusMover).moveFocus(direction);
                    } else if (KeyMatcher.matches(21, event)) {
                        focusMover = (FocusMover) target;
                        direction = 3;
                        handled = ((FocusMoverImpl) focusMover).moveFocus(direction);
                    } else if (!KeyMatcher.matches(22, event)) {
                        // The centre key shows the keyboard when an input session is open, and it
                        // counts as handled even when no session exists.
                        if (KeyMatcher.matches(23, event)) {
                            TextInputSession session = ((LegacyTextFieldState) value).inputSession;
                            if (session != null && session.isOpen()) {
                                ((TextInputService) session.service).send(TextInputCommand.ShowKeyboard);
                            }
                            handled = true;
                        }
                    } else {
                        focusMover = (FocusMover) target;
                        handled = ((FocusMoverImpl) focusMover).moveFocus(direction);
                    }
                }
                return handled;
            }
        }
    }

    public DispatchLambda(Object firstCapture, Object secondCapture, int kind) {
        // Passes 1 to the base class, matching the single argument invoke2 accepts.
        super(1);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
