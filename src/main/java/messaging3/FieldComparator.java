/*
 * Orders two kinds of objects, chosen by kind. Kind 0 compares ConversationId sort keys, and every
 * other kind compares EssentialMessage display dates, passing first before second, the reverse of
 * kind 0's argument order.
 */
package messaging3;

import lorlavex.model.ConversationId;
import lorlavex.model.EssentialMessage;
import java.util.Comparator;

public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // descending by sort key
                return gj.c_2.l(((ConversationId) second).sortKey, ((ConversationId) first).sortKey);
            default:
                return gj.c_2.l(((EssentialMessage) first).getDisplayDate(), ((EssentialMessage) second).getDisplayDate());
        }
    }
}
