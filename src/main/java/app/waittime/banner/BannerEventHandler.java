/*
 * Adapter that exposes a single callback as a Function1. Its kind, set once, chooses whether the
 * argument is treated as a FocusState or as an OpenFaqsSection event; the result is always Unit.
 */
package app.waittime.banner;

import app.parse2.CommonHelpers;
import app.help.OpenFaqsSection;
import app.threadlocal.NoWhenBranchMatchedException;
import d10.Function1;
import e10.Intrinsics;
import o00.Unit;
import o3.FocusState;
import o3.y_2;

public final class BannerEventHandler implements Function1<Object, Unit> {
    public final int kind;
    public final Function1 callback;

    public BannerEventHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Object p) {
        // kind 0 reacts to focus changes, any other kind to link events
        switch (this.kind) {
            case 0: {
                FocusState focusState = (FocusState) p;
                Intrinsics.f(focusState, "focusState");
                // The focus state goes to CommonHelpers.invokeWithValue together with the stored
                // callback, so the callback is never called directly here.
                CommonHelpers.invokeWithValue((y_2) focusState, this.callback);
                break;
            }
            default: {
                // Any kind other than 0 casts the argument straight to OpenFaqsSection, so a
                // different type fails at this cast, before the instanceof test.
                OpenFaqsSection event = (OpenFaqsSection) p;
                Intrinsics.f(event, "event");
                if (!(event instanceof OpenFaqsSection)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Only the event's url reaches the callback; the event object itself is never
                // passed on.
                String url = event.url;
                this.callback.invoke(url);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
