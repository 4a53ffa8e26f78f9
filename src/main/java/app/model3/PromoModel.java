/*
 * Holds one promotion as final fields: an id, three texts, a conditions list and a boolean status,
 * with field-by-field equality, hashing and a string form. withStatus is the only way shown to
 * change the status. It builds a new instance that reuses every other field of the source.
 */
package app.model3;

import e10.m_2;

import java.util.List;

import n1.z_2;

public final class PromoModel {

    public final String promoId;

    public final String name;

    public final String title;

    public final String description;

    /**
     * Raw List stored as given, not copied. withStatus hands the same reference to the new
     * instance, so edits to the list show in both.
     */
    public final List conditions;

    public final boolean status;

    public PromoModel(String promoId, String name, String title, String description, List conditions, boolean status) {
        this.promoId = promoId;
        this.name = name;
        this.title = title;
        this.description = description;
        this.conditions = conditions;
        this.status = status;
    }

    public static PromoModel withStatus(PromoModel promo, boolean status) {
        String promoId = promo.promoId;
        String name = promo.name;
        String title = promo.title;
        String description = promo.description;
        List conditions = promo.conditions;
        return new PromoModel(promoId, name, title, description, conditions, status);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromoModel)) {
            return false;
        }
        PromoModel other = (PromoModel) o;
        if (!m_2.a(promoId, other.promoId)) {
            return false;
        }
        if (!m_2.a(name, other.name)) {
            return false;
        }
        if (!m_2.a(title, other.title)) {
            return false;
        }
        if (!m_2.a(description, other.description)) {
            return false;
        }
        if (!m_2.a(conditions, other.conditions)) {
            return false;
        }
        return status == other.status;
    }

    @Override
    public final int hashCode() {
        // Each field folds in as (result + h) * 31, with null adding 0. The exception is promoId,
        // which is dereferenced directly and must be non-null here. status adds 1231 when true and
        // 1237 when false, the values Boolean.hashCode uses.
        int result = promoId.hashCode() * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        return (result + (conditions != null ? conditions.hashCode() : 0)) * 31 + (status ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a8.c_2.w("PromoModel(promoId=", promoId, ", name=", name, ", title=");
        z_2.x(builder, title, ", description=", description, ", conditions=");
        return builder.append(conditions).append(", status=").append(status).append(")").toString();
    }
}
