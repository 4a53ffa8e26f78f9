/*
 * Banner holding current, total and max counts and an active flag, with its type kept in
 * BannerBase.
 */
package reminders;

public final class CountdownBannerModel extends BannerBase {
	public final int current;
	public final boolean isActive;
	public final int max;
	public final int total;

	/**
	 * Arguments arrive as current, total, max, so max is the third value.
	 */
	public CountdownBannerModel(int current, int total, int max, boolean flag, BannerType bannerType) {
		super(bannerType);
		this.current = current;
		this.total = total;
		this.max = max;
		this.isActive = flag;
	}
}
