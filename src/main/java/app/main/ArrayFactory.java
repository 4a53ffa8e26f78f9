/*
 * Allocates an empty array with one slot per flow: q3.t_2 elements when variant is 0, x9.c_2
 * elements for any other variant.
 */
package app.main;

public final class ArrayFactory implements d10.a_2 {
   public final int variant;
   public final z10.h_2[] flows;

   public ArrayFactory(z10.h_2[] flows, int variant) {
      this.variant = variant;
      this.flows = flows;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0 -> {
            return new q3.t_2[flows.length];
         }
         default -> {
            return new x9.c_2[flows.length];
         }
      }
   }
}
