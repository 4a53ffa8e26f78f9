/*
 * Route arguments for the push permission destination, holding only whether the screen was opened
 * from onboarding. Instances are built directly or by PushPermissionSerializer through the
 * bit-mask constructor, and two instances are equal exactly when their flags match.
 */
package pushpermission;

import s20.i_2;

import w20.a1_2;

@i_2
public final class PushPermission {
   public static final PushPermissionCompanion Companion = new PushPermissionCompanion();
   public final boolean fromOnboarding;

   // Used by the serializer; the bit mask tells which fields were present.
   public PushPermission(int seenFields, boolean fromOnboarding) {
      // Bit 0 stands for fromOnboarding, so decoded input that lacked the field passes 0, takes
      // this branch and never assigns the field.
      if (1 != (seenFields & 1)) {
         a1_2.n(seenFields, 1, PushPermissionSerializer.INSTANCE.e());
         throw null;
      } else {
         this.fromOnboarding = fromOnboarding;
      }
   }

   public PushPermission(boolean fromOnboarding) {
      this.fromOnboarding = fromOnboarding;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PushPermission)) {
         return false;
      } else {
         return this.fromOnboarding == ((PushPermission) other).fromOnboarding;
      }
   }

   @Override
   public final int hashCode() {
      boolean value = this.fromOnboarding;
      // These are the same values Boolean.hashCode gives: 1231 for true and 1237 for false.
      int hash = value ? 1231 : 1237;
      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PushPermission(fromOnboarding=");
      builder.append(this.fromOnboarding);
      builder.append(')');
      return builder.toString();
   }
}
