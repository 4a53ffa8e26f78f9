/*
 * Carries resume state for StatusFlowCollector.emit. invokeSuspend stores the incoming result,
 * sets bit 31 of label and re-enters emit with a null value and this object.
 */
package app.filters6;

public final class StatusCollectContinuation extends u00.c_2 {
    public Object result;
    public int label;
    public final StatusFlowCollector collector;

    public StatusCollectContinuation(StatusFlowCollector statusFlowCollector, s00.d_2 continuation) {
        super(continuation);
        this.collector = statusFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE makes label negative and keeps its lower 31 bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
