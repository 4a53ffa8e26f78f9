/*
 * Reducer for the view model's reduce. It replaces the title, baseUrl and htmlData of the current
 * WebViewState with a WebData record's title, url and content.
 */
package app.tasks5;

import com.drareto.common_ui.model.WebData;

import d10.c_2;

import e10.m_2;

public final class WebDataStateUpdate implements c_2 {
    public final int kind;
    public final WebData webData;

    public WebDataStateUpdate(WebData webData, int i) {
        this.kind = i;
        this.webData = webData;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
        WebViewState webViewState = (WebViewState) obj;
        m_2.f(webViewState, "$this$setState");
        WebData webData = this.webData;
        // Mask 35 sets bits 32, 2 and 1. So url and loading are kept from the current state, while
        // title, baseUrl and htmlData come from webData.
        return WebViewState.copy(webViewState, false, webData.title, webData.url, webData.content, null, 35);
    }
}
