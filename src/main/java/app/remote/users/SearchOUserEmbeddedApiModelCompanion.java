/*
 * Gives callers the singleton serializer for SearchOUserEmbeddedApiModel.
 */
package app.remote.users;

import s20.KSerializer;

public final class SearchOUserEmbeddedApiModelCompanion {

  public final KSerializer serializer() {
    return SearchOUserEmbeddedApiModelSerializer.INSTANCE;
  }
}
