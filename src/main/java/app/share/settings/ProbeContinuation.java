/*
 * Resumes MappingCollector's b: g stores the resume value in result, sets the sign bit of label
 * and calls b(null, this), returning its value directly with no j_2 wrapping, unlike the report
 * continuations.
 */
package app.share.settings;

import app.billing.mapping.MappingCollector;

public final class ProbeContinuation extends xi.c_2 {
    public final MappingCollector service;
    public int label;
    public Object result;

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.b(null, this);
    }

    public ProbeContinuation(MappingCollector mappingCollector, vi.e continuation) {
        super(continuation);
        this.service = mappingCollector;
    }
}
