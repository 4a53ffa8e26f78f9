/*
 * Resume point for a suspended SettingFlowOperator.emit call: the resumed value goes into result,
 * label gets its sign bit set, and emit is called again with this object.
 */
package app.datastore;

public final class GroupCollectContinuation extends u00.c_2 {

    public Object result;

    public int label;

    public final SettingFlowOperator collector;

    public GroupCollectContinuation(SettingFlowOperator settingFlowOperator, s00.d_2 continuation) {
        super(continuation);
        this.collector = settingFlowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
