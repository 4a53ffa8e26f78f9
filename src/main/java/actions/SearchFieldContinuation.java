/*
 * Holds state for ScreenViewModel.search: two StringBuilders, the last result and a label. On
 * resume it stores the result, sets the label's top bit (label 1 becomes 0x80000001) and calls
 * search again with null, false and itself.
 */
package actions;

import u00.c_2;

public final class SearchFieldContinuation extends c_2 {
    public StringBuilder L$0;
    public StringBuilder L$1;
    public Object result;
    public int label;
    public final ScreenViewModel outer;

    public SearchFieldContinuation(ScreenViewModel screenViewModel, c_2 continuation) {
        super(continuation);
        this.outer = screenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.search(null, false, this);
    }
}
