/*
 * Wraps one WaitTimeBannerState in a final field that is set once by the constructor.
 */
package app.waittime.banner;

public final class BannerStateHolder {

    public final WaitTimeBannerState state;

    public BannerStateHolder(WaitTimeBannerState state) {
        this.state = state;
    }
}
