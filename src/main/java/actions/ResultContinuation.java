/*
 * Holds suspension state for BrandsRefresher.refresh. invokeSuspend saves the resumed value in
 * result, sets the top bit of label, then re-enters refresh with a null argument and itself.
 */
package actions;

import java.util.List;

public final class ResultContinuation extends u00.c_2 {
    public List items;
    public final BrandsRefresher owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }

    public ResultContinuation(final BrandsRefresher brandsRefresher, final s00.d_2 completion) {
        super(completion);
        this.owner = brandsRefresher;
    }
}
