/*
 * Pairs an id and a name with a source list and gives value equality and hashing over all three.
 * equals checks id first and returns false at the first field that differs.
 */
package app.model;

import java.util.List;

public final class SuggestModel {
    public final long id;
    public final String name;
    public final List source;

    public SuggestModel(long id, String name, List source) {
        this.id = id;
        this.name = name;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestModel)) {
            return false;
        }
        SuggestModel suggestModel = (SuggestModel) obj;
        if (this.id != suggestModel.id) {
            return false;
        }
        if (!e10.m_2.a(this.name, suggestModel.name)) {
            return false;
        }
        if (!e10.m_2.a(this.source, suggestModel.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        String str = this.name;
        // The long id is folded to an int by XOR of its halves; for example, id 2^32 + 5 gives 1 ^
        // 5 = 4. A null name counts as 0, and source is added last without a multiply.
        int i = (((int) (j ^ (j >>> 32))) * 31 + (str == null ? 0 : str.hashCode())) * 31;
        return this.source.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb= new StringBuilder("SuggestModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}
