/*
 * Suspension frame for PortfolioSync.Companion.fetchPortfolio. Resuming stores the value in result
 * and re-enters fetchPortfolio with the same owner and this frame.
 */
package app.coroutine4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPortfolioContinuation extends ContinuationImpl {
    public final PortfolioSync owner;
    public Object result;
    /**
     * Resume position kept by fetchPortfolio across suspensions.
     */
    public int label;

    public FetchPortfolioContinuation(PortfolioSync portfolioSync, ContinuationImpl continuation) {
        super(continuation);
        this.owner = portfolioSync;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return PortfolioSync.Companion.fetchPortfolio(this.owner, this);
    }
}
