/*
 * Builds a no-argument action for one display-field option, with kind picking the field: 0
 * comment, 1 expiration date, 2 product info, 3 product price, and any other value quantity per
 * box. invoke checks that field against the captured PairOfDisplayFields. It then does exactly one
 * of three things: calls onRemove, calls onAdd, or sets the shared dialogVisible holder to true.
 */
package app.scanner3;

import app.model.DisplayField;
import app.model.PairOfDisplayFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l1.f1_2;

public final class FieldAddAction implements app.functions.SuspendFunction0 {
    public final int kind;
    /**
     * Holder shared with whoever shows the dialog; this class only ever sets it to true and never
     * clears it.
     */
    public final f1_2 dialogVisible;
    public final PairOfDisplayFields fieldSet;
    public final Function1 onAdd;
    public final Function1 onRemove;

    // A shown field is removed; a new one is added only while a slot is free, otherwise the dialog is shown
    @Override
    public final Object invoke() {
        DisplayField field;

        switch (this.kind) {
            case 0:
                field = DisplayField.COMMENT;
                // Membership is tested before capacity, so a field that is already shown can still
                // be removed when both slots are full.
                if (fieldSet.contains(field)) {
                    onRemove.invoke(field);
                    return Unit.INSTANCE;
                } else if (!fieldSet.hasEmptyField()) {
                    // Reached when both slots are filled and the field is absent, e.g. tapping
                    // comment while product info and price are shown; neither callback runs then.
                    dialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                // Only reached when the field is absent and hasEmptyField returned true.
                onAdd.invoke(field);
                return Unit.INSTANCE;
            case 1:
                field = DisplayField.EXPIRATION_DATE;
                if (fieldSet.contains(field)) {
                    onRemove.invoke(field);
                    return Unit.INSTANCE;
                } else if (!fieldSet.hasEmptyField()) {
                    dialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                onAdd.invoke(field);
                return Unit.INSTANCE;
            case 2:
                field = DisplayField.PRODUCT_INFO;
                if (fieldSet.contains(field)) {
                    onRemove.invoke(field);
                    return Unit.INSTANCE;
                } else if (!fieldSet.hasEmptyField()) {
                    dialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                onAdd.invoke(field);
                return Unit.INSTANCE;
            case 3:
                field = DisplayField.PRODUCT_PRICE;
                if (fieldSet.contains(field)) {
                    onRemove.invoke(field);
                    return Unit.INSTANCE;
                } else if (!fieldSet.hasEmptyField()) {
                    dialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                onAdd.invoke(field);
                return Unit.INSTANCE;
            // Catches every kind other than 0 to 3, negatives included.
            default:
                field = DisplayField.QUANTITY_PER_BOX;
                if (fieldSet.contains(field)) {
                    onRemove.invoke(field);
                    return Unit.INSTANCE;
                } else if (!fieldSet.hasEmptyField()) {
                    dialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                onAdd.invoke(field);
                return Unit.INSTANCE;
        }
    }

    /**
     * Callers pass onRemove before onAdd, which is the reverse of the field declaration order.
     */
    public FieldAddAction(PairOfDisplayFields $fieldSet, Function1 $onRemove, Function1 $onAdd, f1_2 $dialogVisible, int kind) {
        this.kind = kind;
        this.fieldSet = $fieldSet;
        this.onRemove = $onRemove;
        this.onAdd = $onAdd;
        this.dialogVisible = $dialogVisible;
    }
}
