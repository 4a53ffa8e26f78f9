/*
 * Holds the suspended state of ConversationRepository.fetchConversation. It carries label, result
 * and a session slot across a suspension, and on resume it sets label's sign bit and calls
 * fetchConversation again with itself as the continuation.
 */
package messaging3;

import app.remote3.ConversationSuccess;
import repository.ConversationRepository;
import u00.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
   public int label;
   public ConversationSuccess session;
   public Object result;
   public final ConversationRepository repository;

   public SessionContinuation(ConversationRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchConversation(this);
   }
}
