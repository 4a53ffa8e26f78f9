/*
 * Runs a one-shot coroutine body that, when the captured WebViewState holds HTML data, loads it
 * into the WebCacheRepository and then calls onDone. invoke builds a fresh instance through
 * create, bound to the given continuation, and runs invokeSuspend on it at once. The body has no
 * suspension point, so the work finishes inside that single call and invoke returns Unit. mode is
 * copied into every new instance; all three modes run the same steps.
 */
package app.web;

import o00.Unit;

import app.coroutine.context.Continuation;

import t00.CoroutineSingletons;

import u00.SuspendLambda;

import w10.CoroutineScope;

import app.webview2.WebCacheRepository;
import app.tasks5.WebViewState;

import d10.Function0;
import d10.Function2;

public final class PendingRequestLambda extends SuspendLambda implements Function2 {
    /**
     * 0 and 1 are matched explicitly; any other value takes the default branch, and create
     * rebuilds that branch with mode 2.
     */
    public final int mode;
    public final WebViewState state;
    public final WebCacheRepository repository;
    public final Function0 onDone;

    /**
     * Arity 2 matches the two arguments invoke receives: the coroutine scope and the continuation.
     */
    public PendingRequestLambda(WebViewState state, WebCacheRepository repository, Function0 function0, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = state;
        this.repository = repository;
        this.onDone = function0;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (mode){
            case 0:
            {
                Function0 function0 = onDone;
                return new PendingRequestLambda(state, repository, function0, completion, 0);


            }
            case 1:
            {
                Function0 function0 = onDone;
                return new PendingRequestLambda(state, repository, function0, completion, 1);


            }
            default:
            {
                Function0 function0 = onDone;

                return new PendingRequestLambda(state, repository, function0, completion, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode){
            case 0:
            {
                // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw
                // ClassCastException before any work runs.
                PendingRequestLambda pendingRequestLambda = (PendingRequestLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // The returned value of invokeSuspend is dropped; callers always get Unit.
                pendingRequestLambda.invokeSuspend(unit);
                return unit;
            }
            case 1:{
                PendingRequestLambda pendingRequestLambda = (PendingRequestLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                pendingRequestLambda.invokeSuspend(unit);
                return unit;

            }
            default:{
                PendingRequestLambda pendingRequestLambda = (PendingRequestLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                pendingRequestLambda.invokeSuspend(unit);
                return unit;

            }
        }

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = onDone;
        WebCacheRepository webCacheRepository = repository;
        WebViewState webViewState = state;
        switch (mode){
            case 0:
            {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.J(obj);
                // htmlData is read from the captured state only when the body runs. A null value
                // skips both the load and onDone, so the callback signals that a load actually
                // happened.
                String htmlData = webViewState.htmlData;
                if (htmlData != null) {
                    String baseUrl = webViewState.baseUrl;
                    // baseUrl fills both URL arguments and may itself be null.
                    WebCacheRepository.loadHtml(webCacheRepository, htmlData, baseUrl, baseUrl);
                    // onDone runs only after loadHtml has returned.
                    function0.invoke();
                }
                return unit;

            }
            case 1:
            {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.J(obj);
                String htmlData = webViewState.htmlData;
                if (htmlData != null) {
                    String baseUrl = webViewState.baseUrl;
                    WebCacheRepository.loadHtml(webCacheRepository, htmlData, baseUrl, baseUrl);
                    function0.invoke();
                }
                return unit;

            }
            default:{
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.J(obj);
                // Same steps as the two branches above.
                String htmlData = webViewState.htmlData;
                if (htmlData != null) {
                    String baseUrl = webViewState.baseUrl;
                    WebCacheRepository.loadHtml(webCacheRepository, htmlData, baseUrl, baseUrl);
                    function0.invoke();
                }
                return unit;

            }
        }
    }
}
