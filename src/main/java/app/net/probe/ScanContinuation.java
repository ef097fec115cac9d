/*
 * Holds a result, flag bits and saved slots for LatencyProbe.measure. g records an incoming result
 * and then calls measure again, passing this object as the last argument.
 */
package app.net.probe;

public final class ScanContinuation extends xi.c_2 {
    public Object result;
    public int resultFlags;

    public final LatencyProbe handler;
    public Object savedState;
    public Object savedValue;
    public boolean savedFlagA;
    public String savedText;
    public long savedTime;
    public boolean savedFlagB;
    public boolean savedFlagC;

    public ScanContinuation(LatencyProbe handler, vi.e continuation) {
        super(continuation);

        this.handler = handler;
    }

    @Override
    public final Object g(Object result) {
        this.result = result;
        // ORing with 2147483648L sets bit 31 and leaves the lower bits alone, so flags of 1 become
        // 0x80000001, which is negative as an int.
        this.resultFlags = (int) (this.resultFlags | 2147483648L);

        LatencyProbe latencyProbe = handler;
        // Here only this object carries data into measure; every other argument is null, zero or
        // false.
        Object o = latencyProbe.measure(null, 0L, false, false, false, null, this);
        return o;
    }
}
