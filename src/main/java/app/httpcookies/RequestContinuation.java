/*
 * Saves the request of AppComponent.handleRequest across a suspension and resumes by re-entering
 * handleRequest with itself.
 */
package app.httpcookies;

public final class RequestContinuation extends u00.c_2 {
    public oz.c_2 request;
    public Object result;
    public int state;
    public final AppComponent storage;

    public RequestContinuation(AppComponent appComponent, u00.c_2 continuation) {
        super(continuation);
        this.storage = appComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call.
        this.state |= Integer.MIN_VALUE;
        return this.storage.handleRequest(null, this);
    }
}
