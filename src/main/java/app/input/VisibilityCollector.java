/*
 * Reacts to a Boolean flow of visibility requests for a text field. A true value while the
 * InputStateHolder reports itself visible shows the field via VisibilityHelper.show, using the
 * stored layout info, options, value and config. Any other value hides it. It completes without
 * suspending and returns Unit.
 */
package app.input;

import kotlinx.coroutines.flow.FlowCollector;
import app.ref.VisibilityHelper;
import app.text.EditorOptions;
import app.text.TextFieldConfig;
import app.text.TextFieldValue;
import app.text.TextLayoutInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VisibilityCollector implements FlowCollector {
    public final InputStateHolder $stateHolder;
    public final TextFieldConfig $target;
    public final TextFieldValue $targetValue;
    public final TextLayoutInfo $textLayoutInfo;
    public final EditorOptions $value;

    public VisibilityCollector(InputStateHolder inputStateHolder, TextLayoutInfo textLayoutInfo, EditorOptions editorOptions, TextFieldValue textFieldValue, TextFieldConfig textFieldConfig) {
        this.$stateHolder = inputStateHolder;
        this.$target = textFieldConfig;
        this.$targetValue = textFieldValue;
        this.$textLayoutInfo = textLayoutInfo;
        this.$value = editorOptions;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Both conditions must hold. A true emission while isVisible() returns false still takes
        // the hide branch, as does any false emission.
        if (((Boolean) obj).booleanValue() && this.$stateHolder.isVisible()) {
            InputStateHolder inputStateHolder = this.$stateHolder;
            TextFieldConfig textFieldConfig = this.$target;
            VisibilityHelper.show(inputStateHolder, this.$textLayoutInfo, this.$value, this.$targetValue, textFieldConfig);
        } else {
            VisibilityHelper.hide(this.$stateHolder);
        }
        return Unit.INSTANCE;
    }
}
