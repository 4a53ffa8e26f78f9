/*
 * Holds a login payload with required userId and client and optional appUserId and sessionToken,
 * and gives it field-wise equality, hashing and a readable string. LoginRequestBodySerializer
 * decodes into the flag-checked constructor, and other callers use the four-argument one.
 * LoginRequestBodyCompanion hands out that serializer.
 */
package login.model;

import client.ClientInfo;

import e10.m_2;

import app.util3.s_2;

import s20.i_2;

import w20.a1_2;

@i_2
public final class LoginRequestBody {

   public static final LoginRequestBodyCompanion Companion = new LoginRequestBodyCompanion();
   public final String appUserId;
   public final ClientInfo client;
   public final String sessionToken;
   public final String userId;


   // seen1 flags the fields that were read; userId and client (bits 1 and 2) are required
   public LoginRequestBody(int seen1, ClientInfo client, String userId, String appUserId, String sessionToken) {
      // Both low bits must be set. For example, seen1 = 5 (binary 101) lacks client and takes the
      // else branch, while seen1 = 7 keeps appUserId and leaves sessionToken null.
      if(3 == (seen1 & 3)) {
         this.userId = userId;
         this.client = client;
         if((seen1 & 4) == 0) {
            this.appUserId = null;
         } else {
            this.appUserId = appUserId;
         }

         if((seen1 & 8) == 0) {
            this.sessionToken = null;
         } else {
            this.sessionToken = sessionToken;
         }

      } else {
         // a1_2.n receives the actual mask, the required mask 3 and the descriptor. throw null is
         // reached only if that call returns.
         a1_2.n(seen1, 3, LoginRequestBodySerializer.INSTANCE.e());
         throw null;
      }
   }

   public LoginRequestBody(ClientInfo client, String userId, String appUserId, String sessionToken) {
      m_2.f(userId, "userId");
      this.userId = userId;
      this.client = client;
      this.appUserId = appUserId;
      this.sessionToken = sessionToken;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LoginRequestBody)) {
         return false;
      } else {
         LoginRequestBody otherBody = (LoginRequestBody)other;
         // Fields are compared in the serial element order and the method returns false at the
         // first mismatch.
         if(!m_2.a(this.userId, otherBody.userId)) {
            return false;
         } else if(!m_2.a(this.client, otherBody.client)) {
            return false;
         } else if(!m_2.a(this.appUserId, otherBody.appUserId)) {
            return false;
         } else {
            return m_2.a(this.sessionToken, otherBody.sessionToken);
         }
      }
   }

   public int hashCode() {
      // Uses the usual 31 multiplier in field order, and a null optional field adds 0. With both
      // optionals null the result is (31*userIdHash + clientHash)*961.
      int i = 31 * this.userId.hashCode() + this.client.hashCode();
      i *= 31;
      String value = this.appUserId;
      int hash = 0;
      int i2 = ((value == null ? 0 : value.hashCode()) + i) * 31;
      value = this.sessionToken;
      if(value != null) {
         hash = value.hashCode();
      }

      return i2 + hash;
   }

   public String toString() {
      // Builds a string of the form LoginRequestBody(userId=…, client=…, appUserId=…,
      // sessionToken=…).
      StringBuilder sb = new StringBuilder("LoginRequestBody(userId=");
      sb.append(this.userId);
      sb.append(", client=");
      sb.append(this.client);
      sb.append(", appUserId=");
      return s_2.n(sb, this.appUserId, ", sessionToken=", this.sessionToken, ")");
   }
}
