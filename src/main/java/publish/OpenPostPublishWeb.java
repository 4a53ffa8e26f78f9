/*
 * Event value wrapping one url string. Equality compares the url through e10.m_2.a, the hash is
 * the url's own hashCode, and toString joins the url between a prefix and ")" through
 * CommonHelpers.concatThree.
 */
package publish;

import app.parse2.CommonHelpers;

public final class OpenPostPublishWeb extends MainViewModel {
   public final String url;

   public OpenPostPublishWeb(String url) {
      super();
      e10.m_2.f(url, "url");
      this.url = url;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OpenPostPublishWeb)) {
            return false;
         }

         OpenPostPublishWeb that = (OpenPostPublishWeb) other;
         if (!e10.m_2.a(this.url, that.url)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.url.hashCode();
   }

   public String toString() {
      return CommonHelpers.concatThree("OpenPostPublishWeb(url=", this.url, ")");
   }
}
