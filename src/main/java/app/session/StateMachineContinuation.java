/*
 * Continuation for CameraSupport.load: invokeSuspend stores the result, sets the label's sign bit
 * and calls load again with this object. The saved fields are public and are not touched here.
 */
package app.session;

import app.coroutine.impl.Continuation;

public final class StateMachineContinuation extends Continuation {
   public Object savedValue;
   public Object savedLock;
   public CameraSupport savedHolder;
   public int savedFlag;
   public Object result;
   public int label;
   public final CameraSupport owner;

   public StateMachineContinuation(CameraSupport owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
