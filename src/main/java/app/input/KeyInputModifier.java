/*
 * Builds the key-input modifier for a text field inside a composition. Each call remembers one
 * DeadKeyState and one CaptureStep in the composer's slots, creates a new KeyEventProcessor from
 * them plus the values stored at construction, and installs that processor through a_2.d as
 * ForwardingFunction id 0. Because both state objects come from slots, a pending dead-key accent
 * and dead-key state carry over across recompositions, while the processor itself is rebuilt each
 * time with the latest field value and flags.
 */
package app.input;

import app.compose.Composer;
import app.compose.ComposerHelper;
import app.compose.ComposerImpl;
import app.compose.Modifier;
import app.core.CoreUtils;
import app.edit.DeadKeyState;
import app.edit.FocusManager;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction3;
import app.ref.LambdaBase;
import app.text.EditorOptions;
import app.text.TextFieldValue;
import app.util.EmptyMarker;
import app.util.Preconditions;

public final class KeyInputModifier extends LambdaBase implements SuspendFunction3 {
    public final boolean $enabled;
    public final FocusManager $focusManager;
    public final FocusNode $focusNode;
    public final EditorOptions $keyboardOptions;
    public final SuspendFunction1 $onKeyEvent;
    public final int $onKeyEventV2;
    public final TextFieldValue $readOnly;
    public final InputStateHolder $state;
    public final boolean $textFieldBorderColor;

    /**
     * Stores the arguments unchanged so that invoke can pass them to KeyEventProcessor. The
     * superclass arity of 3 matches the three arguments invoke receives: modifier, composer and an
     * int.
     */
    public KeyInputModifier(InputStateHolder inputStateHolder, FocusManager focusManager, TextFieldValue textFieldValue, boolean z, boolean z2, EditorOptions editorOptions, FocusNode focusNode, ValueChangeHandler valueChangeHandler, int i) {
        super(3);
        this.$state = inputStateHolder;
        this.$focusManager = focusManager;
        this.$readOnly = textFieldValue;
        this.$enabled = z;
        this.$textFieldBorderColor = z2;
        this.$keyboardOptions = editorOptions;
        this.$focusNode = focusNode;
        this.$onKeyEvent = valueChangeHandler;
        this.$onKeyEventV2 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter((Modifier) obj, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
        Object nextSlot = ComposerHelper.startGroupsAndNextSlot(composerImpl, 2057323757, -492369756);
        EmptyMarker emptyMarker = CoreUtils.EMPTY;
        // CoreUtils.EMPTY marks a slot that has never been written. The first composition creates
        // the DeadKeyState and stores it, and later compositions read the same instance back.
        if (nextSlot == emptyMarker) {
            nextSlot = new DeadKeyState();
            composerImpl.updateSlot(nextSlot);
        }
        composerImpl.endGroup(false);
        DeadKeyState deadKeyState = (DeadKeyState) nextSlot;
        // The CaptureStep uses the next slot. It must stay in this order after DeadKeyState so
        // that each later composition reads the same object back from the same slot.
        composerImpl.startGroup(-492369756);
        Object nextSlot2 = composerImpl.nextSlot();
        if (nextSlot2 == emptyMarker) {
            nextSlot2 = new CaptureStep();
            composerImpl.updateSlot(nextSlot2);
        }
        composerImpl.endGroup(false);
        // id 0 makes the ForwardingFunction run the KeyEventProcessor's key handling, returning
        // whether each event was consumed.
        Modifier onKeyEvent = androidx.compose.ui.input.key.a_2.d(new ForwardingFunction(new KeyEventProcessor(this.$state, this.$focusManager, this.$readOnly, this.$enabled, this.$textFieldBorderColor, deadKeyState, this.$keyboardOptions, this.$focusNode, (CaptureStep) nextSlot2, this.$onKeyEvent, this.$onKeyEventV2), 0));
        // Closes the group still open from the first slot read, keeping the group starts and ends
        // balanced.
        composerImpl.endGroup(false);
        return onKeyEvent;
    }
}
