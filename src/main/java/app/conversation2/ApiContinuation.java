/*
 * Resumes a suspended ServiceHolder.uploadFormFile call: invokeSuspend records the value it is
 * resumed with, sets the high flag bit and calls uploadFormFile again with this object as its
 * continuation.
 */
package app.conversation2;

import app.dispatch3.ServiceHolder;

import app.lorlavex.dto.FormFileDto;

import java.io.IOException;

import app.coroutine.impl.ContinuationImpl;

public final class ApiContinuation extends ContinuationImpl {
    public int flags;
    public final ServiceHolder this$0;
    public Object result;
    public FormFileDto state;

    public ApiContinuation(ServiceHolder serviceHolder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = serviceHolder;
    }

    @Override // app.coroutine.impl.ContinuationImpl
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.flags |= 0x80000000;
        // Only this continuation carries data into the call; the other three arguments are passed
        // as null.
        return this.this$0.uploadFormFile(null, null, null, this);
    }
}
