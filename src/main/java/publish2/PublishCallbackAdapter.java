/*
 * Routes one argument to one of thirty handlers, chosen by the id fixed at construction. The
 * receiver is this.b from the base class, cast to the view model that each case expects. A case
 * may update view-model state, send an event, pass a task with the view model's scope to
 * w10.d0_2.A, or rewrite the product held in the publish scope's flow with a retry loop. Every
 * case returns o00.c0_2.a except case 4, which returns a Boolean. Ids 26 to 28 and every id above
 * 28 share the same web-data behaviour.
 */
package publish2;

import androidx.lifecycle.ViewModelKt;

import app.actions.ClosetUserLambda;
import app.catalog.ExtensionModel;
import app.closet.ClosetProductLambda;
import app.closet.UserClosetState;
import app.profile3.UserClosetViewModel;
import filters.SuspendingTask;
import app.counters.SetCounter;
import app.extension.ExtensionViewModel;
import app.extension.ExtensionViewState;
import app.feed.OpenProduct;
import app.feed.ProductFeedViewModel;
import app.images.ImageUpdateLambda;
import app.input.SetInputValue;
import app.lambdas.SuspendingFlagLambda;
import app.publish.model.CountryOrigin;
import app.publish.model.Image;
import app.publish.model.Product;
import app.notification.NotificationUIModel;
import app.notification.NotificationViewModel;
import app.notification.OpenNotification;
import app.origin.PublishOriginEvent;
import app.publish.origin.PublishOriginViewModel;
import app.model.ProfileProductModel;
import app.profile.ProfileProductModel2;
import app.profiledetail.OnOverflowMenuDismiss;
import app.profile2.ProfileDetailViewModel;
import app.reducers.SetOrigin;
import app.store.PublishViewModelScope;
import app.feedback.ui2.SurveyViewModel;
import app.tabs.SelectTabTask;
import app.tasks.SuspendingLambda;
import app.toggles.ClosetToggleLambda;
import app.tracking.NotificationClick;
import app.model4.UserModel;
import app.verticals.SuspendingTaskLambda;
import app.tasks5.SuspendTask;
import app.tasks5.WebViewModel;

import com.drareto.common_ui.model.WebData;
import com.drareto.domain_model.filters.Vertical;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import z10.m1_2;

/**
 * The receiver this.b must match the type the selected case casts to; otherwise invoke fails with
 * ClassCastException.
 */
public final class PublishCallbackAdapter extends e10.j_2 implements d10.c_2 {
    /**
     * Ids 0 to 28 select their own case and any other value reaches default, so an unknown id is
     * treated as a web-data request rather than rejected.
     */
    public final int id;

