/*
 * Abstract banner that adds a single text string on top of the BannerType.
 */
package reminders;

public abstract class TextBannerModel extends BannerBase {
	public final String text;

	public TextBannerModel(String text, BannerType bannerType) {
		super(bannerType);
		this.text = text;
	}
}
