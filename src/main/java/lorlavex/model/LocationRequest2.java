/*
 * Models a location-request message with an id, text and metadata map, serialized under the name
 * "locationRequest". One constructor builds it directly with ActionType.LOCATION_REQUEST. The
 * other takes a seen-element bitmask, rejects input that lacks a required element, and fills in an
 * empty map when metadata is absent.
 */
package lorlavex.model;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

@SerialName("locationRequest")
@Serializable
public final class LocationRequest2 extends Message {
   public static final LocationRequest2Companion Companion = new LocationRequest2Companion();
   /**
    * Positions 0 and 2 hold lazily built child serializers and the other two hold none.
    * PUBLICATION mode lets concurrent first calls race, but only one result is kept.
    */
   public static final Lazy[] _childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(12)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(13)), null};
   public final String id;
   public final Map metadata;
   public final String text;

   public LocationRequest2(String id, String text, Map metadata) {
      super(ActionType.LOCATION_REQUEST, 0);
      this.id = id;
      this.metadata = metadata;
      this.text = text;
   }

   /**
    * Parameter order differs from the other constructor: here metadata comes before text.
    */
   public LocationRequest2(int seen, ActionType messageType, String id, Map metadata, String text) {
      super(messageType);
      // Elements 0, 1 and 3 are required; metadata (bit 4) is optional.
      if(11 != (seen & 11)) {
         // Example: seen = 7 gives 7 & 11 = 3, so element 3 is missing and this branch runs. seen
         // = 11 passes the check and, lacking bit 4, gets an empty metadata map.
         w20.a1_2.n(seen, 11, LocationRequest2Serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         if((seen & 4) == 0) {
            this.metadata = EmptyMap.INSTANCE;
         } else {
            this.metadata = metadata;
         }

         this.text = text;
      }
   }

   @Override
   public final String getId() {
      return this.id;
   }

   /**
    * Equality compares only id, metadata and text; the message type passed to the superclass is
    * not compared.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LocationRequest2)) {
         return false;
      }
      LocationRequest2 that = (LocationRequest2)other;
      if (!Intrinsics.areEqual(this.id, that.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.metadata, that.metadata)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.text, that.text)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the same three fields as equals, as (id*31 + metadata)*31 + text. Each field is
      // dereferenced, so all three must be non-null.
      int result = (this.id.hashCode() * 31 + this.metadata.hashCode()) * 31;
      return this.text.hashCode() + result;
   }

   @Override
   public final String toString() {
      return new StringBuilder("LocationRequest(id=").append(this.id).append(", metadata=").append(this.metadata)
            .append(", text=").append(this.text).append(")").toString();
   }
}
