/*
 * Continuation state for CsvExportViewModel.exportCsv. The L$ and J$ fields keep that function's
 * locals across suspensions. invokeSuspend stores the resume result, sets the top bit of label,
 * and re-enters exportCsv with this object.
 */
package app.csv.settings;

import kotlin.coroutines.Continuation;

import java.util.LinkedHashSet;
import java.util.List;

import app.model.ShareOptions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareOptionsContinuation extends ContinuationImpl {
    public CsvExportViewModel L$0;
    public ShareOptions L$1;
    public LinkedHashSet L$2;
    public List L$3;
    public long J$0;
    public Object result;
    public int label;
    public final CsvExportViewModel this$0;

    public ShareOptionsContinuation(CsvExportViewModel csvExportViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = csvExportViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the step number held in the lower bits is
        // kept.
        this.label |= Integer.MIN_VALUE;
        return CsvExportViewModel.exportCsv(this.this$0, this);
    }
}
