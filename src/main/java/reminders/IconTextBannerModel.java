/*
 * Text banner that adds an icon, a url and a second text.
 */
package reminders;

import e10.m_2;

public final class IconTextBannerModel extends TextBannerModel {
	public final BannerIcon icon;
	public final String secondText;
	public final String url;

	public IconTextBannerModel(String text, BannerType bannerType, BannerIcon bannerIcon, String url, String secondText) {
		super(text, bannerType);
		// type has already reached the superclass constructor before this m_2.f call, and url and
		// text get no check at all.
		m_2.f(bannerType, "type");
		m_2.f(bannerIcon, "icon");
		m_2.f(secondText, "secondText");
		this.icon = bannerIcon;
		this.url = url;
		this.secondText = secondText;
	}
}
