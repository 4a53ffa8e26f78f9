/*
 * Resumption object for SearchBrandDao.loadAllSearches. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and re-enters loadAllSearches with the same repository and this
 * object.
 */
package app.search;

import u00.c_2;

public final class LoadAllSearchesContinuation extends c_2 {
    public Object result;
    public int label;
    public final SearchBrandDao repository;

    public LoadAllSearchesContinuation(SearchBrandDao repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SearchBrandDao.loadAllSearches(repository, this);
    }
}
