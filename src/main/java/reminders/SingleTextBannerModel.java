/*
 * Text banner with one extra string, text2, which the constructor stores without any check.
 */
package reminders;

import e10.m_2;

public final class SingleTextBannerModel extends TextBannerModel {
	public final String text2;

	public SingleTextBannerModel(String text, BannerType bannerType, String text2) {
		super(text, bannerType);
		m_2.f(bannerType, "type");
		this.text2 = text2;
	}
}
