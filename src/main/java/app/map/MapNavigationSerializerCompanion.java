/*
 * Returns the shared MapNavigationSerializer.INSTANCE.
 */
package app.map;

public final class MapNavigationSerializerCompanion {
   public final s20.b_2 serializer() {
      return MapNavigationSerializer.INSTANCE;
   }
}
