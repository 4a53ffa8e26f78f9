/*
 * Builds a product path for a slider product. When invoked, it passes "/p/" followed by the
 * product's slug to $onResult, and does nothing when the slug is null. Both $kind branches act the
 * same and return o00.c0_2.a.
 */
package app.ui;

import app.config2.HelpCenterUrls;
import reminders.SliderProductModel;

public final class LinkOpener implements d10.a_2 {
    public final int $kind;
    public final SliderProductModel $link;
    public final d10.c_2 $onResult;

    public LinkOpener(SliderProductModel link, d10.c_2 onResult, int kind) {
        $kind = kind;
        $link = link;
        $onResult = onResult;
    }

    @Override
    public final Object invoke() {
        int kind = this.$kind;
        o00.c0_2 unit = o00.c0_2.a;
        d10.c_2 onResult = $onResult;
        SliderProductModel link = this.$link;
        switch (kind) {
            case 0:
                {
                    String slug = link.slug;
                    if (slug != null) {
                        n10.o_2 pathRegex = HelpCenterUrls.pathRegex;
                        // Example: slug "abc" makes the callback receive "/p/abc".
                        onResult.invoke("/p/".concat(slug));
                    }
                    return unit;
                }
            default:
                {
                    String slug = link.slug;
                    if (slug != null) {
                        n10.o_2 pathRegex = HelpCenterUrls.pathRegex;
                        onResult.invoke("/p/".concat(slug));
                    }
                    return unit;
                }
        }
    }
}
