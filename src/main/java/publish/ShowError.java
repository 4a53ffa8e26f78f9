/*
 * Event value carrying one ErrorInfo. Equality compares the error through e10.m_2.a, the hash is
 * the error's own hashCode, and toString embeds the error's text form.
 */
package publish;

import app.error.ErrorInfo;

public final class ShowError extends MainViewModel {
   public final ErrorInfo error;

   public ShowError(ErrorInfo error) {
      super();
      e10.m_2.f(error, "error");
      this.error = error;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ShowError)) {
            return false;
         }

         ShowError that = (ShowError) other;
         if (!e10.m_2.a(this.error, that.error)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.error.hashCode();
   }

   public String toString() {
      return "ShowError(error=" + this.error + ")";
   }
}
