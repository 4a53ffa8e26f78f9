/*
 * Holds the suspended state of ConversationRepository.buildMessageMap. It keeps label, result and
 * a map slot across a suspension, and on resume it sets label's sign bit and re-enters
 * buildMessageMap with itself.
 */
package messaging3;

import java.util.LinkedHashMap;

import repository.ConversationRepository;
import u00.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {
   public int label;
   public LinkedHashMap map;
   public Object result;
   public final ConversationRepository repository;

   public MapContinuation(ConversationRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.buildMessageMap(null, this);
   }
}
