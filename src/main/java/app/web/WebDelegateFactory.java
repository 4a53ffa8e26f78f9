/*
 * Builds customised copies of a WebDelegate: invoke receives the delegate and returns copy$default
 * with a few slots filled, the set depending on the integer given to the constructor. The filled
 * slots are callbacks bound to the stored WebViewModel, or NavigationHandler instances that share
 * the stored controller.
 */
package app.web;

import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;

public final class WebDelegateFactory implements d10.c_2 {
    /**
     * Selects the branch in invoke; 0 and 1 have their own cases and any other value uses the
     * default.
     */
    public final int $r8$classId;
    public final WebViewModel delegate;
    public final a8.s_2 navigator;

    public WebDelegateFactory(WebViewModel webViewModel, a8.s_2 navController, int i) {
        this.$r8$classId = i;
        this.delegate = webViewModel;
        this.navigator = navController;
    }

    // The two trailing ints of copy$default are its default-argument masks.
    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                WebDelegate webDelegate = (WebDelegate) obj;
                e10.m_2.f(webDelegate, "$this$createWebDelegate");
                // Fills one slot with WebViewModel.setWebData bound to the view model, and a later
                // slot with NavigationHandler id 0, which opens a URL through navigateWithOptions.
                return WebDelegate.copy$default(webDelegate,
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        new DropdownCallbacks(1, this.delegate, WebViewModel.class, "setWebData", "setWebData(Lcom/drareto/common_ui/model/WebData;)V", 0, 0, 0),
                        null, null, null, null, null, null, null, null, null,
                        new NavigationHandler(this.navigator, 0),
                        null, null, null, -1, 4063167);
            case 1:
                WebDelegate webDelegate2 = (WebDelegate) obj;
                e10.m_2.f(webDelegate2, "$this$createWebDelegate");
                // Binds onLoadUri and setUrl to the view model, but navigateToCheckoutConfirm to
                // the controller, because its signature takes a NavController first; its sixth
                // DropdownCallbacks argument is 1 where the others pass 0.
                return WebDelegate.copy$default(webDelegate2,
                        new DropdownCallbacks(1, this.delegate, WebViewModel.class, "onLoadUri", "onLoadUri(Lcom/eygraber/uri/Uri;)V", 0, 0, 5),
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null,
                        new DropdownCallbacks(1, this.navigator, PhoneLoginViewModel.class, "navigateToCheckoutConfirm", "navigateToCheckoutConfirm(Landroidx/navigation/NavController;Lcom/drareto/common_ui/model/WebData;)V", 1, 0, 6),
                        null, null, null, null, null, null, null, null, null,
                        new DropdownCallbacks(1, this.delegate, WebViewModel.class, "setUrl", "setUrl(Ljava/lang/String;)V", 0, 0, 7),
                        null, null, null, -5, 4063167);
            default:
                WebDelegate webDelegate3 = (WebDelegate) obj;
                e10.m_2.f(webDelegate3, "$this$createWebDelegate");
                // Fills a slot with NavigationHandler id 1, which requests a reload of the
                // previous screen and pops back, plus setUrl on the view model; this branch passes
                // a different second mask.
                return WebDelegate.copy$default(webDelegate3,
                        null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null,
                        new NavigationHandler(this.navigator, 1),
                        null, null, null, null, null, null, null,
                        new DropdownCallbacks(1, this.delegate, WebViewModel.class, "setUrl", "setUrl(Ljava/lang/String;)V", 0, 0, 8),
                        null, null, null, null, null, null, null,
                        -1, 4186103);
        }
    }
}
