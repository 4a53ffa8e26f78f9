/*
 * Wraps the list of notification entries found under the embedded section of a page. Its single
 * field is required: the serializer passes a one-bit mask, and construction stops if bit 0 is
 * clear. The serializer for the list sits in a lazily built static array, which the model's
 * serializer reads whenever it encodes, decodes or reports its child serializers.
 */
package notifications;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import w20.a1_2;

import java.util.List;

@Serializable
public final class NotificationsEmbeddedApiModel {
   /**
    * A raw List, whose contents are whatever the lazy serializer at index 0 produces.
    */
   public final List entries;
   public static final Lazy[] childSerializers;
   public static final NotificationsEmbeddedApiModelCompanion Companion;

   /**
    * Unlike the other models, this constructor takes the list before the mask. seen must have bit
    * 0 set, so 0 fails and 1 passes.
    */
   public NotificationsEmbeddedApiModel(List entries, int seen) {
      // The entries field is required
      if (1 != (seen & 1)) {
         a1_2.n(seen, 1, NotificationsEmbeddedApiModelSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.entries = entries;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("NotificationsEmbeddedApiModel(entries=")).append(this.entries).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int result;
      if (this.entries == null) {
         result = 0;
      } else {
         result = this.entries.hashCode();
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationsEmbeddedApiModel)) {
         return false;
      } else {
         NotificationsEmbeddedApiModel that = (NotificationsEmbeddedApiModel)other;
         return Intrinsics.areEqual(this.entries, that.entries);
      }
   }

   static {
      // Under LazyThreadSafetyMode.PUBLICATION, threads that race on first access may each run the
      // initializer, but all of them receive the first value stored.
      Companion = new NotificationsEmbeddedApiModelCompanion();
      // Serializer for the entries list, created on first use
      childSerializers = new Lazy[]{rg.f_2.w(LazyThreadSafetyMode.PUBLICATION, new rs.p_2(15))};
   }
}
