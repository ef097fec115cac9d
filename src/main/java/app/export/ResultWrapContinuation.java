/*
 * Continuation object for FileExporter.exportRecords. On resume it re-enters that method and wraps
 * any completed value in a ResultHolder.
 */
package app.export;

import app.async.Resumable;

import app.async.internal.SuspendStep;

import app.async.intrinsics.SuspendState;

import app.lang.ResultHolder;

public final class ResultWrapContinuation extends SuspendStep {
    public Object result;
    public final FileExporter owner;
    public int label;

    public ResultWrapContinuation(FileExporter fileExporter, Resumable continuation) {
        super(continuation);
        this.owner = fileExporter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Stores the resumed value and sets the top bit of label, keeping the lower bits.
        this.label |= Integer.MIN_VALUE;
        Object exportRecords = this.owner.exportRecords(null, this);
        // The suspension marker is passed on unwrapped. Any other value, including null, is
        // wrapped in a ResultHolder.
        return exportRecords == SuspendState.COROUTINE_SUSPENDED ? exportRecords : new ResultHolder(exportRecords);
    }
}