    public PublishCallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        // id is used only by invoke. The remaining arguments pass unchanged to e10.j_2.
        this.id = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Unboxing means a null argument fails with NullPointerException; true applies
                // ResetCounter(2) and false applies SetError with code 1.
                boolean checked = (Boolean) obj;
                PublishViewModel publishViewModel = (PublishViewModel) this.b;
                if (checked) {
                    publishViewModel.updateState(new ResetCounter(2));
                } else {
                    // The getClass() result is discarded, so the call only fails fast with
                    // NullPointerException when the view model is null.
                    publishViewModel.getClass();
                    publishViewModel.updateState(new SetError(publishViewModel, 1));
                }
                return o00.c0_2.a;
            case 1:
                String str = (String) obj;
                e10.m_2.f(str, "p0");
                PublishViewModel publishViewModel2 = (PublishViewModel) this.b;
                publishViewModel2.getClass();
                int length = str.length();
                PublishMainViewState publishMainViewState = (PublishMainViewState) publishViewModel2.getState();
                int i = publishMainViewState.maxDescriptionLength;
                // The length limit depends on the type's ordinal: ordinal 0 always uses 400,
                // ordinal 1 uses maxDescriptionLength when it exceeds 400 and 400 otherwise, and
                // any other ordinal throws b20.z_2. For example, ordinal 1 with a maximum of 1000
                // allows 1000 characters, while a maximum of 300 still allows 400.
                int ordinal = publishMainViewState.cyteRo.type.ordinal();
                int i2 = 400;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new b20.z_2();
                    }
                    if (i > 400) {
                        i2 = i;
                    }
                }
                // Text over the limit is dropped without any state change, counter update or
                // validation; text exactly at the limit is accepted.
                if (length <= i2) {
                    m1_2 mutableStateFlow = publishViewModel2.publishScope.productFlow;
                    Object current;
                    Product it;
                    // retry until the description is written without a concurrent change
                    do {
                        current = mutableStateFlow.getValue();
                        it = (Product) current;
                        e10.m_2.f(it, "$this$setProduct");
                    } while (!mutableStateFlow.k(current, Product.copy$default(it, null, null, null, str, null, null, null, null, null, null, null, null, null, null, false, null, null, 8388351)));
                    // These steps run once, after the write succeeds, so updateValidation sees the
                    // new description.
                    publishViewModel2.updateState(new SetCounter(28));
                    publishViewModel2.updateValidation();
                }
                return o00.c0_2.a;
            case 2:
                boolean checked2 = (Boolean) obj;
                PublishViewModel publishViewModel3 = (PublishViewModel) this.b;
                // Same shape as case 0, with ResetCounter(27) and error code 2.
                if (checked2) {
                    publishViewModel3.updateState(new ResetCounter(27));
                } else {
                    publishViewModel3.getClass();
                    publishViewModel3.updateState(new SetError(publishViewModel3, 2));
                }
                return o00.c0_2.a;
            case 3:
                boolean checked3 = (Boolean) obj;
                ExtensionViewModel extensionViewModel = (ExtensionViewModel) this.b;
                ExtensionModel selected = ((ExtensionViewState) extensionViewModel.getState()).selected;
                // With no selected extension the toggle is ignored; the selection is read once,
                // before the task is built.
                if (selected != null) {
                    w10.d0_2.A(ViewModelKt.getViewModelScope(extensionViewModel), null, null, new SuspendingLambda(extensionViewModel, selected, checked3, null, 2), 3);
                }
                return o00.c0_2.a;
            case 4:
                int index = ((Number) obj).intValue();
                List list = ((PublishViewModel) this.b).publishScope.getProduct().images;
                boolean canMove;
                // a valid position is accepted only while no image is still uploading
                if (index >= 0 && index <= gj.c_2.s(list)) {
                    Iterable iterable = (Iterable) list;
                    canMove = true;
                    // An empty Collection skips the scan and keeps canMove true. A non-Collection
                    // Iterable is always scanned, and the scan stops at the first uploading image.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if (((Image) iterator.next()).isUploading) {
                                canMove = false;
                                break;
                            }
                        }
                    }
                } else {
                    canMove = false;
                }
                // Case 4 is the only case that returns a value other than o00.c0_2.a.
                return canMove;
            case 5:
                Image image = (Image) obj;
                PublishViewModel publishViewModel4 = (PublishViewModel) this.b;
                publishViewModel4.getClass();
                // A null image or one still uploading is ignored, leaving the product unchanged.
                if (image != null && !image.isUploading) {
                    PublishViewModelScope publishViewModelScope = publishViewModel4.publishScope;
                    d10.c_2 updater = new ImageUpdateLambda(20, publishViewModel4, image);
                    m1_2 mutableStateFlow2 = publishViewModelScope.productFlow;
                    Object current2;
                    // retry until the update is applied without a concurrent change
                    while (!mutableStateFlow2.k(current2 = mutableStateFlow2.getValue(), (Product) updater.invoke((Product) current2))) {}
                }
                return o00.c0_2.a;
            case 6:
                Vertical it2 = (Vertical) obj;
                ProductFeedViewModel feedViewModel = (ProductFeedViewModel) this.b;
                feedViewModel.getClass();
                w10.d0_2.A(ViewModelKt.getViewModelScope(feedViewModel), null, null, new SuspendingTask(feedViewModel, it2, null, 27), 3);
                return o00.c0_2.a;
            case 7:
                ProfileProductModel it3 = (ProfileProductModel) obj;
                e10.m_2.f(it3, "p0");
                ProductFeedViewModel feedViewModel2 = (ProductFeedViewModel) this.b;
                feedViewModel2.getClass();
                // Products marked own open at once through an OpenProduct event carrying their id;
                // others go through SuspendTask.
                if (it3.isOwn) {
                    feedViewModel2.sendEvent(new OpenProduct(it3.id));
                } else {
                    w10.d0_2.A(ViewModelKt.getViewModelScope(feedViewModel2), null, null, new SuspendTask(it3, feedViewModel2, null, 22), 3);
                }
                return o00.c0_2.a;
            case 8:
                List p0 = (List) obj;
                e10.m_2.f(p0, "p0");
                ((ProductFeedViewModel) this.b).applyFilters(p0);
                return o00.c0_2.a;
            case 9:
                a5.b0_2 p02 = (a5.b0_2) obj;
                e10.m_2.f(p02, "p0");
                ProfileDetailViewModel profileDetailViewModel = (ProfileDetailViewModel) this.b;
                profileDetailViewModel.getClass();
                // Entries whose p02.a.b length exceeds 200 are dropped and the previous input
                // stays in state; a length of exactly 200 is accepted.
                if (p02.a.b.length() <= 200) {
                    profileDetailViewModel.updateState(new SetInputValue(p02, 6));
                }
                return o00.c0_2.a;
            case 10:
                int value2 = ((Number) obj).intValue();
                ((ProfileDetailViewModel) this.b).onIndexSelected(value2);
                return o00.c0_2.a;
            case 11:
                String p03 = (String) obj;
                e10.m_2.f(p03, "p0");
                SurveyViewModel surveyViewModel = (SurveyViewModel) this.b;
                surveyViewModel.getClass();
                surveyViewModel.updateState(new SetOrigin(p03, 19));
                return o00.c0_2.a;
            case 12:
                int value3 = ((Number) obj).intValue();
                SurveyViewModel surveyViewModel2 = (SurveyViewModel) this.b;
                surveyViewModel2.getClass();
                surveyViewModel2.updateState(new OnOverflowMenuDismiss(value3, 1));
                return o00.c0_2.a;
            case 13:
                NotificationUIModel p04 = (NotificationUIModel) obj;
                e10.m_2.f(p04, "p0");
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.b;
                notificationViewModel.getClass();
                String str2 = p04.url;
                // Notifications without a url do nothing. Internal ones open with no click record,
                // and the others attach a NotificationClick built from id, type and source with
                // the tag "web".
                if (str2 != null) {
                    if (p04.isInternal) {
                        notificationViewModel.sendEvent(new OpenNotification(str2, null));
                    } else {
                        notificationViewModel.sendEvent(new OpenNotification(str2, new NotificationClick(p04.id, p04.type, p04.source, "web")));
                    }
                }
                return o00.c0_2.a;
            case 14:
                String it4 = (String) obj;
                e10.m_2.f(it4, "p0");
                NotificationViewModel notificationViewModel2 = (NotificationViewModel) this.b;
                notificationViewModel2.getClass();
                w10.d0_2.A(ViewModelKt.getViewModelScope(notificationViewModel2), null, null, new SuspendingFlagLambda(notificationViewModel2, it4, null, 4), 3);
                return o00.c0_2.a;
            case 15:
                int value4 = ((Number) obj).intValue();
                UserClosetViewModel userClosetViewModel = (UserClosetViewModel) this.b;
                // Choosing the tab that is already selected does nothing, so no task is created.
                if (((UserClosetState) userClosetViewModel.getState()).selectedTab != value4) {
                    w10.d0_2.A(ViewModelKt.getViewModelScope(userClosetViewModel), null, null, new SelectTabTask(value4, null, userClosetViewModel), 3);
                }
                return o00.c0_2.a;
            case 16:
                Vertical it5 = (Vertical) obj;
                UserClosetViewModel userClosetViewModel2 = (UserClosetViewModel) this.b;
                userClosetViewModel2.getClass();
                w10.d0_2.A(ViewModelKt.getViewModelScope(userClosetViewModel2), null, null, new SuspendingTaskLambda(userClosetViewModel2, it5, null, 16), 3);
                return o00.c0_2.a;
            case 17:
                ProfileProductModel2 p05 = (ProfileProductModel2) obj;
                e10.m_2.f(p05, "p0");
                UserClosetViewModel userClosetViewModel3 = (UserClosetViewModel) this.b;
                userClosetViewModel3.getClass();
                w10.d0_2.A(ViewModelKt.getViewModelScope(userClosetViewModel3), null, null, new SuspendingFlagLambda(p05, userClosetViewModel3, null, 5), 3);
                return o00.c0_2.a;
            case 18:
                ProfileProductModel2 originPanel = (ProfileProductModel2) obj;
                e10.m_2.f(originPanel, "p0");
                UserClosetViewModel userClosetViewModel4 = (UserClosetViewModel) this.b;
                userClosetViewModel4.getClass();
                // Cases 18 and 19 build the same ClosetProductLambda and differ only in its last
                // argument, 0 here and 1 below.
                w10.d0_2.A(ViewModelKt.getViewModelScope(userClosetViewModel4), null, null, new ClosetProductLambda(originPanel, userClosetViewModel4, null, 0), 3);
                return o00.c0_2.a;
            case 19:
                ProfileProductModel2 it6 = (ProfileProductModel2) obj;
                e10.m_2.f(it6, "p0");
                UserClosetViewModel userClosetViewModel5 = (UserClosetViewModel) this.b;
                userClosetViewModel5.getClass();
                w10.d0_2.A(ViewModelKt.getViewModelScope(userClosetViewModel5), null, null, new ClosetProductLambda(it6, userClosetViewModel5, null, 1), 3);
                return o00.c0_2.a;
            case 20:
                List it7 = (List) obj;
                e10.m_2.f(it7, "p0");
                ((UserClosetViewModel) this.b).onFiltersSelected(it7);
                return o00.c0_2.a;
            case 21:
                UserModel it8 = (UserModel) obj;
                e10.m_2.f(it8, "p0");
                UserClosetViewModel userClosetViewModel6 = (UserClosetViewModel) this.b;
                userClosetViewModel6.getClass();
                w10.d0_2.A(ViewModelKt.getViewModelScope(userClosetViewModel6), null, null, new ClosetUserLambda(it8, userClosetViewModel6, null, 16), 3);
                return o00.c0_2.a;
            case 22:
                boolean checked4 = (Boolean) obj;
                UserClosetViewModel userClosetViewModel7 = (UserClosetViewModel) this.b;
                userClosetViewModel7.getClass();
                w10.d0_2.A(ViewModelKt.getViewModelScope(userClosetViewModel7), null, null, new ClosetToggleLambda(userClosetViewModel7, checked4, null, 3), 3);
                return o00.c0_2.a;
            case 23:
                String p06 = (String) obj;
                e10.m_2.f(p06, "p0");
                ((WebViewModel) this.b).openUrl(p06);
                return o00.c0_2.a;
            case 24:
                String p07 = (String) obj;
                e10.m_2.f(p07, "p0");
                PublishOriginViewModel publishOriginViewModel = (PublishOriginViewModel) this.b;
                publishOriginViewModel.getClass();
                // Queries longer than 20 characters never reach search; the previous results stay
                // in place.
                if (p07.length() <= 20) {
                    publishOriginViewModel.search(p07);
                }
                return o00.c0_2.a;
            case 25:
                CountryOrigin countryOrigin = (CountryOrigin) obj;
                e10.m_2.f(countryOrigin, "p0");
                PublishOriginViewModel publishOriginViewModel2 = (PublishOriginViewModel) this.b;
                publishOriginViewModel2.getClass();
                m1_2 mutableStateFlow3 = publishOriginViewModel2.publishScope.productFlow;
                Object current3;
                Product it9;
                // retry until the origin is written without a concurrent change
                do {
                    current3 = mutableStateFlow3.getValue();
                    it9 = (Product) current3;
                    e10.m_2.f(it9, "$this$setProduct");
                } while (!mutableStateFlow3.k(current3, Product.copy$default(it9, null, null, null, null, null, null, null, null, null, null, null, null, countryOrigin, null, false, null, null, 8257535)));
                // The event is sent only after the origin write has succeeded.
                publishOriginViewModel2.sendEvent(PublishOriginEvent.INSTANCE);
                return o00.c0_2.a;
            case 26:
                WebData p08 = (WebData) obj;
                e10.m_2.f(p08, "p0");
                ((WebViewModel) this.b).openWebData(p08);
                return o00.c0_2.a;
            // Cases 26, 27, 28 and default do the same thing, so these ids are interchangeable.
            case 27:
                WebData p09 = (WebData) obj;
                e10.m_2.f(p09, "p0");
                ((WebViewModel) this.b).openWebData(p09);
                return o00.c0_2.a;
            case 28:
                WebData p010 = (WebData) obj;
                e10.m_2.f(p010, "p0");
                ((WebViewModel) this.b).openWebData(p010);
                return o00.c0_2.a;
            default:
                WebData p011 = (WebData) obj;
                e10.m_2.f(p011, "p0");
                ((WebViewModel) this.b).openWebData(p011);
                return o00.c0_2.a;
        }
    }
}
