/*
 * Holds a promotion's id, name, title, description, list of conditions and a status flag, with
 * value-based equality, hashing and a text form. Instances come from a mask constructor that needs
 * the first five fields marked present and defaults status to false when its bit is absent.
 * childSerializers holds the conditions list serializer at index 4.
 */
package app.publish.models;

import java.util.List;

import app.conversation.textcell.DependencyProvider;
import app.navigation.CommonUtils;
import text.BuilderAppender;

@s20.i_2
public final class PromoApiModel {

	public static final PromoApiModelCompanion Companion = new PromoApiModelCompanion();
	// Lazily created serializer for the conditions list
	public static final o00.i_2[] childSerializers = {
			null,
			null,
			null,
			null,
			rg.f_2.w(o00.j_2.PUBLICATION, new DependencyProvider(14)),
			null,
	};

	public final String promoId;

	public final String name;

	public final String title;

	public final String description;

	/**
	 * Element type is not fixed here; its serializer sits at childSerializers[4].
	 */
	public final List conditions;

	public final boolean status;

	public PromoApiModel(int index, String promoId, String name, String title, String description, List conditions, boolean status) {
		// 31 covers bits 0–4 (promoId through conditions), and bit 5 (32) is status. Masks 31 and
		// 63 both pass, with 31 leaving status false. A mask of 47 lacks conditions, so it goes to
		// the helper and throw null.
		if ((index & 31) != 31) {
			w20.a1_2.n(index, 31, PromoApiModelSerializer.INSTANCE.e());
			throw null;
		}

		this.promoId = promoId;
		this.name = name;
		this.title = title;
		this.description = description;
		this.conditions = conditions;

		if ((index & 32) == 0) {
			this.status = false;
		} else {
			this.status = status;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PromoApiModel)) return false;
		PromoApiModel model = (PromoApiModel) other;
		if (!e10.m_2.a(promoId, model.promoId)) return false;
		if (!e10.m_2.a(name, model.name)) return false;
		if (!e10.m_2.a(title, model.title)) return false;
		if (!e10.m_2.a(description, model.description)) return false;
		if (!e10.m_2.a(conditions, model.conditions)) return false;
		return status == model.status;
	}

	@Override
	public int hashCode() {
		// Folds each nullable field as hash*31 plus the field hash, using 0 for null. It ends by
		// adding 1231 or 1237, the Boolean.hashCode values for true and false.
		int hash = promoId == null ? 0 : promoId.hashCode();
		hash = hash * 31;

		int nameHash = name == null ? 0 : name.hashCode();
		hash = (hash + nameHash) * 31;

		String titleValue = title;
		int titleHash = titleValue == null ? 0 : titleValue.hashCode();
		hash = (hash + titleHash) * 31;

		String descriptionValue = description;
		int descriptionHash = descriptionValue == null ? 0 : descriptionValue.hashCode();
		hash = (hash + descriptionHash) * 31;

		List conditionsList = conditions;
		int conditionsHash = conditionsList != null ? conditionsList.hashCode() : 0;

		return (hash + conditionsHash) * 31 + (status ? 1231 : 1237);
	}

	public String toString() {
		StringBuilder builder = CommonUtils.newConcatBuilder("PromoApiModel(promoId=", promoId, ", name=", name, ", title=");
		BuilderAppender.appendFour(builder, title, ", description=", description, ", conditions=");
		// conditions and status are appended last, and the parenthesis closes the text.
		return builder.append(conditions).append(", status=").append(status).append(")").toString();
	}
}
