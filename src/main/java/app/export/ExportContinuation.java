/*
 * Continuation object for WorkbookWriter.writeWorkbook. It holds a file, a result, an exporter and
 * a state label, and hands control back to writeWorkbook when it is resumed.
 */
package app.export;

import app.async.Resumable;

import app.async.internal.SuspendStep;

import java.io.File;

public final class ExportContinuation extends SuspendStep {
    public File file;
    public Object result;
    public WorkbookWriter exporter;
    public final WorkbookWriter owner;
    public int label;

    public ExportContinuation(WorkbookWriter workbookWriter, Resumable continuation) {
        super(continuation);
        this.owner = workbookWriter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Stores the resumed value and sets the top bit of label, so 1 becomes 0x80000001 and the
        // low bits are kept. It then re-enters writeWorkbook with null arguments and this object
        // as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeWorkbook(null, null, null, this);
    }
}
