/*
 * Back-press handler for a web session. When enabled and the session's observable canGoBack state
 * is true, it launches a coroutine on the session's scope and updates the view model's state;
 * otherwise it calls the fallback. Its fields are fixed at construction.
 */
package app.toolbar;

import app.coroutines4.MultiStepCoroutine;

import app.tasks5.WebViewModel;

import app.web.WebDelegateFactory2;

import app.webview2.WebSessionState;

import functions.Function0;

import lang.Unit;

import runtime.MutableStateHolder;

import concurrent.CoroutineLaunchers;

public final class ConditionalNavigateBack implements Function0 {
    public final boolean enabled;
    public final WebSessionState webState;
    public final WebViewModel navigator;
    public final Function0 fallback;

    public ConditionalNavigateBack(boolean enabled, WebSessionState webState, WebViewModel navigator, Function0 fallback) {
        this.enabled = enabled;
        this.webState = webState;
        this.navigator = navigator;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        // canGoBack is read on each invoke, not captured at construction, so the choice follows
        // the session's current state.
        if (this.enabled && ((Boolean) ((MutableStateHolder) this.webState.canGoBack).getValue()).booleanValue()) {
            WebSessionState webState = this.webState;
            CoroutineLaunchers.launch(webState.coroutineScope, null, null, new MultiStepCoroutine(webState, null, 23), 3);
            WebViewModel navigator = this.navigator;
            navigator.updateState(new WebDelegateFactory2(navigator, 3));
        } else {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
