/*
 * Builds an id paging source or a remote mediator from three arguments, picked by the variant set
 * at construction. The closet view model receives a variant-0 instance.
 */
package app.di;

import app.paging.IdPagingSource;
import app.paging.SimpleRemoteMediator;

import java.util.List;

import functions.ActionCallback;

public final class TripleFactory implements ActionCallback {
    public final int variant;
    public final AppComponent component;

    public TripleFactory(AppComponent appComponent, int variant) {
        this.variant = variant;
        this.component = appComponent;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                int intValue = ((Integer) first).intValue();
                // The first two arguments are unboxed, so either one being null throws
                // NullPointerException. The third argument may stay null.
                return new IdPagingSource(intValue, ((Long) second).longValue(), (Long) third, this.component.getProductDataSource());
            default:
                // Every variant other than 0 lands here. Unboxing a null Boolean third argument
                // throws NullPointerException.
                return new SimpleRemoteMediator((Long) first, (List) second, ((Boolean) third).booleanValue(), this.component.getProductDataSource());
        }
    }
}
