/*
 * Bundles the arguments of one of several composable calls so they can be re-invoked later as a
 * two-argument function taking a Composer and an Integer. kind chooses the call in invoke: values
 * 0 to 13 each have a case, and every other value goes to the web page call. first to fourth hold
 * the arguments, whose types depend on kind and are cast back there. Every branch passes the
 * composer and flags combined with 1 through updateFlags, and invoke always returns Unit.
 */
package app.render;

import app.compose.lambda.AccountMenuContent;

import app.camera.image.ImageUtils;

import app.sync.ComposableLambda;

import core.FunctionType;
import core.Unit;

import app.config2.Country;

import app.filters4.FilterScreenKt;
import filters.FilterState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.gallery.BucketModel;
import app.gallery.GalleryScreenKt;

import app.orders.ui.InfoScreensKt;

import java.util.List;

import mapdata.MapState;

import app.dispatch4.OnboardingScreens;

import pageconfig.WebPageConfig;

import progress.ProgressModel;

import progressui.ProgressComposables;

import app.model3.PromoModel;

import app.feedback.ui.PublishHQInfoViewState;
import app.feedback.ui.PublishScreensKt;

import runtime.ComposeUtils;
import runtime.Composer;

import app.core5.SizeFilters;

import app.filter.model.SizeType;

import app.sort.FilterSortsViewState;
import app.sort.SortScreens;

import surfaceconfig.SurfaceLayout;
import surfaceconfig.SurfaceSpec;

import app.ui3.ProgressTracker;

import ui.Modifier2;

import app.compose2.VacationComposables;

import app.tasks5.WebDelegate;
import app.tasks5.WebViewState;

import app.transactions.web.WebViews;

public final class SurfaceTask implements Function2 {
    /**
     * Branch selector: 0 to 13 pick specific calls in invoke, and any other value falls through to
     * WebViews.WebPage.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Raw flags from the caller. invoke sets bit 1 and passes them through
     * ComposeUtils.updateFlags before each call.
     */
    public final int flags;

