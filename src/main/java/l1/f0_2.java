/*
 * Suspend lambda that takes a float and yields whether it is greater than zero; invoke copies the
 * argument into a fresh instance through create and runs it, so each call keeps its own value.
 */
package l1;

public final class f0_2 extends u00.i_2 implements d10.e_2 {
   public float a;

   public f0_2(int arity, s00.d_2 completion) {
      super(arity, completion);
   }

   @Override
   public final s00.d_2 create(Object value, s00.d_2 completion) {
      f0_2 lambda = new f0_2(2, completion);
      lambda.a = ((Number)value).floatValue();
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      float floatValue = ((Number)value).floatValue();
      s00.d_2 completion = (s00.d_2)continuation;
      return ((f0_2)this.create(Float.valueOf(floatValue), completion)).invokeSuspend(o00.c0_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      t00.a_2 suspended = t00.a_2.COROUTINE_SUSPENDED;
      t30.g_2.J(result);
      return this.a > 0.0F;
   }
}
