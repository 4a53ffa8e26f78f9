/*
 * Gives callers the singleton serializer for OUserApiModel.
 */
package app.remote.users;

import s20.KSerializer;

public final class OUserApiModelCompanion {

  public final KSerializer serializer() {
    return OUserApiModelSerializer.INSTANCE;
  }
}
