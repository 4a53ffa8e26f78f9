/*
 * Resume point for a suspended LongSettingFlow.emit call: the resumed value goes into result,
 * label gets its sign bit set, and emit is called again with this object.
 */
package app.datastore;

public final class FilteredCollectContinuation extends u00.c_2 {

    public Object result;

    public int label;

    public final LongSettingFlow collector;

    public FilteredCollectContinuation(LongSettingFlow longSettingFlow, s00.d_2 continuation) {
        super(continuation);
        this.collector = longSettingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
