/*
 * View model for one product screen. At construction it builds the Product from savedStateHandle
 * and Product's class. It derives stateFlow4 from the url that appHelper resolves, tied to the
 * view model scope, and launches ProductLaunchLambda in that same scope. Its initial state has
 * both ProductViewState flags false.
 */
package session;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import analytics.CompositeListener;
import app.config2.HelpCenterUrls;

import e10.b0_2;

import app.scope.EventDispatcher;

import app.main.ScreenState;
import app.main.ShareHelper;
import app.main.StateViewModel;

import app.misc.AppHelper;

import app.paging.CacheStore;

import app.user3.SessionStore;

import w10.d0_2;

import z10.e1_2;
import z10.w0_2;

public final class ProductViewModel extends StateViewModel {
    public final Product product;
    public final HelpCenterUrls urlUtils;
    public final ShareHelper navigator;
    public final CompositeListener repository;
    public final SessionStore webPageLoader;
    public final EventDispatcher eventBus;
    public final CacheStore analytics;
    public final AppHelper cacheFirst;
    public final AppHelper cacheSecond;
    public final w0_2 stateFlow4;

    public ProductViewModel(SavedStateHandle savedStateHandle, HelpCenterUrls urlUtils, ShareHelper shareHelper,
            CompositeListener compositeListener, SessionStore sessionStore, EventDispatcher eventBus, CacheStore cacheStore,
            AppHelper appHelper, AppHelper appHelper2) {
        e10.m_2.f(savedStateHandle, "savedStateHandle");
        e10.m_2.f(urlUtils, "urlUtils");
        e10.m_2.f(eventBus, "eventBus");
        this.urlUtils = urlUtils;
        this.navigator = shareHelper;
        this.repository = compositeListener;
        this.webPageLoader = sessionStore;
        this.eventBus = eventBus;
        this.analytics = cacheStore;
        this.cacheFirst = appHelper;
        this.cacheSecond = appHelper2;
        // The product must be assigned first, because stateFlow4 below needs product2.url.
        Product product2 = (Product) hb.g_2.O(savedStateHandle, b0_2.a(Product.class));
        this.product = product2;
        // Uses appHelper, not appHelper2, to resolve the url.
        this.stateFlow4 = z10.q_2.z(appHelper.resolveProductUrl(product2.url), ViewModelKt.getViewModelScope(this), e1_2.a);
        // Launched last, so that product and stateFlow4 are already assigned when
        // ProductLaunchLambda receives this.
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ProductLaunchLambda(this, null, 0), 3);
    }

    @Override
    public final ScreenState initialState() {
        // Starts with the report sheet hidden and reportComplete false.
        return new ProductViewState(false, false);
    }
}
