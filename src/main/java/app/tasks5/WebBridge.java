/*
 * Exposes methods to JavaScript running in a WebView and hands each call over to the Android main
 * thread. The constructor stores a serializer, the configuration and one callback per page action.
 * Each JavaScript-callable method at most checks its argument, then posts a runnable to
 * mainHandler, which later runs it on the main looper with this bridge or the matching callback.
 * Only getCapabilities answers synchronously: it returns a serialized capability record to the
 * page on the calling thread. Methods that take ids convert them to numbers first and drop the
 * call when that conversion yields nothing.
 */
package app.tasks5;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import java.util.ArrayList;
import java.util.Collection;

import n10.x_2;

import app.config2.AppConfig;

import app.runtime.InvokeRunnable;

import x20.d_2;

import actions.DispatchLambda;

import d10.a_2;
import d10.c_2;
import d10.e_2;

import e10.m_2;

import ui.webview.model.Capabilities;

import camera.quirk.DropdownCallbacks;

public final class WebBridge {
    public final AppConfig appConfig;
    public final d_2 json;
    public final DispatchLambda countryStore;
    public final DispatchLambda userStore;
    public final DispatchLambda sessionStore;
    public final e_2 onNavigate;
    public final a_2 refreshUserAction;
    public final c_2 onShareAction;
    public final a_2 loginAction;
    public final a_2 publishAction;
    public final c_2 trackingHandler;
    public final c_2 reportHandler;
    public final c_2 uiHandler;
    public final DispatchLambda tokenStore;
    public final c_2 onRegisterAction;
    public final a_2 closePublishAction;
    public final c_2 pointsAction;
    public final c_2 imageAction;
    public final c_2 stringAction;
    public final c_2 cleverTapAction;
    /**
     * The handler is bound to the main looper. The WebView calls JavascriptInterface methods off
     * the main thread, so every action is posted here instead of being run in place.
     */
    public final Handler mainHandler;

