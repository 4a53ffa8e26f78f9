/*
 * Supplies an IntOffset for a density-scoped offset lambda: x is always zero and y is the fixed
 * offset plus the connection's current scroll offset. Both variant branches compute the same
 * value.
 */
package app.ui;

import app.scroll.ScrollOffsetConnection;
import functions.Function1;
import intrinsics.Intrinsics2;
import unit.Density;
import unit.IntOffset;

public final class FloatOffsetProvider implements Function1 {
   public final int variant;
   public final float offset;
   public final ScrollOffsetConnection measure;

   public FloatOffsetProvider(float offset, ScrollOffsetConnection measure, int variant) {
      this.variant = variant;
      this.offset = offset;
      this.measure = measure;
   }

   @Override
   public final Object invoke(Object receiver) {
      Density density = (Density) receiver;
      switch (this.variant) {
         case 0: {
            Intrinsics2.checkNotNullParameter(density, "$this$offset");
            // packs x = 0 into the high 32 bits and the y offset into the low 32 bits
            long packed = (long) 0 << 32 | (int) this.offset + (int) this.measure.getOffset() & 0xffffffffL;
            return new IntOffset(packed);
         }
         default: {
            Intrinsics2.checkNotNullParameter(density, "$this$offset");
            // Each float is truncated toward zero on its own before the addition, and + binds
            // tighter than &, so the sum is what gets masked: an offset of 10.7 with a scroll of
            // 5.6 gives 10 + 5 = 15 in the low 32 bits.
            long packed = (long) 0 << 32 | (int) this.offset + (int) this.measure.getOffset() & 0xffffffffL;
            return new IntOffset(packed);
         }
      }
   }
}
