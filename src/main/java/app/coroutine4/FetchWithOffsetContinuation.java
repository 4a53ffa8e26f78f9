package app.coroutine4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchWithOffsetContinuation extends ContinuationImpl {
    public final PortfolioSync owner;
    public Object result;
    public int label;

    public FetchWithOffsetContinuation(PortfolioSync portfolioSync, ContinuationImpl continuation) {
        super(continuation);
        this.owner = portfolioSync;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchPortfolioById with this same frame so it carries on from the saved label
        // rather than running from the start.
        return PortfolioSync.Companion.fetchPortfolioById(this.owner, 0L, this);
    }
}
