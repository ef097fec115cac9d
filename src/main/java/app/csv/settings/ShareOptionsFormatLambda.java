/*
 * A collector body that turns each emitted ShareOptions into a text of field labels and publishes
 * it on the view model's statusMessage flow. create stores the emitted value and invoke runs the
 * body straight through. The body picks the field list by the share type's ordinal: default
 * fields, all fields, or the selected fields currently held in the view model. Each list goes
 * through CsvExportViewModel.joinWithSeparator, and a null emission leaves the message unchanged.
 */
package app.csv.settings;

import collections.Iterables;
import collections.ScanListEmptyState;

import com.google.android.material.datepicker.DateSelection;

import kotlin.coroutines.Continuation;

import errors.NoBranchMatchedException;

import app.fields.FieldsHelper;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.functions.SuspendFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import app.model.ExportField;
import app.model.ShareOptions;

import app.scan.ResultKt;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShareOptionsFormatLambda extends SuspendLambda implements SuspendFunction2 {
    /**
     * The emitted ShareOptions for this run, set by create.
     */
    public Object value;
    public final CsvExportViewModel viewModel;

    public ShareOptionsFormatLambda(CsvExportViewModel csvExportViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = csvExportViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareOptionsFormatLambda lambda = (ShareOptionsFormatLambda) create((ShareOptions) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShareOptionsFormatLambda xl = new ShareOptionsFormatLambda(viewModel, continuation);
        xl.value = obj;
        return xl;
    }

    /**
     * Joins the labels of the fields that the share type exports and publishes them as the status message.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ShareOptions shareOptions = (ShareOptions) value;
        if (shareOptions != null) {
            MutableStateFlow mutableStateFlow = viewModel.statusMessage;
            // Branches by ordinal, so reordering the ShareType constants changes which list each
            // type shows.
            int ordinal = shareOptions.shareType.ordinal();
            Lazy fieldsHelper = viewModel.fieldsHelper;
            String joined;
            switch (ordinal) {
            case 0: {
                Iterable defaultFields = ((FieldsHelper) fieldsHelper.getValue()).defaultFields();
                ArrayList mapped = new ArrayList(Iterables.sizeOrDefault(defaultFields, 10));
                for (ExportField next : (Iterable<ExportField>) defaultFields) {
                    mapped.add(FieldsHelper.label(next));
                }
                joined = CsvExportViewModel.joinWithSeparator(mapped);
                break;
            }
            case 1: {
                Iterable allFields = ((FieldsHelper) fieldsHelper.getValue()).allFields();
                ArrayList mapped = new ArrayList(Iterables.sizeOrDefault(allFields, 10));
                for (ExportField next : (Iterable<ExportField>) allFields) {
                    mapped.add(FieldsHelper.label(next));
                }
                joined = CsvExportViewModel.joinWithSeparator(mapped);
                break;
            }
            case 2: {
                // Reads the selection from the view model's current shareOptions value, not from
                // the emitted options. The text therefore reflects whatever that state holds when
                // this runs.
                ShareOptions current = (ShareOptions) viewModel.shareOptions.getValue();
                List selected;
                if (current == null || (selected = current.selectedFields) == null) {
                    // When there are no current options or the selection is null,
                    // ScanListEmptyState.INSTANCE is used as the list.
                    selected = ScanListEmptyState.INSTANCE;
                }
                FieldsHelper fields = (FieldsHelper) fieldsHelper.getValue();
                // The LinkedHashSet drops repeats and keeps first-seen order before orderFields is
                // applied. For example, a selection [A, B, A] becomes {A, B}.
                LinkedHashSet unique = new LinkedHashSet((Collection) selected);
                fields.getClass();
                joined = CsvExportViewModel.joinWithSeparator(FieldsHelper.orderFields(unique));
                break;
            }
            default:
                // Any ordinal beyond 2 throws instead of publishing a message.
                throw new NoBranchMatchedException((DateSelection) null);
            }
            // Reached only when one of the three branches produced text, so every non-null
            // emission replaces the status message.
            mutableStateFlow.setValue(joined);
        }
        return Unit.INSTANCE;
    }
}
