/*
 * Saves the iterator, index and context of AppComponent.runPipeline across a suspension and
 * resumes it by calling runPipeline again with itself.
 */
package app.httpcookies;

import java.util.Iterator;

import tz.t0_2;

public final class PipelineContinuation extends u00.c_2 {
    public t0_2 context;
    public int index;
    public Iterator iterator;
    public Object result;
    public int state;
    public final AppComponent storage;

    public PipelineContinuation(AppComponent appComponent, u00.c_2 continuation) {
        super(continuation);
        this.storage = appComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.storage.runPipeline(null, this);
    }
}
