/*
 * Continuation for CameraSupport.update: invokeSuspend stores the result, sets the label's sign
 * bit and calls update again with a null first argument and this object. The saved fields are
 * public and are not touched here.
 */
package app.session;

import app.coroutine.impl.Continuation;
import app.sync.ScopeHolder;

public final class SecondStateContinuation extends Continuation {
   public PhoneLoginState savedState;
   public Object savedValue;
   public ScopeHolder savedLock;
   public CameraSupport savedHolder;
   public boolean savedFlag;
   public int savedIndex;
   public Object result;
   public int label;
   public final CameraSupport owner;

   public SecondStateContinuation(CameraSupport owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.update(null, this);
   }
}
