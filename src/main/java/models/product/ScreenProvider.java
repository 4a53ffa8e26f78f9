/*
 * Builds one object per invoke call, chosen by the int index given at construction. Indices 0 to
 * 15 each wrap a serializer in a new w20.d_2, with several indices repeating the same serializer.
 * ProfileProductApiModel uses 7, 8 and 9 for its image, size and color lists. Indices 16, 19 and
 * 23 to 27 create an s20.a_2 from a name string, a singleton and an empty annotation array. The
 * remaining indices return a number, a new map, other values or o00.c0_2.a.
 */
package models.product;

import app.remote.filters.ColorFilterApiModelSerializer;
import app.remote.filters.SizeFilterApiModelSerializer;
import gallery.PublishGallery;
import hqtips.PublishHQTips;
import java.lang.annotation.Annotation;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import myprofile.MyProfile;
import myprofile.MyProfileNavigation;
import sizes.FilterSizes;
import sort.FilterSorts;
import webview.RatingTransaction;

public final class ScreenProvider implements d10.a_2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 takes the default branch, which
     * behaves like case 21.
     */
    public final int index;

    public ScreenProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Returned only by case 21 and the default branch.
        Object unit = o00.c0_2.a;
        switch (this.index) {
            case 0:
                return new w20.d_2(SizeFilterApiModelSerializer.INSTANCE, 0);
            case 1:
                return new w20.d_2(ColorFilterApiModelSerializer.INSTANCE, 0);
            case 2:
                return new w20.d_2(ListItemSerializer.INSTANCE, 0);
            case 3:
                return new w20.d_2(ListEntrySerializer.INSTANCE, 0);
            case 4:
                // Cases 3 to 6 build identical wrappers around ListEntrySerializer, as a new
                // object on each call.
                return new w20.d_2(ListEntrySerializer.INSTANCE, 0);
            case 5:
                return new w20.d_2(ListEntrySerializer.INSTANCE, 0);
            case 6:
                return new w20.d_2(ListEntrySerializer.INSTANCE, 0);
            case 7:
                return new w20.d_2(ProductImageApiModelSerializer.INSTANCE, 0);
            case 8:
                return new w20.d_2(SizeFilterApiModelSerializer.INSTANCE, 0);
            case 9:
                return new w20.d_2(ColorFilterApiModelSerializer.INSTANCE, 0);
            case 10:
                return new w20.d_2(ProfileProductSerializer.INSTANCE, 0);
            case 11:
                // Wraps the same w20.o1_2.a object that ProductDetailApiModelSerializer uses for
                // its string entries.
                return new w20.d_2(w20.o1_2.a, 0);
            case 12:
                return new w20.d_2(ProductImageApiModelSerializer.INSTANCE, 0);
            case 13:
                return new w20.d_2(SizeFilterApiModelSerializer.INSTANCE, 0);
            case 14:
                return new w20.d_2(ColorFilterApiModelSerializer.INSTANCE, 0);
            case 15:
                return new w20.d_2(ProductOfferApiModelSerializer.INSTANCE, 0);
            case 16:
                return new s20.a_2("com.example.market.ui.filters.sizes.FilterSizes", FilterSizes.INSTANCE, new Annotation[0]);
            case 17:
                // Returns a boxed Integer 2.
                return 2;
            case 18:
                // A new, empty map on each call, so no two callers share one.
                return new LinkedHashMap<>();
            case 19:
                return new s20.a_2("com.example.market.ui.publish.gallery.PublishGallery", PublishGallery.INSTANCE, new Annotation[0]);
            case 20:
                return v4.q0_2.d;
            case 21:
                {
                    // static read; the value itself is not used
                    int ignored = i70.a_2.a;
                    return unit;
                }
            case 22:
                // nextInt(10) gives 0 to 9, so the result is a multiple of 1000 from 1000 to
                // 10000. For example, a draw of 4 gives 5000. A new SecureRandom is created on
                // every call.
                return (new SecureRandom().nextInt(10) + 1) * 1000;
            case 23:
                return new s20.a_2("com.example.market.common_ui_webview.navigation.RatingTransaction", RatingTransaction.INSTANCE,
                        new Annotation[0]);
            case 24:
                return new s20.a_2("com.example.market.ui.filters.sort.FilterSorts", FilterSorts.INSTANCE, new Annotation[0]);
            case 25:
                return new s20.a_2("com.example.market.ui.publish.hq_tips.PublishHQTips", PublishHQTips.INSTANCE, new Annotation[0]);
            case 26:
                return new s20.a_2("com.example.market.user.profile.my_profile.MyProfile", MyProfile.INSTANCE, new Annotation[0]);
            case 27:
                return new s20.a_2("com.example.market.user.profile.my_profile.MyProfileNavigation", MyProfileNavigation.INSTANCE,
                        new Annotation[0]);
            case 28:
                return androidx.compose.runtime.d_2.i(Boolean.FALSE);
            default:
                {
                    // static read; the value itself is not used
                    int ignored = i70.a_2.a;
                    return unit;
                }
        }
    }
}
