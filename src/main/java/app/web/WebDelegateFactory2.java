/*
 * Runs one of several actions for a WebViewModel, chosen by index. Index 0 rewrites the base URL's
 * drop_point and signature query parameters from a "%%%"-separated string and loads the result.
 * Index 1 reloads the base URL, and index 3 pops the history stack to build the next WebViewState.
 * The other indexes each return a copy of a WebDelegate in which chosen callback slots call the
 * presenter's setWebData or setUrl. Every branch reads the current state or method references of
 * the same presenter.
 */
package app.web;

import com.drareto.common_ui.model.WebData;

import java.util.List;
import java.util.Map;
import java.util.Set;

import o00.Pair;
import o00.Unit;

import d10.Function1;

import e10.m_2;

import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.tasks5.WebViewState;

import actions.DispatchLambda;

import app.bankform2.BankFormUsCallbackAdapter;

import app.callbacks.FunctionReferenceAction1;

public final class WebDelegateFactory2 implements Function1 {

    /**
     * 0 to 9 are matched explicitly; any other value takes the default branch.
     */
    public final int index;
    public final WebViewModel presenter;
    public WebDelegateFactory2(WebViewModel webViewModel, int index) {
        this.index = index;
        this.presenter = webViewModel;
    }

    @Override
    public final Object invoke(Object obj) {

        Unit unit = Unit.INSTANCE;
        switch (index){
            case 0:
            {
                // Input has the form "<drop point>%%%<signature>"; both replace the matching query parameters of the base URL.
                String queryKeys = (String) obj;
                m_2.f(queryKeys, "queries");
                // Empty input reloads the base URL unchanged; a null base URL does nothing.
                if (queryKeys.length() == 0) {
                    String str = ((WebViewState) presenter.currentState()).baseUrl;
                    if (str != null) {
                        presenter.loadUrl(str);
                    }
                } else {
                    // Input "A12%%%xyz" splits into "A12", used as drop_point, and "xyz", used as
                    // signature.
                    List parts = n10.q_2.A0(queryKeys, new String[]{"%%%"}, 0, 6);
                    String queryKeys2 = (String) p00.p_2.r0(parts);
                    String queryValues = (String) p00.p_2.s0(parts, 1);
                    Map<String, String> queryParams = p00.x_2.Z(new Pair("drop_point", queryKeys2), new Pair("signature", queryValues));
                    presenter.getClass();
                    String input = ((WebViewState) presenter.currentState()).baseUrl;
                    if (input != null) {
                        ag.f_2.Companion.getClass();
                        // The base URL is parsed, and a fresh builder is taken from it to rebuild
                        // the query.
                        cg.h_2 urlHolder = ag.e_2.a(input);
                        List list = p00.p_2.Z0((Iterable) queryParams.keySet());
                        ag.d_2 urlBuilder = (ag.d_2) urlHolder.c();
                        urlBuilder.b = null;
                        urlBuilder.e = null;
                        // Every existing parameter except drop_point and signature is copied over
                        // with all of its values, so the old values of the two replaced keys never
                        // stay beside the new ones.
                        for (String key : (Set<String>) a8.c_2.d(urlHolder)) {
                            if (!list.contains(key)) {
                                for (String element : (List<String>) a8.c_2.e(urlHolder, key)) {
                                    urlBuilder.b(key, element);
                                }
                            }
                        }
                        ag.a_2 parsedUrl = (ag.a_2) urlBuilder.build().c();
                        for (String key : (Set<String>) queryParams.keySet()) {
                            String str2 = (String) queryParams.get(key);
                            // A null value adds nothing, so that key ends up absent rather than
                            // set.
                            if (str2 != null) {
                                parsedUrl.w(key, str2);
                            }
                        }
                        // For base "...?drop_point=old&lang=en" and input "A12%%%xyz", lang=en is
                        // kept and drop_point and signature carry the new values.
                        presenter.loadUrl(parsedUrl.toString());
                    }
                }
                return unit;

            }
            case 1:{
                m_2.f((WebData) obj, "it");
                // The WebData itself is not used; only the current base URL is reloaded, and
                // nothing happens when it is null.
                String str3 = ((WebViewState) presenter.currentState()).baseUrl;
                if (str3 != null) {
                    presenter.loadUrl(str3);
                }
                return unit;

            }
            case 2: {
                WebDelegate createWebDelegate = (WebDelegate) obj;
                m_2.f(createWebDelegate, "$this$createWebDelegate");
                // Every slot but one is null, and the trailing ints tell the copy which arguments
                // keep the original delegate's values, so only the slot given the setWebData
                // reference changes.
                return WebDelegate.copy$default(createWebDelegate,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        new DispatchLambda(1, presenter, WebViewModel.class, "setWebData", "setWebData(Lcom/drareto/common_ui/model/WebData;)V", 0, 0, 4),
                        null, null, null, null, null, -1, 4161535);

            }
            case 3:{
                WebViewState setState = (WebViewState) obj;
                m_2.f(setState, "$this$setState");
                p00.l historyStack = presenter.historyStack;
                // Drops the first history entry if there is one; on an empty stack nothing is
                // removed.
                if (!historyStack.isEmpty()) {
                    historyStack.removeFirst();
                }
                String str = (String) historyStack.h();
                // The value from h() becomes the state's second field, with "" used when it is
                // null.
                return WebViewState.copy$default(setState, false, str == null ? "" : str, null, null, null, 59);

            }
            case 4:{
                WebDelegate createWebDelegate = (WebDelegate) obj;
                m_2.f(createWebDelegate, "$this$createWebDelegate");
                // Same copy pattern as index 2, wiring a different slot to setWebData.
                return WebDelegate.copy$default(createWebDelegate,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        new BankFormUsCallbackAdapter(1, this.presenter, WebViewModel.class, "setWebData", "setWebData(Lcom/drareto/common_ui/model/WebData;)V", 0, 0, 8),
                        null, null, null, null, null, null, null, null, null, null, null, -1, 4193791);

            }
            case 5:{
                WebDelegate createWebDelegate = (WebDelegate) obj;
                m_2.f(createWebDelegate, "$this$createWebDelegate");
                return WebDelegate.copy$default(createWebDelegate,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null,
                        new BankFormUsCallbackAdapter(1, this.presenter, WebViewModel.class, "setWebData", "setWebData(Lcom/drareto/common_ui/model/WebData;)V", 0, 0, 9),
                        null, null, -1, 3932159);

            }
            case 6:{
                WebDelegate createWebDelegate2 = (WebDelegate) obj;
                m_2.f(createWebDelegate2, "$this$createWebDelegate");
                // Wires seven slots at once: four call setWebData and three call setUrl, each
                // through its own adapter variant.
                return WebDelegate.copy$default(createWebDelegate2,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null,
                        new BankFormUsCallbackAdapter(1, this.presenter, WebViewModel.class, "setWebData", "setWebData(Lcom/drareto/common_ui/model/WebData;)V", 0, 0, 10),
                        null, null, null,
                        new BankFormUsCallbackAdapter(1, this.presenter, WebViewModel.class, "setUrl", "setUrl(Ljava/lang/String;)V", 0, 0, 13),
                        new BankFormUsCallbackAdapter(1, this.presenter, WebViewModel.class, "setUrl", "setUrl(Ljava/lang/String;)V", 0, 0, 14),
                        null,
                        new BankFormUsCallbackAdapter(1, this.presenter, WebViewModel.class, "setWebData", "setWebData(Lcom/drareto/common_ui/model/WebData;)V", 0, 0, 11),
                        null,
                        new BankFormUsCallbackAdapter(1, this.presenter, WebViewModel.class, "setUrl", "setUrl(Ljava/lang/String;)V", 0, 0, 15),
                        null,
                        new BankFormUsCallbackAdapter(1, this.presenter, WebViewModel.class, "setWebData", "setWebData(Lcom/drareto/common_ui/model/WebData;)V", 0, 0, 12),
                        null, -1, 3493631);

            }
            case 7:
            {
                WebDelegate createWebDelegate = (WebDelegate) obj;
                m_2.f(createWebDelegate, "$this$createWebDelegate");
                // Indexes 7, 8, 9 and the default each wire a single slot, here to setUrl and in
                // the others to setWebData.
                return WebDelegate.copy$default(createWebDelegate,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        new FunctionReferenceAction1(1, this.presenter, WebViewModel.class, "setUrl", "setUrl(Ljava/lang/String;)V", 0, 0, 23),
                        null, null, null, null, null, null, null, null, -1, 4190207);

            }
            case 8:{
                WebDelegate createWebDelegate = (WebDelegate) obj;
                m_2.f(createWebDelegate, "$this$createWebDelegate");
                return WebDelegate.copy$default(createWebDelegate,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        new FunctionReferenceAction1(1, this.presenter, WebViewModel.class, "setWebData", "setWebData(Lcom/drareto/common_ui/model/WebData;)V", 0, 0, 27),
                        null, null, null, null, null, null, -1, 4177919);

            }
            case 9:{
                WebDelegate createWebDelegate = (WebDelegate) obj;
                m_2.f(createWebDelegate, "$this$createWebDelegate");
                return WebDelegate.copy$default(createWebDelegate,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        null,
                        new FunctionReferenceAction1(1, this.presenter, WebViewModel.class, "setWebData", "setWebData(Lcom/drareto/common_ui/model/WebData;)V", 0, 0, 28),
                        null, null, null, null, -1, 4128767);

            }
            default:
            {
                WebDelegate createWebDelegate = (WebDelegate) obj;
                m_2.f(createWebDelegate, "$this$createWebDelegate");
                // Reached for index 10 and any value outside 0 to 9.
                return WebDelegate.copy$default(createWebDelegate,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null,
                        new FunctionReferenceAction1(1, this.presenter, WebViewModel.class, "setWebData", "setWebData(Lcom/drareto/common_ui/model/WebData;)V", 0, 0, 29),
                        null, null, null, null, null, null, null, null, null, null, null, null, -1, 4194047);
            }
        }
    }
}
