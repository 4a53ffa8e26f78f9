/*
 * A single Function1 with two behaviours, chosen by type. With type 0 it takes a WebDelegate and
 * returns a copy wired to the view model's setWebData and to a type-1 handler. That handler later
 * receives a Long and checks the view model's current url path against the sales path. It then
 * forwards both values to the callback.
 */
package app.transactions;

import ag.l;

import app.references.BoundFunctionReference;
import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.tasks5.WebViewState;

import e10.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n10.x_2;

public final class TransactionsWebHandler implements Function1 {
    // 0 configures the web delegate, any other value handles a callback with a Long
    public final int type;
    public final WebViewModel viewModel;
    public final j_2 callback;

    public TransactionsWebHandler(final WebViewModel viewModel, final Function2 function2, final int type) {
        this.type = type;
        this.viewModel = viewModel;
        // The Function2 is stored cast to j_2 and cast back to Function2 wherever it is used.
        this.callback = (j_2) function2;
    }

    @Override
    public Object invoke(Object p0) {
        switch (this.type) {
            case 0: {
                final WebDelegate delegate = (WebDelegate) p0;
                Intrinsics.checkNotNullParameter(delegate, "$this$createWebDelegate");
                final WebViewModel viewModel = this.viewModel;
                final BoundFunctionReference setWebData = new BoundFunctionReference(1, viewModel, WebViewModel.class, "setWebData",
                        "setWebData(Lcom/drareto/common_ui/model/WebData;)V", 0, 0, 14);
                // Only two arguments differ from null: the type-1 handler that shares this view
                // model and callback, and the setWebData reference. The two trailing ints are
                // passed as given.
                return WebDelegate.copy(delegate, null, null, null, null, null, null, null, null, null, null, null,
                        new TransactionsWebHandler(viewModel, (Function2) this.callback, 1), null, null, null, null, null, null, null, setWebData, null, null,
                        null, null, null, null, null, null, null, null, -262145, 4193279);
            }
            default: {
                final Long value = (Long) p0;
                final String url = ((WebViewState) this.viewModel.getState()).url;
                // The flag stays false when the state url is null, when its parsed path is null,
                // or when x_2.Z, called with false as its third argument, rejects the path.
                boolean isSalesPage = false;
                if (url != null) {
                    final String path = l.a(url).a.m();
                    if (path != null) {
                        isSalesPage = x_2.Z(path, "/profile/transactions/mis/ventas", false);
                    }
                }
                final Boolean isSales = isSalesPage;
                ((Function2) this.callback).invoke(value, isSales);
                return Unit.INSTANCE;
            }
        }
    }
}
