/*
 * Gives callers the singleton serializer for SearchOUserHateoasApiModel.
 */
package app.remote.users;

import s20.KSerializer;

public final class SearchOUserHateoasApiModelCompanion {

  public final KSerializer serializer() {
    return SearchOUserHateoasApiModelSerializer.INSTANCE;
  }
}
