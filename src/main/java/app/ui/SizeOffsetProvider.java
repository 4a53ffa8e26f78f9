/*
 * Supplies an IntOffset for a density-scoped offset lambda: y is the connection's current scroll
 * offset and x is zero. Both variant branches compute the same value.
 */
package app.ui;

import app.scroll.ScrollOffsetConnection;
import functions.Function1;
import intrinsics.Intrinsics2;
import unit.Density;
import unit.IntOffset;

public final class SizeOffsetProvider implements Function1 {
   public final int variant;
   public final ScrollOffsetConnection measure;

   public SizeOffsetProvider(ScrollOffsetConnection measure, int variant) {
      this.variant = variant;
      this.measure = measure;
   }

   @Override
   public final Object invoke(Object receiver) {
      Density density = (Density) receiver;
      switch (this.variant) {
         case 0: {
            Intrinsics2.checkNotNullParameter(density, "$this$offset");
            // packs x = 0 into the high 32 bits and the y offset into the low 32 bits
            long packed = (long) 0 << 32 | (int) this.measure.getOffset() & 0xffffffffL;
            return new IntOffset(packed);
         }
         default: {
            Intrinsics2.checkNotNullParameter(density, "$this$offset");
            // The float is truncated toward zero and only its low 32 bits are kept: an offset of
            // -12.9 becomes -12, stored as 0xFFFFFFF4 with the high word zero.
            long packed = (long) 0 << 32 | (int) this.measure.getOffset() & 0xffffffffL;
            return new IntOffset(packed);
         }
      }
   }
}
