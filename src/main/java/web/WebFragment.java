/*
 * Fragment that shows a web page for a url taken from its arguments. u builds a view whose content
 * is PageContentLambda kind 0. S resolves the url, wraps it in a Product and passes it to WebPage
 * with a nav controller, a background-colored modifier and a cached callback. S throws when no url
 * can be found.
 */
package web;

import app.navigation.g0_2;
import app.navigation.r0_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drareto.common_ui.model.WebData;

import e10.m_2;

import hg.i_2;

import i3.p_2;

import app.main.ScreenEvent;

import q3.f0_2;

import t1.r_2;
import t1.y1_2;

import u2.n_2;
import u2.q_2;

import app.common.AppUtils;

import app.lifecycle3.AppHelpers;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;

import app.flow4.StateLambda;

import session.Product;

import webview.WebPageKt;

public final class WebFragment extends androidx.fragment.app.b_2 {

    /**
     * Takes the fragment explicitly and reads its arguments and I() on each run that R allows.
     */
    public static void S(WebFragment fragment, r_2 $this$DraretoAppStatusBar, n_2 composer, int i) {
        m_2.f($this$DraretoAppStatusBar, "$this$DraretoAppStatusBar");
        final q_2 composer2 = (q_2) composer;
        if (composer2.R(i & 1, (i & 17) != 16)) {
            g0_2 navController = i_2.d0(new r0_2[0], composer2);
            ScreenEvent screenEvent = AppUtils.screenEvent(composer2);
            // arguments may be null; then webData is null and only the url argument is tried.
            Bundle arguments = fragment.g;
            WebData webData;
            if (arguments != null) {
                // From SDK 33 the class-typed getParcelable is used; older versions use the
                // untyped call and cast the result.
                webData = (WebData) (Build.VERSION.SDK_INT >= 33
                        ? (Parcelable) arguments.getParcelable("webData", WebData.class)
                        : arguments.getParcelable("webData"));
            } else {
                webData = null;
            }
            // The url from the web data wins; the plain "url" argument is the fallback.
            String url;
            if (webData == null || (url = webData.url) == null) {
                url = fragment.I().getString("url");
            }

            // Neither source gave a url, so composition fails with IllegalStateException.
            if (url == null) {
                throw new IllegalStateException("Required value was null.");
            }

            Product product = new Product(url);
            long backgroundColor = ((ColorTokens) composer2.k(RadiusKeys.colors)).background;
            q3.r0_2 shape = f0_2.b;

            p_2 modifier = n1.m_2.f(i3.m_2.b, backgroundColor, shape).b(y1_2.c);
            // The bitwise | makes all three i checks run each time. The callback is rebuilt when
            // any of them reports a change or when nothing is cached yet (u2.m_2.a), and l0 stores
            // the new one.
            boolean z = composer2.i(navController) | composer2.i(fragment) | composer2.i(screenEvent);
            Object callback = composer2.O();
            if (z || callback == u2.m_2.a) {
                callback = new StateLambda(navController, screenEvent, fragment, 9);
                composer2.l0(callback);
            }
            WebPageKt.WebPage(navController, product, modifier, null, null, null, null, null, null, (d10.c_2) callback, composer2, 0, 2040);
        } else {
            composer2.U();
        }
    }

    @Override
    public final View u(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m_2.f(inflater, "inflater");
        return AppHelpers.createComposeView(this, new c3.e_2(new PageContentLambda(this, 0), true, -1099331176));
    }

}
