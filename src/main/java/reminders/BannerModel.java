/*
 * Value holder for a banner's instant, two texts, url, icon and type. equals, hashCode and
 * toString cover all six fields in the same order. icon and type go through m_2.f in the
 * constructor. The other four are not checked, and hashCode counts a null among them as 0.
 */
package reminders;

import e10.m_2;

import n1.z_2;

import o10.e_2;

public final class BannerModel {
	public final e_2 instant;
	public final String firstText;
	public final String secondText;
	public final String url;
	public final BannerIcon icon;
	public final BannerType type;

	public BannerModel(e_2 instant, String s, String secondText, String url, BannerIcon bannerIcon, BannerType bannerType) {
		m_2.f(bannerIcon, "icon");
		m_2.f(bannerType, "type");
		this.instant = instant;
		this.firstText = s;
		this.secondText = secondText;
		this.url = url;
		this.icon = bannerIcon;
		this.type = bannerType;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		boolean flag = o instanceof BannerModel;
		if (!flag) {
			return false;
		}
		BannerModel model = (BannerModel) o;
		// The four nullable fields are compared through m_2.a, and icon and type are compared by
		// reference below.
		if (!m_2.a(this.instant, model.instant)) {
			return false;
		}
		if (!m_2.a(this.firstText, model.firstText)) {
			return false;
		}
		if (!m_2.a(this.secondText, model.secondText)) {
			return false;
		}
		if (!m_2.a(this.url, model.url)) {
			return false;
		}
		if (this.icon != model.icon) {
			return false;
		}
		if (this.type != model.type) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		e_2 instant = this.instant;
		int hashCode;
		// Each nullable field adds 0 when it is null, and the running total is multiplied by 31
		// before the next field is added.
		if (instant == null) {
			hashCode = 0;
		} else {
			hashCode = instant.hashCode();
		}
		int i9 = hashCode * 31;
		String firstText = this.firstText;
		int hashCode2;
		if (firstText == null) {
			hashCode2 = 0;
		} else {
			hashCode2 = firstText.hashCode();
		}
		int i10 = (i9 + hashCode2) * 31;
		String secondText = this.secondText;
		int hashCode3;
		if (secondText == null) {
			hashCode3 = 0;
		} else {
			hashCode3 = secondText.hashCode();
		}
		int i11 = (i10 + hashCode3) * 31;
		String url = this.url;
		int hashCode4;
		if (url == null) {
			hashCode4 = 0;
		} else {
			hashCode4 = url.hashCode();
		}
		// icon and type are hashed directly, so a null in either throws here. When all four
		// nullable fields are null, the result is icon.hashCode() * 31 + type.hashCode().
		return (this.icon.hashCode() + ( (i11 + hashCode4) * 31)) * 31 + this.type.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("BannerModel(instant=");
		builder.append(this.instant);
		builder.append(", firstText=");
		builder.append(this.firstText);
		builder.append(", secondText=");
		// z_2.x receives the builder with secondText, the ", url=" label, url and the ", icon="
		// label, in that order.
		z_2.x(builder, this.secondText, ", url=", this.url, ", icon=");
		builder.append(this.icon);
		builder.append(", type=");
		builder.append(this.type);
		builder.append(")");
		return builder.toString();
	}
}
