/*
 * Runs one of many no-argument actions, chosen by actionId at construction, against the object
 * held in the inherited field b, which each case casts to the type it expects. Several cases
 * update a view model's shared filters flow with a compare-and-set retry loop and then emit an
 * event. Other cases copy gallery selections into the publish manager, change view-model state,
 * navigate, toggle player views or load a drawable. Every case returns Unit except case 25, which
 * returns a Drawable.
 */
package app.core5;

import a6.o_2;
import app.navigation.s_2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelKt;

import app.compose.lambda.ScreenComposableLambda;
import app.conversation4.FiltersStateHolder;
import app.feedback.ui.PublishStateUtils;
import app.feedback.ui.PublishSubmittedEvent;
import app.feedback.ui.PublishViewModel;
import app.filters.FiltersState;
import app.core5.FilterSizesViewModel;
import app.filtersizes.SizesApplied;
import app.flow4.ShowPostPublishCompanion;
import app.followers.FollowersViewModel;
import app.gallery.BucketModelSerializer;
import app.gallery.GalleryNextEvent;
import app.gallery.GallerySelectionEvent;
import app.gallery.GalleryUIImage;
import app.gallery.PublishGalleryViewModel;
import app.help.webview.HowItWorks;
import app.home.HomeRoute;
import app.lambdas.TaggedLambda;
import app.lazygrid.MyProductsViewModel;
import app.map.RideLaunchBlock;
import app.map.RideStateReducer;
import app.map.RideViewModel;
import app.navigation.NavControllerExt;
import app.navoptions.NavOptionsLambda;
import app.profile.webview.Celebrities;
import app.profile.webview.NotificationsConfig;
import app.profile.webview.SellMore;
import app.reviews.ReviewsRoute;

import co.com.drareto.R;

import e10.j_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import w10.d0_2;

public final class FilterActionFunction extends j_2 implements Function0 {
    public final int actionId;

