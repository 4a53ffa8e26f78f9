/*
 * Resumption object for SearchBrandDao.loadSearchesByFlag. invokeSuspend stores the resumed
 * result, sets the sign bit of label, and re-enters loadSearchesByFlag with the same repository
 * and this object.
 */
package app.search;

import u00.c_2;

public final class LoadSearchesByFlagContinuation extends c_2 {
    public Object result;
    public int label;
    public final SearchBrandDao repository;

    public LoadSearchesByFlagContinuation(SearchBrandDao repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SearchBrandDao.loadSearchesByFlag(repository, this);
    }
}