    /**
     * General constructor where the caller supplies kind. kind must match the types stored in
     * first to fourth, or the casts in invoke throw ClassCastException.
     */
    public SurfaceTask(int flags, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes kind 9, the size section call. second is the modifier and first the size type.
     */
    public SurfaceTask(Modifier2 second, SizeType first, List third, Function2 fourth, int flags) {
        this.kind = 9;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each case casts the stored fields back to the types its target needs and casts o to
        // Composer. It also checks that o1 is a non-null Integer without using its value.
        switch (kind) {
            case 0: {
                SurfaceSpec first = (SurfaceSpec) this.first;
                Modifier2 second = (Modifier2) this.second;
                SurfaceLayout third = (SurfaceLayout) this.third;
                Function1 fourth = (Function1) this.fourth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The fields map straight to arguments in the order first, second, third, fourth.
                android.support.v4.media.session.a_2.g(first, second, third, fourth, composer,
                    ComposeUtils.updateFlags(this.flags | 1));
                break;
            }
            case 1: {
                Country first = (Country) this.first;
                String third = (String) this.third;
                Function0 fourth = (Function0) this.fourth;
                Modifier2 second = (Modifier2) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The argument order differs from the field order: third and fourth come before
                // the modifier held in second.
                OnboardingScreens.CountrySelectionScreen(first, third, fourth, second, composer,
                    ComposeUtils.updateFlags(this.flags | 1));
                break;
            }
            case 2: {
                ComposableLambda first = (ComposableLambda) this.first;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                // Unlike the other cases, 1 is ORed after updateFlags rather than before. second,
                // third and fourth are passed to first.render uncast.
                int i = ComposeUtils.updateFlags(this.flags) | 1;
                first.render(this.second, this.third, fourth, composer, i);
                break;
            }
            case 3: {
                Function2 first = (Function2) this.first;
                Function2 third = (Function2) this.third;
                Function2 fourth = (Function2) this.fourth;
                Modifier2 second = (Modifier2) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The three Function2 values go first, followed by the modifier from second.
                ImageUtils.drawImageFrame(first, third, fourth, second, composer,
                    ComposeUtils.updateFlags(this.flags | 1));
                break;
            }
            case 4: {
                MapState first = (MapState) this.first;
                Function0 third = (Function0) this.third;
                Function1 fourth = (Function1) this.fourth;
                Modifier2 second = (Modifier2) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // MapScreen takes the updated flags first and the MapState last, after the
                // composer, unlike every other case.
                InfoScreensKt.MapScreen(ComposeUtils.updateFlags(this.flags | 1), third, fourth, second, composer, first);
                break;
            }
            case 5: {
                FilterState first = (FilterState) this.first;
                Function0 second = (Function0) this.second;
                Function0 third = (Function0) this.third;
                Function1 fourth = (Function1) this.fourth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Here second is a Function0 rather than a modifier, so the fields pass in their
                // natural order.
                FilterScreenKt.filterContent(first, second, third, fourth, composer,
                    ComposeUtils.updateFlags(this.flags | 1));
                break;
            }
            case 6: {
                String first = (String) this.first;
                String third = (String) this.third;
                Function0 fourth = (Function0) this.fourth;
                Modifier2 second = (Modifier2) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Two strings from first and third, then the callback, then the modifier.
                VacationComposables.LabeledInfoCard(first, third, fourth, second, composer,
                    ComposeUtils.updateFlags(this.flags | 1));
                break;
            }
            case 7: {
                ProgressModel first = (ProgressModel) this.first;
                ComposableLambda second = (ComposableLambda) this.second;
                ProgressTracker third = (ProgressTracker) this.third;
                ComposableLambda fourth = (ComposableLambda) this.fourth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // second and fourth are composable lambdas and third is a ProgressTracker. All
                // four pass in field order.
                ProgressComposables.ProgressLayout(first, second, third, fourth, composer,
                    ComposeUtils.updateFlags(this.flags | 1));
                break;
            }
            case 8: {
                PromoModel first = (PromoModel) this.first;
                Function1 fourth = (Function1) this.fourth;
                Function0 third = (Function0) this.third;
                Modifier2 second = (Modifier2) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Built by the PromoModel constructor. The callback from fourth comes before the
                // Function0 in third.
                AccountMenuContent.DrawBottomSheet(first, fourth, third, second, composer,
                    ComposeUtils.updateFlags(this.flags | 1));
                break;
            }
            case 9: {
                Modifier2 second = (Modifier2) this.second;
                SizeType first = (SizeType) this.first;
                List third = (List) this.third;
                Function2 fourth = (Function2) this.fourth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Built by the SizeType constructor. The modifier from second leads the argument
                // list.
                SizeFilters.SizeSection(second, first, third, fourth, composer,
                    ComposeUtils.updateFlags(this.flags | 1));
                break;
            }
            case 10: {
                List first = (List) this.first;
                Function0 third = (Function0) this.third;
                Function1 fourth = (Function1) this.fourth;
                Modifier2 second = (Modifier2) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The image list comes first, followed by the two callbacks and then the modifier.
                GalleryScreenKt.drawImageGrid(first, third, fourth, second, composer,
                    ComposeUtils.updateFlags(this.flags | 1));
                break;
            }
            case 11: {
                BucketModel first = (BucketModel) this.first;
                List third = (List) this.third;
                Function1 fourth = (Function1) this.fourth;
                Modifier2 second = (Modifier2) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Same shape as case 10, but led by a BucketModel instead of a list.
                GalleryScreenKt.drawBucketMenu(first, third, fourth, second, composer,
                    ComposeUtils.updateFlags(this.flags | 1));
                break;
            }
            case 12: {
                FilterSortsViewState first = (FilterSortsViewState) this.first;
                Function0 second = (Function0) this.second;
                Function0 third = (Function0) this.third;
                Function1 fourth = (Function1) this.fourth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // As in case 5, second is a Function0, so the fields pass in field order.
                SortScreens.SortContent(first, second, third, fourth, composer,
                    ComposeUtils.updateFlags(this.flags | 1));
                break;
            }
            case 13: {
                PublishHQInfoViewState first = (PublishHQInfoViewState) this.first;
                Function1 fourth = (Function1) this.fourth;
                Function0 second = (Function0) this.second;
                Function0 third = (Function0) this.third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Built by the PublishHQInfoViewState constructor. fourth is passed before second
                // and third.
                PublishScreensKt.PublishStatusBody(first, fourth, second, third, composer,
                    ComposeUtils.updateFlags(this.flags | 1));
                break;
            }
            // Reached for any kind outside 0 to 13. The fields must then hold a WebViewState,
            // WebDelegate, Function0 and WebPageConfig.
            default: {
                WebViewState first = (WebViewState) this.first;
                WebDelegate second = (WebDelegate) this.second;
                Function0 third = (Function0) this.third;
                WebPageConfig fourth = (WebPageConfig) this.fourth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                WebViews.WebPage(first, second, third, fourth, composer,
                    ComposeUtils.updateFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 8 for the bottom sheet call.
     */
    public SurfaceTask(PromoModel first, Function1 fourth, Function0 third, Modifier2 second, int flags) {
        this.kind = 8;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * The caller chooses kind. fourth is typed as FunctionType but stored as a plain Object and
     * cast in each case.
     */
    public SurfaceTask(Object first, Object third, FunctionType fourth, Modifier2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 13. second and third are both Function0 callbacks.
     */
    public SurfaceTask(PublishHQInfoViewState first, Function1 fourth, Function0 second, Function0 third, int flags) {
        this.kind = 13;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
