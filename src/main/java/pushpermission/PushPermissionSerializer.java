/*
 * Encodes and decodes PushPermission as a structure with the single field fromOnboarding at index
 * 0. Decoding loops over the field indices until m returns -1 and records the field in seenFields.
 * It then hands both values to PushPermission's bit-mask constructor, which takes its failure
 * branch when the field was absent.
 */
package pushpermission;

import e10.m_2;

import s20.n_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;

public final class PushPermissionSerializer implements c0_2 {
   public static final PushPermissionSerializer INSTANCE = new PushPermissionSerializer();
   private static final u20.g_2 descriptor;

   static {
      c1_2 generatedDescriptor = new c1_2("com.drareto.user.configuration.permission.PushPermission", INSTANCE, 1);
      generatedDescriptor.l("fromOnboarding", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object b(v20.b_2 decoder) {
      u20.g_2 descriptor = PushPermissionSerializer.descriptor;
      v20.a_2 compositeDecoder = decoder.i(descriptor);
      boolean decoding = true;
      int seenFields = 0;
      boolean fromOnboarding = false;

      while (decoding) {
         int index = compositeDecoder.m(descriptor);
         if (index != -1) {
            // Any index other than 0 is unknown to this one-field descriptor and throws n_2 with
            // that index; for example, index 1 fails at once.
            if (index != 0) {
               throw new n_2(index);
            }

            fromOnboarding = compositeDecoder.w(descriptor, 0);
            // A repeated occurrence overwrites fromOnboarding, and seenFields stays 1.
            seenFields = 1;
         } else {
            decoding = false;
         }
      }

      compositeDecoder.n(descriptor);
      return new PushPermission(seenFields, fromOnboarding);
   }

   @Override
   public final s20.b_2[] c() {
      // There is one child serializer, matching the single field.
      s20.b_2[] serializers = new s20.b_2[]{w20.g_2.a};
      return serializers;
   }

   @Override
   public final s20.b_2[] a() {
      return a1_2.b;
   }

   @Override
   public final u20.g_2 e() {
      return descriptor;
   }

   @Override
   public final void d(hj.d_2 encoder, Object value) {
      PushPermission permission = (PushPermission) value;
      m_2.f(permission, "value");
      u20.g_2 descriptor = PushPermissionSerializer.descriptor;
      hj.d_2 output = encoder.k(descriptor);
      output.r(descriptor, 0, permission.fromOnboarding);
      output.O(descriptor);
   }
}
