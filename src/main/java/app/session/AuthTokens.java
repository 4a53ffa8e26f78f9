/*
 * Pairs an access token, which must be non-null, with a refresh token that this constructor does
 * not check and so may be null.
 */
package app.session;

import app.intrinsics.ParameterChecks;

public final class AuthTokens {
   public final String accessToken;
   public final String refreshToken;

   public AuthTokens(String accessToken, String refreshToken) {
      ParameterChecks.checkNotNullParameter(accessToken, "accessToken");
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
   }
}
