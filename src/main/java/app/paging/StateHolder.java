/*
 * Wraps one ProductRemoteDataSource, set at construction and never replaced, in the field named
 * state.
 */
package app.paging;

import app.catalog.search.ProductRemoteDataSource;

public final class StateHolder {
    public final ProductRemoteDataSource state;

    public StateHolder(ProductRemoteDataSource productRemoteDataSource) {
        this.state = productRemoteDataSource;
    }
}
