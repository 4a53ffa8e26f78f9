/*
 * Forwards each value collected from a flow to ConversationStateHolder.dispatch as an action.
 * $r8$classId picks how the value is turned into an action: id 0 wraps a ConnectionStatus in a
 * NetworkStatusUpdate, and any other id passes the value through as a ConversationAction.
 */
package app.conversation.messaging;

import app.remote3.ConnectionStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActionEmitter implements FlowCollector {
    public final int $r8$classId;
    public final ConversationStateHolder this$0;

    public ActionEmitter(ConversationStateHolder conversationStateHolder, int i) {
        this.$r8$classId = i;
        this.this$0 = conversationStateHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                NetworkStatusUpdate networkStatusUpdate = new NetworkStatusUpdate((ConnectionStatus) obj);
                Object objN = this.this$0.dispatch(networkStatusUpdate, continuation);
                // If dispatch suspends, its COROUTINE_SUSPENDED marker is returned as is so the
                // caller suspends too; otherwise emit completes with Unit.
                return objN != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objN;
            default:
                ConversationAction conversationAction = (ConversationAction) obj;
                Object objN2 = this.this$0.dispatch(conversationAction, continuation);
                return objN2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objN2;
        }
    }
}
