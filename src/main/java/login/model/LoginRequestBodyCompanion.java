/*
 * Gives access to the single shared LoginRequestBodySerializer for LoginRequestBody.
 */
package login.model;

import s20.b_2;

public final class LoginRequestBodyCompanion {

   public final b_2 serializer() {
      return LoginRequestBodySerializer.INSTANCE;
   }
}
