/*
 * Keeps the suspended state of ConversationScreenRepository.submitField: field and text hold
 * values saved across a suspension, result receives the resumed value, and label tracks the resume
 * point.
 */
package messaging3;

import app.util3.ConversationScreenRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import zendesk.ui.android.conversation.form.DisplayedField;

public final class DisplayedFieldContinuation extends ContinuationImpl {
    public final ConversationScreenRepository owner;
    public DisplayedField field;
    public String text;
    public Object result;
    public int label;

    public DisplayedFieldContinuation(ConversationScreenRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call to submitField as a resumption rather than
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitField(null, null, null, this);
    }
}
