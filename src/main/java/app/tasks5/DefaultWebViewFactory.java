/*
 * Adapts a one-argument function reference into a WebView creator: each call takes its argument as
 * an AppComponent and returns a new WebView built on that component's context, and one shared
 * INSTANCE is exposed.
 */
package app.tasks5;

import android.webkit.WebView;

import app.webview2.AppComponent;
import app.webview2.WebViewUtilsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultWebViewFactory extends FunctionReferenceImpl implements Function1 {

    public static final DefaultWebViewFactory INSTANCE = new DefaultWebViewFactory(1, WebViewUtilsKt.class,
            "defaultWebViewFactory",
            "defaultWebViewFactory(Lcom/drareto/common_ui_webview/webview/WebViewFactoryParam;)Landroid/webkit/WebView;",
            1);

    @Override
    public final Object invoke(Object value) {
        // A null argument passes the cast but fails the not-null check before any WebView is
        // built; an argument of any other type throws ClassCastException here.
        AppComponent p0 = (AppComponent) value;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return new WebView(p0.context);
    }

    public DefaultWebViewFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
