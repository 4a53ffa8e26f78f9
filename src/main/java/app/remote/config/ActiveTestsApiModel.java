/*
 * Holds the decoded list of active tests as one immutable value, built by
 * ActiveTestsApiModelSerializer from the list and the presence bits it collected. Equality,
 * hashing and the text form all derive from that single list.
 */
package app.remote.config;

import java.util.List;

import app.chat.ComposeHelpers;
import app.util9.MathUtils;
import w20.a1_2;

@s20.i_2
public final class ActiveTestsApiModel {
    public static final ActiveTestsApiModelCompanion Companion = new ActiveTestsApiModelCompanion();
    /**
     * Single-entry table indexed by field position; the serializer unwraps entry 0 with getValue()
     * each time it reads or writes activeTests.
     */
    public static final o00.i_2[] childSerializers = {MathUtils.createStrategy(o00.j_2.PUBLICATION, new j90.c_2(29))};
    public final List activeTests;

    public ActiveTestsApiModel(List list, int seenMask) {
        // Bit 0 is set once the active_tests field was read; with seenMask 0 the reporting call
        // below runs instead of the assignment.
        if ((seenMask & 1) != 0) {
            this.activeTests = list;
        } else {
            // Reports the missing required fields
            a1_2.n(seenMask, 1, ActiveTestsApiModelSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveTestsApiModel)) {
            return false;
        }
        return e10.m_2.a(this.activeTests, ((ActiveTestsApiModel) obj).activeTests);
    }

    @Override
    public int hashCode() {
        List list = this.activeTests;
        // A null list hashes to 0 instead of throwing.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public String toString() {
        return ComposeHelpers.concatListString(this.activeTests, "ActiveTestsApiModel(activeTests=", ")");
    }
}
