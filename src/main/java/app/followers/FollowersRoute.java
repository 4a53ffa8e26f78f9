/*
 * Serializable route value whose three fields FollowersSerializer writes and reads by element
 * index: tab 0, userId 1, flow 2.
 */
package app.followers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import w20.a1_2;

@Serializable
public final class FollowersRoute {

    public static final Companion Companion = new Companion();

    public final int tab;
    public final long userId;
    public final String flow;

    // Used by the serializer; the mask marks which of the three fields were decoded
    public FollowersRoute(int assignedFieldsMask, int tab, long userId, String source) {
        // Each decoded field sets one bit: tab 1, userId 2, flow 4. A mask of 5, which lacks
        // userId, fails this test and goes to a1_2.n with the expected mask 7; throw null raises
        // NullPointerException if that call returns.
        if ((assignedFieldsMask & 7) != 7) {
            SerialDescriptor descriptor = FollowersSerializer.INSTANCE.e();
            a1_2.n(assignedFieldsMask, 7, descriptor);
            throw null;
        }

        this.tab = tab;
        this.userId = userId;
        this.flow = source;
    }

    public FollowersRoute(String source, int tab, long userId) {
        this.tab = tab;
        this.userId = userId;
        this.flow = source;
    }
}
