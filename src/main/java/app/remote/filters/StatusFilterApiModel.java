/*
 * Holds a status filter entry: an int id, slug, name and description, built by
 * StatusFilterApiModelSerializer from decoded values and a mask. The id may be absent and then
 * becomes 0. slug, name and description must be present, though they may be null.
 */
package app.remote.filters;

import w20.a1_2;

@s20.i_2
public final class StatusFilterApiModel {
    public static final StatusFilterApiModelCompanion Companion;
    /**
     * Read and written under the element name id.
     */
    public final int statusId;
    public final String slug;
    public final String name;
    public final String description;

    static {
        StatusFilterApiModelCompanion statusFilterApiModelCompanion = new StatusFilterApiModelCompanion();
        Companion = statusFilterApiModelCompanion;
    }

    public StatusFilterApiModel(int i, int i2, String str, String str2, String str3) {
        // Required mask 14 covers bits 2, 4 and 8, for slug, name and description; bit 1, for
        // statusId, is optional. For example, i = 14 sets statusId to 0, i = 15 keeps i2, and i =
        // 7 lacks bit 8 and fails.
        if ((i & 14) != 14) {
            a1_2.n(i, 14, StatusFilterApiModelSerializer.INSTANCE.e());
            throw null;
        } else if ((i & 1) == 0) {
            this.statusId = 0;
        } else {
            this.statusId = i2;
        }
        this.slug = str;
        this.name = str2;
        this.description = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusFilterApiModel)) {
            return false;
        }
        StatusFilterApiModel statusFilterApiModel = (StatusFilterApiModel) obj;
        return this.statusId == statusFilterApiModel.statusId && e10.m_2.a(this.slug, statusFilterApiModel.slug) && e10.m_2.a(this.name, statusFilterApiModel.name) && e10.m_2.a(this.description, statusFilterApiModel.description);
    }

    @Override
    public final int hashCode() {
        // Example with statusId 2 and all strings null: 2 * 31 = 62, then 62 * 31 = 1922, then
        // 1922 * 31 = 59582.
        int i = this.statusId * 31;
        String str = this.slug;
        int i2 = 0;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return hashCode2 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatusFilterApiModel(statusId=");
        sb.append(this.statusId);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }
}
