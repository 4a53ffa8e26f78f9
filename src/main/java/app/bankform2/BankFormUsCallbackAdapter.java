/*
 * Routes one-argument UI callbacks to many view models and navigation targets. Each instance gets
 * a caseIndex at construction, and invoke casts both its argument and the inherited field b to the
 * types that case needs. Depending on the case, it applies a state reducer through setState,
 * launches a coroutine in the view model scope through d0_2.A, sends an effect, or navigates.
 * Every case that completes returns Unit.INSTANCE; the title case can instead throw z_2 for an
 * unknown mode.
 */
package app.bankform2;

import app.navigation.s_2;

import androidx.lifecycle.ViewModelKt;

import app.threadlocal.z_2;

import bankformcommon.BankFormStateLambda;

import com.drareto.common_ui.model.WebData;
import com.drareto.domain_model.filters.Vertical;
import com.drareto.ui.publish.CyteRo;

import app.filter.model.SizeFilterModel;
import app.filter.model.SortFilterModel;

import app.core5.FilterSizesViewModel;

import app.followers.FollowersViewModel;
import app.followers.FollowersViewState;

import app.gallery.BucketModel;
import app.gallery.GalleryUIImage;
import app.gallery.PublishGalleryViewModel;
import app.gallery.PublishGalleryViewState;

import help.FaqRoute;
import app.help.webview.PolicyNavigation;

import helpcenter.HelpOption;
import app.help.HelpViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.main.StateViewModel;

import app.lazygrid.MyProductsViewModel;
import app.lazygrid.MyProfileViewState;
import myproducts.OpenProductEffect;
import myproducts.ProductStateLambda;

import navigation.NavigationKt;

import navoptions.NavOptionsLambda;

import checkout.pickup.PickUpPointModel;

import product.ProductDraft;

import profile.ProfileModel;

import app.model.ProfileProductModel;

import publish.PublishViewModel2;

import publish2.PublishMainViewState;
import publish2.PublishNavigationKt;
import publish2.PublishViewModel;

import reducers.SelectionReducer;

import app.sort.SortViewModel;

import statelambdas.StateUpdateLambda;
import statelambdas.SuspendStateTask;

import app.map.RideViewModel;

import app.tasks5.SuspendTask;

import app.ui.SuspendTaskLambda;

import app.model4.UserModel;

import usertasks.UserSuspendTask;

import w10.d0_2;
import w10.j1_2;

import web.WebSuspendTask;
import app.tasks5.WebViewModel;

import z10.m1_2;

public final class BankFormUsCallbackAdapter extends e10.j_2 implements Function1 {

