/*
 * Holds the suspended state of ConversationScreenRepository.sendMessage: text, request, draft and
 * the three boolean flags keep their values across a suspension, result receives what the
 * coroutine resumes with, and label records the resume point.
 */
package messaging3;

import app.util3.ConversationScreenRepository;
import lorlavex.model.ConversationDetails;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import messaging.screen.model.ScreenAction;

public final class UContinuation extends ContinuationImpl {
    public final ConversationScreenRepository owner;
    public String text;
    public boolean isRetry;
    public ScreenAction request;
    public boolean forceRefresh;
    public boolean sendInProgress;
    public Object result;
    public ConversationDetails draft;
    public int label;

    public UContinuation(ConversationScreenRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, false, false, null, false, this);
    }
}
