/*
 * Root of the banner models; it holds the BannerType that each subclass passes up.
 */
package reminders;

public abstract class BannerBase {
	public final BannerType type;

	public BannerBase(BannerType bannerType) {
		this.type = bannerType;
	}
}
