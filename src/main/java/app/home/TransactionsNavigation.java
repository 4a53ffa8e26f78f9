/*
 * Opens a transaction page for a numeric id on the MainActivity held as a ScreenEvent. invoke
 * unboxes the Long argument, builds a URL with ImageUtils.buildProductUrl from that id and one of
 * two fixed paths, and passes it to openInfoUrl. Indexes 0 and 2 use the /mis/ventas path, while 1
 * and any other index use /mis/compras.
 */
package app.home;

import com.drareto.app.main.MainActivity;

import app.main.ScreenEvent;
import app.camera.image.ImageUtils;
import app.config2.HelpCenterUrls;

import o00.c0_2;

public final class TransactionsNavigation implements d10.c_2 {
    public final int index;
    public final ScreenEvent activity;

    public TransactionsNavigation(ScreenEvent screenEvent, int index) {
        this.index = index;
        this.activity = screenEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        c0_2 unit = c0_2.a;
        ScreenEvent screenEvent = this.activity;
        // A non-Long argument fails at this cast and a null one throws NullPointerException at
        // longValue below; the activity must also be a MainActivity or the later cast throws.
        Long id = (Long) obj;
        switch (index) {
            case 0: {
                long longValue = id.longValue();
                // Read only so that the holder class gets initialised
                n10.o_2 pattern = HelpCenterUrls.publishPathPattern;
                ((MainActivity) screenEvent).openInfoUrl(ImageUtils.buildProductUrl(longValue, "/profile/transactions/mis/ventas"));
                return unit;
            }
            case 1: {
                long longValue = id.longValue();
                n10.o_2 pattern = HelpCenterUrls.publishPathPattern;
                ((MainActivity) screenEvent).openInfoUrl(ImageUtils.buildProductUrl(longValue, "/profile/transactions/mis/compras"));
                return unit;
            }
            case 2: {
                long longValue = id.longValue();
                n10.o_2 pattern = HelpCenterUrls.publishPathPattern;
                ((MainActivity) screenEvent).openInfoUrl(ImageUtils.buildProductUrl(longValue, "/profile/transactions/mis/ventas"));
                return unit;
            }
            default: {
                long longValue = id.longValue();
                n10.o_2 pattern = HelpCenterUrls.publishPathPattern;
                ((MainActivity) screenEvent).openInfoUrl(ImageUtils.buildProductUrl(longValue, "/profile/transactions/mis/compras"));
                return unit;
            }
        }
    }
}
