/*
 * Holds the tokens of a session; the client and response must be non-null, but only the tokens are
 * kept.
 */
package app.session;

import client.plugins.HttpClient;
import app.client.response.HttpResponse;
import app.intrinsics.ParameterChecks;

public final class AuthSession {
   public final AuthTokens tokens;

   public AuthSession(HttpClient client, HttpResponse response, AuthTokens tokens) {
      ParameterChecks.checkNotNullParameter(client, "client");
      ParameterChecks.checkNotNullParameter(response, "response");
      this.tokens = tokens;
   }
}
