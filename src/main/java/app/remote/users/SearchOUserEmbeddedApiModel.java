/*
 * Holds the items list of a search response. The list's serializer sits in a lazily built
 * childSerializers array, which SearchOUserEmbeddedApiModelSerializer reads for index 0.
 */
package app.remote.users;

import java.util.List;

import app.chat.ComposeHelpers;
import app.conversation.ServiceFactory;
import app.util9.MathUtils;
import e10.Intrinsics;
import o00.Lazy;
import o00.LazyThreadSafetyMode;
import s20.Serializable;
import w20.a1_2;

@Serializable
public final class SearchOUserEmbeddedApiModel {
  public static final SearchOUserEmbeddedApiModelCompanion Companion = new SearchOUserEmbeddedApiModelCompanion();
  /**
   * Built through MathUtils.createStrategy with PUBLICATION mode from ServiceFactory(6), and
   * resolved on the first getValue.
   */
  public static final Lazy[] childSerializers = {MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(6))};
  public final List items;

  public SearchOUserEmbeddedApiModel(List items, int seen) {
    // Bit 1 stands for items. A missing items element fails here, while an explicit null still
    // constructs, leaving items null.
    if ((seen & 1) != 1) {
      a1_2.throwMissingFieldException(seen, 1, SearchOUserEmbeddedApiModelSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.items = items;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchOUserEmbeddedApiModel)) return false;
    SearchOUserEmbeddedApiModel searchOUserEmbeddedApiModel = (SearchOUserEmbeddedApiModel) o;
    if (!Intrinsics.areEqual(items, searchOUserEmbeddedApiModel.items)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Matches equals: a null list hashes to 0, otherwise the list's own hash is used.
    return items == null ? 0 : items.hashCode();
  }

  @Override
  public final String toString() {
    return ComposeHelpers.concatListString(items, "SearchOUserEmbeddedApiModel(items=", ")");
  }
}
