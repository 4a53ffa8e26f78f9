/*
 * Zero-argument Kotlin functions that forward a screen event into the conversations list view,
 * with the action chosen by `id`. ConversationsListRendering creates them with id 0 as the retry
 * click, id 1 as the button click and id 2 as the bottom-sheet dismiss handler.
 */
package app.conversations;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import zendesk.messaging.android.internal.conversationslistscreen.ConversationsListScreenView;

// Screen callbacks; id picks which action runs.
public final class ConversationsListCallbacks implements Function0 {
    public final int id;
    public final ConversationsListScreenView view;

    public ConversationsListCallbacks(ConversationsListScreenView conversationsListScreenView, int id) {
        this.id = id;
        this.view = conversationsListScreenView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE because Kotlin callers of Function0 expect a result.
        // Any id other than 0 or 1, including the 2 used for dismissal, falls to the default
        // branch.
        switch (this.id) {
            case 0:
                this.view.q.d.invoke();
                return Unit.INSTANCE;
            case 1:
                this.view.q.b.invoke();
                return Unit.INSTANCE;
            default:
                ConversationsListScreenView.m(this.view);
                return Unit.INSTANCE;
        }
    }
}
