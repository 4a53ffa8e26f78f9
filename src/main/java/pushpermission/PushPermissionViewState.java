/*
 * Screen state holding the market Country that decides the push permission body text. Platform and
 * loading are fixed values that appear only in hashCode and toString.
 */
package pushpermission;

import app.config2.Country;
import app.config2.Platform;

import app.main.ScreenState;

import e10.m_2;

// The platform is always Android and loading is always false.
public final class PushPermissionViewState implements ScreenState {
   public final Country country;

   public PushPermissionViewState(Country country) {
      Platform platform = Platform.Android;
      m_2.f(country, "country");
      this.country = country;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PushPermissionViewState)) {
         return false;
      } else {
         PushPermissionViewState state = (PushPermissionViewState) other;
         // The check is ==, so two states are equal only when they hold the same Country instance.
         return this.country == state.country;
      }
   }

   @Override
   public final int hashCode() {
      // The constants still enter the hash: Android's hash times 31, plus the country's hash,
      // times 31, plus 1237, which is Boolean.hashCode of false for loading.
      return (Platform.Android.hashCode() * 31 + this.country.hashCode()) * 31 + 1237;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PushPermissionViewState(platform=");
      builder.append(Platform.Android);
      builder.append(", country=");
      builder.append(this.country);
      builder.append(", loading=");
      builder.append(false);
      builder.append(')');
      return builder.toString();
   }
}
