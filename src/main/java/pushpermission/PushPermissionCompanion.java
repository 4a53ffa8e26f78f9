/*
 * Hands out the PushPermissionSerializer singleton as this type's serializer.
 */
package pushpermission;

public final class PushPermissionCompanion {
   public final s20.b_2 serializer() {
      return PushPermissionSerializer.INSTANCE;
   }
}
