/*
 * Clears flag f on the held target and returns o00.c0_2.a; both kinds do the same.
 */
package l1;

public final class f1_2 implements d10.a_2 {
   public final int a;
   public final k_2 b;

   public f1_2(int kind, k_2 target) {
      this.a = kind;
      this.b = target;
   }

   @Override
   public final Object invoke() {
      switch(this.a) {
      case 0:
         this.b.f = false;
         break;
      default:
         this.b.f = false;
      }

      return o00.c0_2.a;
   }
}
