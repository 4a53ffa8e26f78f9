/*
 * Holds one promotion record with six fields and gives it value equality, hashing and a readable
 * text form. Records are built either directly or by PromotionLocalModelSerializer, which passes a
 * bitmask of the fields it read. The mask constructor accepts only a mask with all six bits set
 * and otherwise hands the mask to a1_2.n. The childSerializers array is shared with the
 * serializer, which reads slot 4 for the conditions list.
 */
package app.user3;

import e10.m_2;
import java.util.List;
import app.compose.lambda.DefaultProviderFactory;
import app.navigation.CommonUtils;
import o00.i_2;
import o00.j_2;
import text.BuilderAppender;
import w20.a1_2;

@s20.i_2
public final class PromotionLocalModel {
    public static final PromotionLocalModelCompanion Companion = new PromotionLocalModelCompanion();
    // Only the conditions list has its own serializer, created lazily.
    public static final i_2[] childSerializers = {null, null, null, null, rg.f_2.w(j_2.PUBLICATION, new DefaultProviderFactory(26)), null};
    public final List conditions;
    public final String description;
    public final String name;
    public final String promoId;
    public final boolean status;
    public final String title;

    /**
     * Bits are promoId 1, name 2, title 4, description 8, conditions 16 and status 32, summing to
     * 63. Example: input without conditions gives mask 47, and 47 & 63 = 47 is not 63, so
     * construction stops at a1_2.n.
     */
    public PromotionLocalModel(int mask, String promoId, String name, String title, String description, List list, boolean status) {
        // All six fields are required.
        if (63 != (mask & 63)) {
            a1_2.n(mask, 63, PromotionLocalModelSerializer.INSTANCE.e());
            throw null;
        }
        this.promoId = promoId;
        this.name = name;
        this.title = title;
        this.description = description;
        this.conditions = list;
        this.status = status;
    }

    /**
     * Only promoId is passed to m_2.f; the other five values are stored as given, so name, title,
     * description and conditions may be null, which equals and hashCode both allow for.
     */
    public PromotionLocalModel(String promoId, String name, String title, String description, List list, boolean status) {
        m_2.f(promoId, "promoId");
        this.promoId = promoId;
        this.name = name;
        this.title = title;
        this.description = description;
        this.conditions = list;
        this.status = status;
    }

    /**
     * Fields are compared in declaration order, objects through m_2.a and status with ==,
     * returning false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionLocalModel)) {
            return false;
        }
        PromotionLocalModel localModel = (PromotionLocalModel) obj;
        if (!m_2.a(this.promoId, localModel.promoId)) {
            return false;
        }
        if (!m_2.a(this.name, localModel.name)) {
            return false;
        }
        if (!m_2.a(this.title, localModel.title)) {
            return false;
        }
        if (!m_2.a(this.description, localModel.description)) {
            return false;
        }
        if (!m_2.a(this.conditions, localModel.conditions)) {
            return false;
        }
        if (this.status != localModel.status) {
            return false;
        }
        return true;
    }

    /**
     * promoId is hashed without a null check, so it must be non-null here, while null name, title,
     * description and conditions each count as 0.
     */
    public final int hashCode() {
        int hashCode = this.promoId.hashCode() * 31;
        String str = this.name;
        int listHash = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String titleValue = this.title;
        int hashCode3 = (hashCode2 + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String descriptionValue = this.description;
        int hashCode4 = (hashCode3 + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        List list = this.conditions;
        if (list != null) {
            listHash = list.hashCode();
        }
        // Each step multiplies by 31 before adding the next field, and status adds 1231 or 1237 as
        // Boolean.hashCode does. Example: with only promoId set and status true, the result is
        // promoId.hashCode() * 31^5 + 1231.
        return ((hashCode4 + listHash) * 31) + (this.status ? 1231 : 1237);
    }

    public final String toString() {
        // Fields appear in declaration order as name=value pairs, with null values printed as the
        // text null by StringBuilder.
        StringBuilder newConcatBuilder = CommonUtils.newConcatBuilder("PromotionLocalModel(promoId=", this.promoId, ", name=", this.name, ", title=");
        BuilderAppender.appendAll(newConcatBuilder, this.title, ", description=", this.description, ", conditions=");
        newConcatBuilder.append(this.conditions);
        newConcatBuilder.append(", status=");
        newConcatBuilder.append(this.status);
        newConcatBuilder.append(")");
        return newConcatBuilder.toString();
    }
}
