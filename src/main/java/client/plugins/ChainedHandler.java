/*
 * Function object whose behaviour kind selects. Kinds 0 to 2 pass one argument to two functions in
 * turn, first before second, and the remaining kind routes a FeedbackEvent to one of the two.
 * Every path returns Unit. HttpClientConfig.install builds kind 0 instances to chain blocks
 * registered for the same plugin key.
 */
package client.plugins;

import app.feedback.ui.FeedbackEvent;
import app.feedback.ui.HqTipsEvent;
import app.feedback.ui.ShowPostPublish;
import com.drareto.ui.publish.CyteRo;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChainedHandler implements Function1 {
    public final int kind;
    public final Function1 $first;
    public final Function1 $second;

    public ChainedHandler(Function1 first, Function1 second, int kind) {
        this.kind = kind;
        this.$first = first;
        this.$second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                Function1 first = this.$first;
                // In kind 0, first is null when no earlier handler exists, so it is skipped;
                // second is always called.
                if (first != null) {
                    first.invoke(obj);
                }
                this.$second.invoke(obj);
                break;
            case 1:
                this.$first.invoke(obj);
                this.$second.invoke(obj);
                break;
            case 2:
                this.$first.invoke(obj);
                this.$second.invoke(obj);
                break;
            default:
                FeedbackEvent event = (FeedbackEvent) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                // A ShowPostPublish sends its url to first, HqTipsEvent sends EDIT_HQ_TIPS to
                // second, and any other event throws NoWhenBranchMatchedException.
                if (event instanceof ShowPostPublish) {
                    this.$first.invoke(((ShowPostPublish) event).url);
                } else if (event.equals(HqTipsEvent.INSTANCE)) {
                    this.$second.invoke(CyteRo.EDIT_HQ_TIPS);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
