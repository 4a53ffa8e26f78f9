/*
 * Continuation for SendTokenWorker.doWork. It keeps the worker so a resume can call doWork on it
 * again, storing the incoming value in result and setting label's top bit first.
 */
package app.push;

import com.drareto.tasks.SendTokenWorker;

import app.coroutine.ContinuationImpl;

public final class SendTokenContinuation extends ContinuationImpl {
    public final SendTokenWorker worker;
    public int label;
    public Object result;

    public SendTokenContinuation(SendTokenWorker sendTokenWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = sendTokenWorker;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
