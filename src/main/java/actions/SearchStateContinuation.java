/*
 * Holds state for ScreenViewModel.runSearch: two collections, an iterator, a LastSearchModel, a
 * string, an object, two ints and a long. On resume it stores the incoming result, sets the top
 * bit of label while keeping its low bits (2 becomes 0x80000002), and calls runSearch again with
 * the outer model, null and itself.
 */
package actions;

import java.util.Collection;
import java.util.Iterator;

import search.model.LastSearchModel;

import u00.c_2;

public final class SearchStateContinuation extends c_2 {
    public Collection L$0;
    public Iterator L$1;
    public LastSearchModel L$2;
    public String L$3;
    public Object L$4;
    public Collection L$5;
    public int I$0;
    public int I$1;
    public long J$0;
    public Object result;
    public int label;
    public final ScreenViewModel outer;

    public SearchStateContinuation(ScreenViewModel screenViewModel, c_2 continuation) {
        super(continuation);
        this.outer = screenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScreenViewModel.runSearch(this.outer, null, this);
    }
}
