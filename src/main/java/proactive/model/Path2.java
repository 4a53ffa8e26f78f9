/*
 * A path record with an id, a version string and a condition, all three required by the counted
 * constructor. equals and hashCode use all three fields, and toString prints the class under the
 * name Path.
 */
package proactive.model;

import hashing.HashCombiner;
import text.StringBuilders;
import w20.a1_2;

@s20.i_2
public final class Path2 {
    public static final PathCompanion Companion = new PathCompanion();
    public final DropdownCallbacks condition;
    public final String pathId;
    public final String zrlVersion;

    public Path2(int seen1, String pathId, String zrlVersion, DropdownCallbacks condition) {
        // all three elements are required
        if (7 != (seen1 & 7)) {
            a1_2.n(seen1, 7, PathSerializer.INSTANCE.e());
            throw null;
        }
        this.pathId = pathId;
        this.zrlVersion = zrlVersion;
        this.condition = condition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Path2)) {
            return false;
        }
        Path2 path = (Path2) other;
        if (!e10.m_2.a(this.pathId, path.pathId)) {
            return false;
        }
        if (!e10.m_2.a(this.zrlVersion, path.zrlVersion)) {
            return false;
        }
        if (!e10.m_2.a(this.condition, path.condition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // HashCombiner.combine receives pathId's hash times 31, the multiplier 31 and zrlVersion;
        // condition's hash is then added last without being multiplied.
        int result = HashCombiner.combine(this.pathId.hashCode() * 31, 31, this.zrlVersion);
        return this.condition.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints "Path(" rather than "Path2(", matching the last segment of PathSerializer's
        // descriptor name.
        return StringBuilders.builderOf("Path(pathId=", this.pathId, ", zrlVersion=", this.zrlVersion, ", condition=").append(this.condition).append(")").toString();
    }
}