    public WebBridge(AppConfig appConfig, d_2 json, DispatchLambda countryStore, DispatchLambda userStore, DispatchLambda sessionStore, e_2 onNavigate, a_2 refreshUserAction, c_2 onShareAction, a_2 loginAction, a_2 publishAction, c_2 trackingHandler, c_2 reportHandler, c_2 uiHandler, DispatchLambda tokenStore, c_2 onRegisterAction, a_2 closePublishAction, c_2 pointsAction, c_2 imageAction, c_2 stringAction, c_2 cleverTapAction) {
        m_2.f(appConfig, "appConfig");
        m_2.f(json, "json");
        this.appConfig = appConfig;
        this.json = json;
        this.countryStore = countryStore;
        this.userStore = userStore;
        this.sessionStore = sessionStore;
        this.onNavigate = onNavigate;
        this.refreshUserAction = refreshUserAction;
        this.onShareAction = onShareAction;
        this.loginAction = loginAction;
        this.publishAction = publishAction;
        this.trackingHandler = trackingHandler;
        this.reportHandler = reportHandler;
        this.uiHandler = uiHandler;
        this.tokenStore = tokenStore;
        this.onRegisterAction = onRegisterAction;
        this.closePublishAction = closePublishAction;
        this.pointsAction = pointsAction;
        this.imageAction = imageAction;
        this.stringAction = stringAction;
        this.cleverTapAction = cleverTapAction;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @JavascriptInterface
    public final void chat(String data) {
        // The raw string, which may be null, reaches the posted runnable unchecked. The 1 is the
        // kind for this call; across this class, ByteString kinds 0 to 8 are each used by exactly
        // one method.
        this.mainHandler.post(new ByteString(this, data, 1));
    }

    @JavascriptInterface
    public final void cloneProduct(String productId) {
        Number number;
        // If the id is null, or b0 returns null for it, the call ends without posting anything.
        if (productId != null && (number = x_2.b0(productId)) != null) {
            long longValue = number.longValue();
            // The four id-taking methods share ConversationController and differ only in kind:
            // dropPointDetail 0, cloneProduct 1, editProductPrice 2, editProduct 3.
            this.mainHandler.post(new ConversationController(this, longValue, 1));
        }
    }

    @JavascriptInterface
    public final void closePublish() {
        // closePublish, login, publish, register and refreshUser each wrap a stored callback in
        // InvokeRunnable, with kinds 7, 6, 8, 9 and 10 respectively.
        this.mainHandler.post(new InvokeRunnable(7, this.closePublishAction));
    }

    @JavascriptInterface
    public final void dropPointDetail(String pointId) {
        Number number;
        if (pointId != null && (number = x_2.b0(pointId)) != null) {
            long longValue = number.longValue();
            this.mainHandler.post(new ConversationController(this, longValue, 0));
        }
    }

    @JavascriptInterface
    public final void editProduct(String productId) {
        Number number;
        if (productId != null && (number = x_2.b0(productId)) != null) {
            long longValue = number.longValue();
            this.mainHandler.post(new ConversationController(this, longValue, 3));
        }
    }

    @JavascriptInterface
    public final void editProductPrice(String productId) {
        Number number;
        if (productId != null && (number = x_2.b0(productId)) != null) {
            long longValue = number.longValue();
            this.mainHandler.post(new ConversationController(this, longValue, 2));
        }
    }

    @JavascriptInterface
    public final String getCapabilities() {
        Capabilities.Companion companion = Capabilities.Companion;
        this.appConfig.getClass();
        // The flags are fixed literals, and the page receives them in this order inside the list.
        String[] elements = {"3dpartyonbrowser", "brands-alerts-edit", "link-open-publish-draft-profile", "native-chips-filters", "reminders-cash-shipment", "ganga-style-v2"};
        ArrayList list = p00.p_2.b1((Collection) p00.m_2.F(elements));
        // The number and the platform string are constants, so every call serializes an equal
        // record.
        Capabilities capabilities = new Capabilities(6021000, "android", list);
        d_2 json = this.json;
        json.getClass();
        // Serialization runs on the JavaScript-calling thread, and the resulting string is the
        // value the page gets back.
        return json.b(Capabilities.Companion.serializer(), capabilities);
    }

    @JavascriptInterface
    public final void logEvent(String name, String params) {
        // An event without a name is dropped; params is passed on even when it is null or empty.
        if (name != null && name.length() != 0) {
            this.mainHandler.post(new DropdownCallbacks(this, name, params, 17));
        }
    }

    @JavascriptInterface
    public final void login() {
        this.mainHandler.post(new InvokeRunnable(6, this.loginAction));
    }

    @JavascriptInterface
    public final void openURL(String url) {
        m_2.f(url, "url");
        // An empty url returns without posting anything.
        if (url.length() == 0) {
            return;
        }
        this.mainHandler.post(new ByteString(this, url, 4));
    }

    @JavascriptInterface
    public final void pointsMapV3(String data) {
        this.mainHandler.post(new ByteString(this, data, 8));
    }

    @JavascriptInterface
    public final void publish() {
        this.mainHandler.post(new InvokeRunnable(8, this.publishAction));
    }

    @JavascriptInterface
    public final void refreshUser() {
        this.mainHandler.post(new InvokeRunnable(10, this.refreshUserAction));
    }

    @JavascriptInterface
    public final void register() {
        this.mainHandler.post(new InvokeRunnable(9, this.loginAction));
    }

    @JavascriptInterface
    public final void setCleverTapPush(String data) {
        this.mainHandler.post(new ByteString(this, data, 0));
    }

    @JavascriptInterface
    public final void setString(String data) {
        this.mainHandler.post(new ByteString(this, data, 5));
    }

    @JavascriptInterface
    public final void share(String data) {
        this.mainHandler.post(new ByteString(this, data, 2));
    }

    @JavascriptInterface
    public final void showImages(String data) {
        this.mainHandler.post(new ByteString(this, data, 7));
    }

    @JavascriptInterface
    public final void tomaImagen(String data) {
        // Unlike the other data-taking methods, this one drops null or empty data before posting.
        if (data != null && data.length() != 0) {
            this.mainHandler.post(new ByteString(this, data, 6));
        }
    }

    @JavascriptInterface
    public final void tomaPunto(String data) {
        this.mainHandler.post(new ByteString(this, data, 3));
    }
}
