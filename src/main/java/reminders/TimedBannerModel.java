/*
 * Text banner that adds a title, a subtitle and a long durationMillis, all stored unchecked; only
 * type goes through m_2.f.
 */
package reminders;

import e10.m_2;

public final class TimedBannerModel extends TextBannerModel {
	public final long durationMillis;
	public final String subtitle;
	public final String title;

	public TimedBannerModel(String text, BannerType bannerType, String title, String subtitle, long durationMillis) {
		super(text, bannerType);
		m_2.f(bannerType, "type");
		this.title = title;
		this.subtitle = subtitle;
		this.durationMillis = durationMillis;
	}
}
