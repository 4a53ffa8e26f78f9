/*
 * Tells a list differ how to compare conversation items: two items are the same entry when their
 * id() values are equal, and unchanged when the whole items are equal(); both checks cast to
 * ConversationItem.
 */
package app.dispatch3;

import app.conversation.model.ConversationItem;
import kotlin.jvm.internal.Intrinsics;
import recyclerview.DiffItemCallback;

public final class ConversationDiffCallback extends DiffItemCallback {
    public static final ConversationDiffCallback instance = new ConversationDiffCallback();

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        return Intrinsics.areEqual(((ConversationItem) obj).id(), ((ConversationItem) obj2).id());
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return ((ConversationItem) obj).equals((ConversationItem) obj2);
    }
}
