/*
 * Continuation for FieldSelector.emit: on resume it stores the result, sets the sign bit of label,
 * and calls emit again with a null value and itself.
 */
package app.main;

public final class EmitContinuation2 extends u00.c_2 {
   public int label;
   public Object result;
   public final FieldSelector collector;

   public EmitContinuation2(FieldSelector collector, s00.d_2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
