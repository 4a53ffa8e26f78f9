package app.main;

import app.routing.RouteRequest;

/**
 * Saved state for RouteResolver.msg. L$0 and L$1 keep the request and a string across suspensions.
 */
public final class ResolveContinuation extends u00.c_2 {
    public RouteRequest L$0;
    public String L$1;
    public int label;
    public final RouteResolver owner;
    public Object result;

    public ResolveContinuation(RouteResolver routeResolver, u00.c_2 continuation) {
        super(continuation);
        this.owner = routeResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so msg reuses this object instead of
        // wrapping it again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.msg(null, this);
    }
}
