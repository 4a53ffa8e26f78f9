/*
 * Value type holding one url string, with equality, hash code and string form based on that field
 * alone. It has two constructors: one for direct callers and one taking a seen-field mask, which
 * FaqsSerializer uses when decoding.
 */
package app.help.webview;

import app.parse2.CommonHelpers;

import e10.m_2;

import w20.a1_2;

@s20.i_2
public final class Faqs {
   public static final FaqsSerializerCompanion Companion = new FaqsSerializerCompanion();
   public final String url;

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once; any other object is equal only if it is a Faqs whose
      // url passes the m_2.a check against this one.
      if (this != other) {
         if (!(other instanceof Faqs)) {
            return false;
         }

         Faqs that = (Faqs)other;
         if (!m_2.a(this.url, that.url)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Hash comes from url only, so it stays consistent with equals, which also looks only at
      // url.
      return this.url.hashCode();
   }

   @Override
   public String toString() {
      return CommonHelpers.concatThree("Faqs(url=", this.url, ")");
   }

   // Used by the serializer; bit 0 of seenMask tells whether "url" was read.
   public Faqs(int seenMask, String url) {
      // For example, seenMask 1 takes the else branch and stores url, while seenMask 0 (url never
      // decoded) goes to the a1_2.n path instead.
      if (1 != (seenMask & 1)) {
         a1_2.n(seenMask, 1, FaqsSerializer.INSTANCE.e());
         throw null;
      } else {
         this.url = url;
      }
   }

   public Faqs(String url) {
      m_2.f(url, "url");
      this.url = url;
   }
}
