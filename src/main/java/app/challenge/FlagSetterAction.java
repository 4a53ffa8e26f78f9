/*
 * Exposes a close request on a PublishViewModel2 as a no-argument callback. Each call invokes
 * onCloseRequested(true) and returns Unit.
 */
package app.challenge;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import publish.PublishViewModel2;

public final class FlagSetterAction implements Function0 {
    // Both variants run the same close request.
    public final int kind;
    public final PublishViewModel2 target;

    public FlagSetterAction(PublishViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.target = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.target.onCloseRequested(true);
        return Unit.INSTANCE;
    }
}
