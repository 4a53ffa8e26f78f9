/*
 * Resume state for DetailsViewModel.fetch. The L$ fields and J$0 hold values saved across a
 * suspension, and label holds the resume point. invokeSuspend stores the result, sets the label's
 * sign bit and re-enters fetch with a null second argument and itself.
 */
package app.alerts;

import app.model3.UserAlertModel;
import java.util.List;

public final class FetchContinuation extends u00.c_2 {
    public UserAlertModel L$0;
    public String L$1;
    public String L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public List L$7;
    public List L$8;
    public long J$0;
    public Object result;
    public int label;
    public final DetailsViewModel this$0;

    public FetchContinuation(DetailsViewModel detailsViewModel, u00.c_2 completion) {
        super(completion);
        this.this$0 = detailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // fetch is static and receives the view model explicitly, so this$0 must be the
        // DetailsViewModel that started the call.
        return DetailsViewModel.fetch(this.this$0, null, this);
    }
}
