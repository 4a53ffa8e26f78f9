/*
 * Resume point for a suspended ConfigValueCollector.emit call; on resume it saves the value in
 * result, sets the top bit of label and re-enters emit with a null value and itself.
 */
package app.datastore;

import app.remoteconfig.ConfigValueCollector;

public final class BoolCollectContinuation extends u00.c_2 {

    public Object result;

    public int label;

    public final ConfigValueCollector collector;

    public BoolCollectContinuation(ConfigValueCollector configValueCollector, s00.d_2 continuation) {
        super(continuation);
        this.collector = configValueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