    /**
     * Forwards the first seven arguments unchanged to the superclass. The caller must pair
     * actionId with a b of the matching type, or the cast in invoke throws ClassCastException.
     */
    public FilterActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int actionId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 28 have their own case. Any other value, negatives included, falls through to
        // the default branch.
        switch (this.actionId) {
            case 0: {
                SortViewModel sortViewModel = (SortViewModel) this.b;
                FiltersStateHolder filtersStateHolder = sortViewModel.filtersManager;
                MutableStateFlow filtersFlow = filtersStateHolder.filtersFlow;
                Object previous;
                FiltersState filters;
                // Atomically replace the filters state with the selected sort applied
                do {
                    // Reads the current value and builds a copy with selectedFilter applied. The
                    // trailing int is passed to copy as given. compareAndSet commits only if the
                    // flow still holds the exact value that was read; if a concurrent writer
                    // changed it, the loop rereads and rebuilds, so that writer's change is not
                    // lost.
                    previous = filtersFlow.getValue();
                    filters = (FiltersState) previous;
                    // Throws if the flow holds null, before any copy is attempted.
                    Intrinsics.checkNotNullParameter(filters, "$this$updateFilters");
                } while (!filtersFlow.compareAndSet(previous, FiltersState.copy(filters, null, null, sortViewModel.selectedFilter, null, null, null, null, 4031)));
                // Runs only after the update has committed, and the SortApplied event is sent
                // last, after both writes.
                filtersStateHolder.pendingApply = filtersStateHolder.getFilters().toApplied();
                sortViewModel.sendEvent(SortApplied.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                FollowersViewModel followersViewModel = (FollowersViewModel) this.b;
                // Clears the selection before the state change, so the new state is produced with
                // no selection left.
                followersViewModel.selection = null;
                followersViewModel.setState(new TaggedLambda(8));
                return Unit.INSTANCE;
            }
            case 2:
                ((FollowersViewModel) this.b).setState(new TaggedLambda(9));
                return Unit.INSTANCE;
            case 3: {
                s_2 navController = (s_2) this.b;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                NavControllerExt.navigateTo(navController, HomeRoute.INSTANCE, new TaggedLambda(7));
                return Unit.INSTANCE;
            }
            case 4: {
                PublishGalleryViewModel publishGalleryViewModel = (PublishGalleryViewModel) this.b;
                ArrayList initSelected = publishGalleryViewModel.initSelected;
                // For an ArrayList, collectionSizeOrDefault returns its size, so capacity equals
                // the item count. For example, three selected items give a three-slot list, and
                // the loop copies their images in the same order.
                ArrayList images = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(initSelected, 10));
                int size = initSelected.size();
                int index = 0;
                while (index < size) {
                    Object item = initSelected.get(index);
                    index++;
                    images.add(((GalleryUIImage) item).image);
                }
                // Replaces the whole list. An empty initSelected stores an empty list, and the
                // event is still sent.
                publishGalleryViewModel.publishManager.selectedImages = images;
                publishGalleryViewModel.sendEvent(GallerySelectionEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                PublishGalleryViewModel publishGalleryViewModel = (PublishGalleryViewModel) this.b;
                ArrayList initSelected = publishGalleryViewModel.initSelected;
                ArrayList images = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(initSelected, 10));
                int size = initSelected.size();
                int index = 0;
                while (index < size) {
                    Object item = initSelected.get(index);
                    index++;
                    images.add(((GalleryUIImage) item).image);
                }
                publishGalleryViewModel.publishManager.selectedImages = images;
                // Same copy as case 4, but it signals GalleryNextEvent instead of
                // GallerySelectionEvent.
                publishGalleryViewModel.sendEvent(GalleryNextEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6:
                ((MyProductsViewModel) this.b).setState(new TaggedLambda(11));
                return Unit.INSTANCE;
            case 7: {
                FilterSizesViewModel filterSizesViewModel = (FilterSizesViewModel) this.b;
                MutableStateFlow filtersFlow = filterSizesViewModel.filtersManager.filtersFlow;
                Object previous;
                FiltersState filters;
                do {
                    previous = filtersFlow.getValue();
                    filters = (FiltersState) previous;
                    Intrinsics.checkNotNullParameter(filters, "$this$updateFilters");
                } while (!filtersFlow.compareAndSet(previous, FiltersState.copy(filters, null, null, null, null, null, null, filterSizesViewModel.selectedSize, 3071)));
                filterSizesViewModel.sendEvent(SizesApplied.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                // Identical to case 7, so both ids apply the selected size the same way.
                FilterSizesViewModel filterSizesViewModel = (FilterSizesViewModel) this.b;
                MutableStateFlow filtersFlow = filterSizesViewModel.filtersManager.filtersFlow;
                Object previous;
                FiltersState filters;
                do {
                    previous = filtersFlow.getValue();
                    filters = (FiltersState) previous;
                    Intrinsics.checkNotNullParameter(filters, "$this$updateFilters");
                } while (!filtersFlow.compareAndSet(previous, FiltersState.copy(filters, null, null, null, null, null, null, filterSizesViewModel.selectedSize, 3071)));
                filterSizesViewModel.sendEvent(SizesApplied.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                FilterSizesViewModel filterSizesViewModel = (FilterSizesViewModel) this.b;
                // Clears the chosen size, then passes the existing sizeItems back to
                // updateSizeItems so the list is rebuilt with no selection.
                filterSizesViewModel.selectedSize = null;
                filterSizesViewModel.updateSizeItems(filterSizesViewModel.sizeItems);
                return Unit.INSTANCE;
            }
            case 10:
                ((PublishViewModel) this.b).navigateToFinalStep();
                return Unit.INSTANCE;
            case 11: {
                PublishViewModel publishViewModel = (PublishViewModel) this.b;
                Number itemId = publishViewModel.publishState.itemId;
                // With no itemId, nothing is submitted and no PublishSubmittedEvent is sent. The
                // event follows the submit only when the id exists.
                if (itemId != null) {
                    long longValue = itemId.longValue();
                    publishViewModel.publishManager.submit(longValue);
                    publishViewModel.sendEvent(PublishSubmittedEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 12:
                ((PublishViewModel) this.b).navigateToFinalStep();
                return Unit.INSTANCE;
            case 13: {
                s_2 navController = (s_2) this.b;
                // Fails fast on a null b before navigating, as every navigation case here does.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                NavControllerExt.navigateTo(navController, new Celebrities(), new TaggedLambda(7));
                return Unit.INSTANCE;
            }
            case 14: {
                s_2 navController = (s_2) this.b;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                NavControllerExt.navigateTo(navController, new NotificationsConfig(), new TaggedLambda(7));
                return Unit.INSTANCE;
            }
            case 15: {
                s_2 navController = (s_2) this.b;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                NavControllerExt.navigateTo(navController, new SellMore(), new TaggedLambda(7));
                return Unit.INSTANCE;
            }
            case 16: {
                s_2 navController = (s_2) this.b;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                NavControllerExt.navigateTo(navController, HowItWorks.INSTANCE, new TaggedLambda(7));
                return Unit.INSTANCE;
            }
            case 17:
                ((RideViewModel) this.b).setState(new RideStateReducer(1));
                return Unit.INSTANCE;
            case 18:
                ((RideViewModel) this.b).reload();
                return Unit.INSTANCE;
            case 19:
                ((RideViewModel) this.b).reload();
                return Unit.INSTANCE;
            case 20: {
                RideViewModel rideViewModel = (RideViewModel) this.b;
                // getClass here serves only to throw NullPointerException when b is null, before
                // the view model's scope is requested.
                rideViewModel.getClass();
                // Hands the view model's scope and a RideLaunchBlock tagged 10 to d0_2.A. Case 22
                // does the same with tag 9.
                d0_2.A(ViewModelKt.getViewModelScope(rideViewModel), null, null, new RideLaunchBlock(10, null, rideViewModel), 3);
                return Unit.INSTANCE;
            }
            case 21:
                ((RideViewModel) this.b).setState(new RideStateReducer(0));
                return Unit.INSTANCE;
            case 22: {
                RideViewModel rideViewModel = (RideViewModel) this.b;
                rideViewModel.getClass();
                d0_2.A(ViewModelKt.getViewModelScope(rideViewModel), null, null, new RideLaunchBlock(9, null, rideViewModel), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                sc.j_2 player = ((wb.d_2) this.b).V1;
                // V1 and its view B may both be null. Either being absent makes this case do
                // nothing, and otherwise B becomes visible (0 is View.VISIBLE).
                if (player != null) {
                    View view = player.B;
                    if (view != null) {
                        view.setVisibility(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                sc.j_2 player = ((wb.d_2) this.b).V1;
                if (player != null) {
                    // Shows x and F and hides B (8 is View.GONE). x is used without a null check,
                    // while F and B are checked.
                    player.x.setVisibility(0);
                    ImageView imageView = player.F;
                    if (imageView != null) {
                        imageView.setVisibility(0);
                    }
                    View view = player.B;
                    if (view != null) {
                        view.setVisibility(8);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Resources resources = ((wb.d_2) this.b).getResources();
                ThreadLocal tempValue = o_2.a;
                // Loads the drawable with a null theme. checkNotNull throws if the resource lookup
                // yields null, so callers always get a non-null Drawable.
                Drawable drawable = resources.getDrawable(R.drawable.ct_audio, null);
                Intrinsics.checkNotNull(drawable);
                return drawable;
            }
            case 26: {
                s_2 navController = (s_2) this.b;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                NavControllerExt.navigateTo(navController, new ReviewsRoute(), new TaggedLambda(7));
                return Unit.INSTANCE;
            }
            case 27:
                // Passes b straight through with no null check of its own.
                PublishStateUtils.refreshPublishState((s_2) this.b);
                return Unit.INSTANCE;
            case 28: {
                s_2 navController = (s_2) this.b;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // Unlike the other navigation cases, this one builds its options with
                // NavOptionsLambda(9) rather than TaggedLambda(7).
                NavControllerExt.navigateTo(navController, ShowPostPublishCompanion.INSTANCE, new NavOptionsLambda(9));
                return Unit.INSTANCE;
            }
            default: {
                s_2 navController = (s_2) this.b;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // Ids outside 0 to 28 all end here, calling s_2.c with BucketModelSerializer on
                // the navigation object.
                s_2.c(navController, BucketModelSerializer.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
