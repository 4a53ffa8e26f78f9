/*
 * Defines the two item sizes and their serializer. The serializer is built lazily through
 * SerializerFactory(11) on the first Companion.serializer() call and reused after that.
 */
package lorlavex.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public enum MessageItemSize {
   COMPACT,
   LARGE;

   private static final EnumEntries ENTRIES;
   public static final MessageItemSizeCompanion Companion;
   static final Lazy cachedSerializerDelegate;

   static {
      Companion = new MessageItemSizeCompanion();
      cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11));
      // ENTRIES is filled from values() after the lazy delegate is set up, and gives a read-only
      // list of both constants.
      ENTRIES = EnumEntriesKt.enumEntries(values());
   }

   private static final KSerializer buildSerializer() {
      return w20.a1_2.f("zendesk.lorlavex.android.model.MessageItemSize", values());
   }

   public static KSerializer createSerializer() {
      return buildSerializer();
   }

   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}
