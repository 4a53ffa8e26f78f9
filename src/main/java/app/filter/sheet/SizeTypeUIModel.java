/*
 * List entry that holds only a size type heading name, and is compared, hashed and printed by that
 * name alone.
 */
package app.filter.sheet;

public final class SizeTypeUIModel implements SizeListItem {

    public final String typeName;

    public SizeTypeUIModel(String typeName) {
        e10.m_2.f(typeName, "typeName");
        this.typeName = typeName;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SizeTypeUIModel && e10.m_2.a(this.typeName, ((SizeTypeUIModel) other).typeName);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares typeName only, so equal entries share a hash.
        return this.typeName.hashCode();
    }

    @Override
    public final String toString() {
        return app.parse2.CommonHelpers.concatThree("SizeTypeUIModel(typeName=", this.typeName, ")");
    }
}
