/*
 * Converts LoginRequestBody to and from a four-element serial form: userId, client, appUserId and
 * sessionToken at indices 0 to 3, with the last two marked optional. b reads elements in whatever
 * order the decoder reports them and records each one in a bitmask. It then passes that mask to
 * LoginRequestBody's flag constructor, which enforces the required pair. d always writes the
 * required pair, and c lists the element serializers in the same index order.
 */
package login.model;

import client.ClientInfo;
import client.ClientInfoSerializer;

import e10.m_2;

import hj.d_2;

import app.util7.f_2;

import s20.b_2;
import s20.n_2;

import u20.g_2;

import v20.a_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class LoginRequestBodySerializer implements c0_2 {

   public static final LoginRequestBodySerializer INSTANCE = new LoginRequestBodySerializer();
   private static final g_2 descriptor;

   static {
      // The order of these l calls fixes the indices used by b, c and d. Changing it would break
      // the index switch and the bitmask.
      c1_2 builder = new c1_2("zendesk.lorlavex.android.internal.rest.user.model.LoginRequestBody", INSTANCE, 4);
      builder.l("userId", false);
      builder.l("client", false);
      builder.l("appUserId", true);
      builder.l("sessionToken", true);
      descriptor = builder;
   }

   @Override
   public final b_2[] a() {
      return a1_2.b;
   }

   @Override
   public final Object b(v20.b_2 decoder) {
      g_2 descriptor = LoginRequestBodySerializer.descriptor;
      a_2 input = decoder.i(descriptor);
      boolean notDone = true;
      String userId = null;
      ClientInfo client = null;
      String appUserId = null;
      String sessionToken = null;
      int index = 0;

      while(notDone) {
         // m gives the next element index, or -1 when the structure is done. Any index other than
         // 0 to 3 throws n_2.
         int index1 = input.m(descriptor);
         if(index1 != -1) {
            if(index1 != 0) {
               if(index1 != 1) {
                  if(index1 != 2) {
                     if(index1 != 3) {
                        throw new n_2(index1);
                     }

                     sessionToken = (String)input.g(descriptor, 3, o1_2.a, sessionToken);
                     // Each branch ORs in its own bit. For example, reading userId, client and
                     // sessionToken gives 1|2|8 = 11, so appUserId stays null.
                     index |= 8;
                  } else {
                     appUserId = (String)input.g(descriptor, 2, o1_2.a, appUserId);
                     index |= 4;
                  }
               } else {
                  // The client read so far is passed back in, so a repeated element is decoded
                  // with the earlier value available.
                  client = (ClientInfo)input.d(descriptor, 1, ClientInfoSerializer.INSTANCE, client);
                  index |= 2;
               }
            } else {
               userId = input.v(descriptor, 0);
               index |= 1;
            }
         } else {
            notDone = false;
         }
      }

      // The structure is closed before the object is built. A mask missing bit 1 or 2 then fails
      // in the constructor.
      input.n(descriptor);
      return new LoginRequestBody(index, client, userId, appUserId, sessionToken);
   }

   @Override
   public final b_2[] c() {
      o1_2 stringSerializer = o1_2.a;
      // Each of the two optional string elements gets its own f_2.v wrapper around the plain
      // string serializer.
      b_2 serializer2 = f_2.v(stringSerializer);
      b_2 serializer3 = f_2.v(stringSerializer);
      return new b_2[]{stringSerializer, ClientInfoSerializer.INSTANCE, serializer2, serializer3};
   }

   @Override
   public final void d(d_2 encoder, Object value) {
      LoginRequestBody self = (LoginRequestBody)value;
      m_2.f(self, "value");
      g_2 serialDesc = descriptor;
      d_2 output = encoder.k(serialDesc);
      // userId and client are written unconditionally because a decoder requires both bits.
      output.M(serialDesc, 0, self.userId);
      output.I(serialDesc, 1, ClientInfoSerializer.INSTANCE, self.client);
      // optional fields are written only when set or when defaults are encoded
      if(output.r0(serialDesc) || self.appUserId != null) {
         output.H(serialDesc, 2, o1_2.a, self.appUserId);
      }

      if(output.r0(serialDesc) || self.sessionToken != null) {
         output.H(serialDesc, 3, o1_2.a, self.sessionToken);
      }

      output.O(serialDesc);
   }

   @Override
   public final g_2 e() {
      return descriptor;
   }
}