    /**
     * Selects the branch of invoke that runs. Values 0 to 28 have their own case, and any other
     * value falls through to the publish title handler in default.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to e10.j_2. caseIndex is final, so one instance
     * always runs the same branch.
     */
    public BankFormUsCallbackAdapter(int arity, Object receiver, Class owner, String name, String desc, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, desc, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to its expected type first, so an argument of the wrong type throws
        // ClassCastException before any state is touched.
        switch (caseIndex) {
            case 0: {
                boolean focused = (Boolean) obj;
                BankFormViewModel viewModel = (BankFormViewModel) this.b;
                // On gaining focus only the BankFormStateLambda(27) reducer runs. On losing focus
                // the BankFormUsLambda(3) reducer is applied first, and then the routing number
                // text read back from the state is validated. Validation therefore happens only
                // when the field is left.
                if (focused) {
                    viewModel.setState(new BankFormStateLambda(27));
                } else {
                    viewModel.setState(new BankFormUsLambda(3));
                    viewModel.validateRoutingNumber(((BankFormUSViewState) viewModel.getState()).routingNumber.input.text);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                boolean selectAll = (Boolean) obj;
                FilterSizesViewModel viewModel = (FilterSizesViewModel) this.b;
                Object mySizes = viewModel.mySizes;
                List selectedSizes = viewModel.selectedSizes;
                // For example, with mySizes [S, M] and selectedSizes [M, L], select all gives [M,
                // L, S] without duplicating M, and deselect gives [L], keeping sizes that did not
                // come from mySizes.
                if (selectAll) {
                    for (SizeFilterModel size : (Iterable<SizeFilterModel>) mySizes) {
                        if (!selectedSizes.contains(size)) {
                            selectedSizes.add(size);
                        }
                    }
                } else {
                    selectedSizes.removeAll((Collection) mySizes);
                }

                // Runs after either branch, because selectedSizes was changed in place and the
                // filter must be rebuilt from it.
                viewModel.updateSizes(viewModel.sizeFilter);
                return Unit.INSTANCE;
            }
            case 2: {
                String storeId = (String) obj;
                RideViewModel viewModel = (RideViewModel) this.b;
                // find the store whose id matches
                Iterator iterator = viewModel.stores.iterator();
                Object found;
                // Stops at the first store whose id equals storeId and leaves found null when none
                // match. areEqual also matches when both ids are null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((PickUpPointModel) found).id, storeId));
                PickUpPointModel store = (PickUpPointModel) found;
                // An unknown id leaves selectedStore and the state unchanged.
                if (store != null) {
                    viewModel.selectedStore = store;
                    viewModel.setState(new SelectionReducer(20, store));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String storeId = (String) obj;
                RideViewModel viewModel = (RideViewModel) this.b;
                // find the store whose id matches
                Iterator iterator = viewModel.stores.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((PickUpPointModel) found).id, storeId));
                PickUpPointModel store = (PickUpPointModel) found;
                // Same lookup as case 2, but a match launches SuspendTask variant 9 instead of
                // setting the selection here. Nothing is launched for an unknown id.
                if (store != null) {
                    d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, store, null, 9), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BucketModel bucket = (BucketModel) obj;
                PublishGalleryViewModel viewModel = (PublishGalleryViewModel) this.b;
                d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, bucket, null, 11), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                GalleryUIImage image = (GalleryUIImage) obj;
                PublishGalleryViewModel viewModel = (PublishGalleryViewModel) this.b;
                // A non-negative selectionIndex marks the image as selected and gives its place in
                // selection order. Deselected images are copied with -1.
                int index = image.selectionIndex;
                int wasSelected;
                if (index >= 0) {
                    wasSelected = 1;
                } else {
                    wasSelected = 0;
                }
                // at most 10 images can be selected
                if (wasSelected != 0 || viewModel.selectedImages.size() < 10) {
                    Iterable images = (Iterable) ((PublishGalleryViewState) viewModel.getState()).images;
                    ArrayList list = new ArrayList<>(p00.n_2.a0(images, 10));
                    // Rebuilds the whole image list in its original order, and updates
                    // selectedImages in step so its entries match the copies placed in the list.
                    for (GalleryUIImage item : (Iterable<GalleryUIImage>) images) {
                        if (image.equals(item)) {
                            if (wasSelected != 0) {
                                viewModel.selectedImages.remove(image);
                                item = GalleryUIImage.copy(image, -1);
                            } else {
                                // A new selection takes the next free index; with 2 images already
                                // selected it gets index 2.
                                item = GalleryUIImage.copy(image, viewModel.selectedImages.size());
                                viewModel.selectedImages.add(item);
                            }
                        } else if (wasSelected != 0) {
                            // shift down the images selected after the removed one
                            int itemIndex = item.selectionIndex;
                            // For example, with A at 0, B at 1 and C at 2, deselecting B turns C
                            // into index 1 in both the list and selectedImages, while A keeps 0.
                            if (itemIndex > index) {
                                itemIndex--;
                                GalleryUIImage shifted = GalleryUIImage.copy(item, itemIndex);
                                // indexOf looks up the old copy. If that copy is absent from
                                // selectedImages, the image is still shifted in the list but
                                // selectedImages is left as is.
                                int position = viewModel.selectedImages.indexOf(item);
                                if (position != -1) {
                                    viewModel.selectedImages.set(position, shifted);
                                }
                                item = shifted;
                            }
                        }
                        list.add(item);
                    }
                    // Publishes the rebuilt list through StateUpdateLambda(26) only after every
                    // image has been processed.
                    viewModel.setState(new StateUpdateLambda(26, list));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int tabPosition = ((Number) obj).intValue();
                StateViewModel viewModel = (FollowersViewModel) this.b;
                // Only a tab that differs from the current one launches the task, so reselecting
                // the current tab does nothing.
                if (((FollowersViewState) viewModel.getState()).tabPosition != tabPosition) {
                    d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTaskLambda(viewModel, tabPosition, null, 8), 3);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                UserModel user = (UserModel) obj;
                FollowersViewModel viewModel = (FollowersViewModel) this.b;
                d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new UserSuspendTask(user, viewModel, null, 15), 3);
                return Unit.INSTANCE;
            }
            // Cases 8 to 12 all forward the WebData to pushWebData, and cases 13 to 15 all pass
            // the URL to showUrl. Within each group they differ only in caseIndex.
            case 8: {
                WebData data = (WebData) obj;
                ((WebViewModel) this.b).pushWebData(data);
                return Unit.INSTANCE;
            }
            case 9: {
                WebData data = (WebData) obj;
                ((WebViewModel) this.b).pushWebData(data);
                return Unit.INSTANCE;
            }
            case 10: {
                WebData data = (WebData) obj;
                ((WebViewModel) this.b).pushWebData(data);
                return Unit.INSTANCE;
            }
            case 11: {
                WebData data = (WebData) obj;
                ((WebViewModel) this.b).pushWebData(data);
                return Unit.INSTANCE;
            }
            case 12: {
                WebData data = (WebData) obj;
                ((WebViewModel) this.b).pushWebData(data);
                return Unit.INSTANCE;
            }
            case 13: {
                String url = (String) obj;
                ((WebViewModel) this.b).showUrl(url);
                return Unit.INSTANCE;
            }
            case 14: {
                String url = (String) obj;
                ((WebViewModel) this.b).showUrl(url);
                return Unit.INSTANCE;
            }
            case 15: {
                String url = (String) obj;
                ((WebViewModel) this.b).showUrl(url);
                return Unit.INSTANCE;
            }
            case 16: {
                SortFilterModel sort = (SortFilterModel) obj;
                SortViewModel viewModel = (SortViewModel) this.b;
                // selectedSort is written before updateSort and before the coroutine starts, so
                // both run after the new choice is stored.
                viewModel.selectedSort = sort;
                viewModel.updateSort(viewModel.sortOptions);
                d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, sort, null, 17), 3);
                return Unit.INSTANCE;
            }

            // Cases 17 and 28 do the same thing: open the given URL through openPostPublishWeb.
            case 17: {
                String url = (String) obj;
                ((PublishViewModel2) this.b).openPostPublishWeb(url);
                return Unit.INSTANCE;
            }

            case 18: {
                CyteRo flow = (CyteRo) obj;
                // Hands the CyteRo flow to PublishNavigationKt.launchFlow, with b as the
                // navigation receiver.
                PublishNavigationKt.launchFlow((s_2) this.b, flow);
                return Unit.INSTANCE;
            }

            case 19: {
                boolean enabled = (Boolean) obj;
                StateViewModel viewModel = (MyProductsViewModel) this.b;
                ProfileModel profile = ((MyProfileViewState) viewModel.getState()).profile;
                // Nothing happens while the profile is null or when enabled already equals
                // profile.isEnabled, so only a real change launches SuspendStateTask.
                if (profile != null && profile.isEnabled != enabled) {
                    d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendStateTask(viewModel, profile, enabled, null, 6), 3);
                }
                return Unit.INSTANCE;
            }

            case 20: {
                int tabPosition = ((Number) obj).intValue();
                StateViewModel viewModel = (MyProductsViewModel) this.b;
                // Same rule as case 6: an unchanged tab position launches nothing.
                if (((MyProfileViewState) viewModel.getState()).tabPosition != tabPosition) {
                    d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTaskLambda(viewModel, tabPosition, null, 9), 3);
                }
                return Unit.INSTANCE;
            }

            case 21: {
                Vertical vertical = (Vertical) obj;
                MyProductsViewModel viewModel = (MyProductsViewModel) this.b;
                d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, vertical, null, 19), 3);
                return Unit.INSTANCE;
            }

            case 22: {
                ProfileProductModel product = (ProfileProductModel) obj;
                StateViewModel viewModel = (MyProductsViewModel) this.b;
                // Products flagged opensDetail send OpenProductEffect with their id. All others go
                // through a WebSuspendTask coroutine.
                if (product.opensDetail) {
                    viewModel.sendEffect(new OpenProductEffect(product.id));
                } else {
                    d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new WebSuspendTask(product, viewModel, null, 15), 3);
                }
                return Unit.INSTANCE;
            }

            case 23: {
                List items = (List) obj;
                ((MyProductsViewModel) this.b).onItemsViewed(items);
                return Unit.INSTANCE;
            }

            case 24: {
                Throwable error = (Throwable) obj;
                ((j1_2) this.b).k(error);
                return Unit.INSTANCE;
            }

            case 25: {
                String faqId = (String) obj;
                s_2 navController = (s_2) this.b;
                // Navigates to the FAQ entry for faqId, with NavOptionsLambda(7) supplying the
                // navigation options.
                NavigationKt.navigate(navController, new FaqRoute(faqId), new NavOptionsLambda(7));
                return Unit.INSTANCE;
            }

            case 26: {
                String policy = (String) obj;
                PolicyNavigation.navigateToPolicy((s_2) this.b, policy);
                return Unit.INSTANCE;
            }

            case 27: {
                HelpOption option = (HelpOption) obj;
                HelpViewModel viewModel = (HelpViewModel) this.b;
                d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(option, viewModel, null, 24), 3);
                return Unit.INSTANCE;
            }

            case 28: {
                String url = (String) obj;
                ((PublishViewModel2) this.b).openPostPublishWeb(url);
                return Unit.INSTANCE;
            }

            default: {
                String title = (String) obj;
                PublishViewModel viewModel = (PublishViewModel) this.b;
                int length = title.length();
                PublishMainViewState state = (PublishMainViewState) viewModel.getState();
                int ordinal = state.titleConfig.mode.ordinal();
                // the title limit is 40 unless the configured limit is larger
                int maxLength = 40;
                // Mode ordinal 0 keeps the limit at 40. Ordinal 1 raises it to maxTitleLength only
                // when that is larger, and any other ordinal throws z_2. For example, with ordinal
                // 1 and maxTitleLength 60 a 55-character title is accepted, while with ordinal 0
                // it is rejected.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new z_2();
                    }
                    int limit = state.maxTitleLength;
                    if (limit > 40) {
                        maxLength = limit;
                    }
                }
                // Titles over the limit are dropped silently, with no draft update, state change
                // or validation.
                if (length <= maxLength) {
                    m1_2 product = viewModel.productStore.product;
                    Object value;
                    ProductDraft draft;
                    // Reads the current draft and builds a copy carrying the new title. The read
                    // and copy repeat whenever product.k returns false, so the stored draft always
                    // derives from the latest value read.
                    do {
                        value = product.getValue();
                        draft = (ProductDraft) value;
                    } while (!product.k(value,
                            ProductDraft.copy(draft, null, null, title, null, null, null, null, null, null, null, null, null, null,
                            null, false, null, null, 8388479)));
                    // The state reducer and refreshValidation run only after the draft holds the
                    // new title.
                    viewModel.setState(new ProductStateLambda(29));
                    viewModel.refreshValidation();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
