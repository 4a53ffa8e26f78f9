/*
 * Holds one list and gives it value semantics: equality and hash code depend only on that list,
 * and a null list hashes to 0. The serialization constructor takes the list first and the presence
 * mask second, which is the reverse of the sibling models. It refuses any mask whose bit 0 is
 * clear before it stores the list.
 */
package app.remote.users;

import java.util.List;

import app.chat.ComposeHelpers;
import app.conversation.ServiceFactory;
import app.util9.MathUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import w20.a1_2;

@Serializable
public final class OUserEmbeddedApiModel {

    public final List items;

    //region SERIALIZATION
    public static final OUserEmbeddedApiModelCompanion Companion = new OUserEmbeddedApiModelCompanion();
    /**
     * Single Lazy slot, built through MathUtils.createStrategy with the PUBLICATION thread-safety
     * mode.
     */
    public static final Lazy[] $childSerializers = {
            MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(4))};
    //endregion




    public OUserEmbeddedApiModel(List items, int n) {
        // reports the missing required fields and never returns
        if (1 != (n & 1)) {
            a1_2.n(n, 1, OUserEmbeddedApiModelSerializer.INSTANCE.getDescriptor());
            // Java needs every final field definitely assigned, so this throw ends the branch; if
            // the call above ever returned, reaching it would raise a NullPointerException.
            throw null;
        }
        this.items = items;
    }


    // Methods ---

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OUserEmbeddedApiModel)) {
            return false;
        }

        OUserEmbeddedApiModel other = (OUserEmbeddedApiModel)obj;
        // items
        if (!Intrinsics.areEqual(items, other.items)) return false;

        return true;
    }

    @Override
    public int hashCode() {

        List list = items;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public String toString() {
        return ComposeHelpers.concatListString(items, "OUserEmbeddedApiModel(items=", ")");
    }
}
