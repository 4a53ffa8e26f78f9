/*
 * Flow collector that feeds emitted lists into a ProductListViewModel and returns Unit without
 * suspending. In mode 0 the list becomes items and is filtered into view only while the search
 * text is empty. Any other mode stores the list as fallbackItems and then refilters the current
 * items.
 */
package app.brands2;

import java.util.List;

import kotlin.Unit;

import app.coroutine.context.Continuation;

import flow.FlowCollector;

public final class StateCollector implements FlowCollector {

    public final ProductListViewModel owner;
    public final int mode;


    public StateCollector(ProductListViewModel productListViewModel, int i4) {
        this.mode = i4;
        owner = productListViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {

        Object obj2 = Unit.INSTANCE;
        switch (this.mode){
            case 0:

                List listData = (List) obj;
                ProductListViewModel productListViewModel = this.owner;
                // items is replaced even while a search is active, so the stored list is current
                // whatever the search text.
                productListViewModel.items = listData;

                // Only refresh the shown list when no search text is entered.
                if (((BrandsViewState)productListViewModel.currentState()).search.length() == 0){
                    productListViewModel.filterResults(listData);
                }
                break;
            default:

                ((ProductListViewModel)owner).fallbackItems = (List)obj;
                owner.filterResults(owner.items);
                break;
        }

        return obj2;
    }
}
