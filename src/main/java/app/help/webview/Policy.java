/*
 * Value type holding one url string, with equality, hash code and string form based on url alone.
 * It has a direct constructor taking the url and a mask constructor used by PolicySerializer
 * during decoding. PolicyNavigation builds instances from a caller-given url.
 */
package app.help.webview;

import app.parse2.CommonHelpers;

import e10.m_2;

import w20.a1_2;

@s20.i_2
public final class Policy {
   public static final PolicySerializerCompanion Companion = new PolicySerializerCompanion();
   public final String url;

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once; another object is equal only when it is a Policy
      // whose url passes the m_2.a check.
      if (this != other) {
         if (!(other instanceof Policy)) {
            return false;
         }

         Policy that = (Policy)other;
         if (!m_2.a(this.url, that.url)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public String toString() {
      return CommonHelpers.concatThree("Policy(url=", this.url, ")");
   }

   // Used by the serializer; bit 0 of seenMask tells whether "url" was read.
   public Policy(int seenMask, String url) {
      // seenMask 1 keeps the decoded url; seenMask 0 means url was missing and leads to the a1_2.n
      // path.
      if (1 != (seenMask & 1)) {
         a1_2.n(seenMask, 1, PolicySerializer.INSTANCE.e());
         throw null;
      } else {
         this.url = url;
      }
   }

   public Policy(String url) {
      m_2.f(url, "url");
      this.url = url;
   }
}
