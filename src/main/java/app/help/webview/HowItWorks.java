/*
 * Value type for one url that defaults to "/como-funciona" when built without arguments. Equality,
 * hash code and string form all use url alone. A second constructor taking a seen-field mask
 * serves HowItWorksSerializer when decoding.
 */
package app.help.webview;

import app.parse2.CommonHelpers;

import e10.m_2;

import w20.a1_2;

@s20.i_2
public final class HowItWorks {
   public static final HowItWorksSerializerCompanion Companion = new HowItWorksSerializerCompanion();
   public final String url;

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once; otherwise the other object must be a HowItWorks whose
      // url passes the m_2.a check.
      if (this != other) {
         if (!(other instanceof HowItWorks)) {
            return false;
         }

         HowItWorks that = (HowItWorks)other;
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
      return CommonHelpers.concatThree("HowItWorks(url=", this.url, ")");
   }

   /**
    * No-argument form always sets the fixed path, so every instance built this way compares equal
    * to every other one.
    */
   public HowItWorks() {
      this.url = "/como-funciona";
   }

   // Used by the serializer; bit 0 of seenMask tells whether "url" was read.
   public HowItWorks(int seenMask, String url) {
      // seenMask 1 stores the decoded url; seenMask 0 means url was never read and goes to the
      // a1_2.n path.
      if (1 != (seenMask & 1)) {
         a1_2.n(seenMask, 1, HowItWorksSerializer.INSTANCE.e());
         throw null;
      } else {
         this.url = url;
      }
   }
}
