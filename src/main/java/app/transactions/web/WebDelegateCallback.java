/*
 * Acts as a one-argument callback whose behavior depends on kind. Kind 0 receives a WebDelegate
 * and wires it to the view model, installing a kind-1 instance of this same class as one of its
 * callbacks. That instance later receives a Long. It checks the current base url's path against
 * the sales transactions path and forwards both results to onResult.
 */
package app.transactions.web;

import app.dispatch4.ActionHandler;
import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.tasks5.WebViewState;

import d10.c_2;

import e10.m_2;

import n10.x_2;

import o00.c0_2;

import publish2.PublishCallbackAdapter;

public final class WebDelegateCallback implements c_2 {
    public final int kind;
    public final ActionHandler onResult;
    public final WebViewModel viewModel;

    public WebDelegateCallback(WebViewModel webViewModel, ActionHandler actionHandler, int i) {
        this.kind = i;
        this.viewModel = webViewModel;
        this.onResult = actionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                WebDelegate webDelegate = (WebDelegate) obj;
                m_2.f(webDelegate, "$this$createWebDelegate");
                // Two arguments get new values: the kind-1 callback and an adapter that calls the
                // view model's setWebData. The other arguments are passed as null together with
                // the two copy$default masks.
                return WebDelegate.copy$default(webDelegate, null, null, null, null, null, null, null, null, null, null, null, new WebDelegateCallback(this.viewModel, this.onResult, 1), null, null, null, null, null, null, null, new PublishCallbackAdapter(1, this.viewModel, WebViewModel.class, "setWebData", "setWebData(Lcom/drareto/common_ui/model/WebData;)V", 0, 0, 26), null, null, null, null, null, null, null, null, null, null, -262145, 4193279);
            default:
                Long l = (Long) obj;
                // A null Long fails here with a NullPointerException before onResult runs.
                l.getClass();
                String str = ((WebViewState) this.viewModel.getState()).baseUrl;
                // Tells the handler whether the loaded page is the sales list.
                Boolean bool = false;
                if (str != null) {
                    ag.m_2.Companion.getClass();
                    String path = ag.l.a(str).a.m();
                    // bool stays false when there is no baseUrl or its parsed path is null.
                    // Otherwise it is x_2.Z's result for that path.
                    if (!(path == null)) {
                        bool = Boolean.valueOf(x_2.Z(path, "/profile/transactions/mis/ventas", false));
                    }
                }
                this.onResult.invoke(l, bool);
                return c0_2.a;
        }
    }
}
