/*
 * A FlowCollector that applies a different reaction to NotificationsViewModel for each kind. Kinds
 * 0 to 4 each have a case, and any other value falls to the default. Most cases wrap the emitted
 * value in a reducer object and pass it to updateState, while kind 0 instead launches a
 * PublishDialog coroutine in the view model's scope. Every case returns Unit.INSTANCE directly, so
 * emit never suspends here.
 */
package app.profile;

import androidx.lifecycle.ViewModelKt;

import analytics.event.ScreenType;

import app.chat.ComposeHelpers;

import app.feed.FeedLoader;

import app.model3.User;

import app.onboarding.UserSearchReducer;

import app.shipping.ShippingStateUpdater;

import app.ui.StateUpdater;

import app.lambda.k0_2;
import app.lambda.l0_2;

import java.util.List;

import o00.Unit;

import publish2.PublishStateMapper;

import reminders.CountdownBannerModel;

import app.coroutine.context.Continuation;

import state.ProviderResult;

import z10.FlowCollector;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final NotificationsViewModel viewModel;

    public StateCollector(NotificationsViewModel notificationsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                boolean enabled = (Boolean) obj;
                NotificationsViewModel notificationsViewModel = this.viewModel;
                // The PublishDialog coroutine is started for both true and false. Only a true
                // value also switches the feed loader's feedType to Profile.
                w10.d0_2.A(ViewModelKt.getViewModelScope(notificationsViewModel), null, null,
                        new PublishDialog(notificationsViewModel, enabled, null, 1), 3);
                if (enabled) {
                    FeedLoader feedLoader = notificationsViewModel.webDataRepository;
                    ScreenType screenType = ScreenType.Profile;
                    feedLoader.feedType = screenType;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                User user = (User) obj;
                h20.q_2 startDate = user.startVacationDate;
                h20.q_2 endDate = user.endVacationDate;
                // The user counts as on vacation only when both dates are set. A lone start date
                // still yields text.
                boolean hasVacation = startDate != null && endDate != null;
                String empty = "";
                String vacationRange = null;
                if (startDate != null) {
                    // Builds a slash-separated date pattern from three parts, and the end date
                    // below uses an identical builder.
                    k0_2 startBuilder = new k0_2(new e10.d0_2(3, false), 0);
                    hu.f_2.H(startBuilder);
                    ms.a_2.h(startBuilder, '/');
                    hu.f_2.V(startBuilder);
                    ms.a_2.h(startBuilder, '/');
                    hu.f_2.Z(startBuilder);
                    String start = t30.g_2.r(startDate, new l0_2(hu.f_2.c(startBuilder)));
                    if (endDate != null) {
                        k0_2 endBuilder = new k0_2(new e10.d0_2(3, false), 0);
                        hu.f_2.H(endBuilder);
                        ms.a_2.h(endBuilder, '/');
                        hu.f_2.V(endBuilder);
                        ms.a_2.h(endBuilder, '/');
                        hu.f_2.Z(endBuilder);
                        vacationRange = t30.g_2.r(endDate, new l0_2(hu.f_2.c(endBuilder)));
                    }
                    if (vacationRange == null) {
                        vacationRange = "";
                    }
                    // "start - end", with an empty end when only the start date is set
                    vacationRange = ComposeHelpers.concatThreeStrings(start, " - ", vacationRange);
                }
                // With no start date the text is empty even if an end date exists, since the end
                // is only formatted inside the start branch. The text is never null, so
                // updateState always gets a string.
                String text = vacationRange != null ? vacationRange : empty;
                UserSearchReducer userSearchReducer = new UserSearchReducer(user, hasVacation, text);
                this.viewModel.updateState(userSearchReducer);
                return Unit.INSTANCE;
            }
            case 2: {
                CountdownBannerModel bannerModel = (CountdownBannerModel) obj;
                // Banner updates go through the same updateState path as the other kinds.
                ProviderResult providerResult = new ProviderResult(5, bannerModel);
                this.viewModel.updateState(providerResult);
                return Unit.INSTANCE;
            }
            case 3: {
                // The emitted value is ignored, and every emission applies the same
                // PublishStateMapper.
                PublishStateMapper publishStateMapper = new PublishStateMapper(17);
                this.viewModel.updateState(publishStateMapper);
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) obj;
                StateUpdater stateUpdater = new StateUpdater(list, 22);
                this.viewModel.updateState(stateUpdater);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 to 4 lands here and expects a Number, of which only the
                // int value is used.
                int intValue = ((Number) obj).intValue();
                ShippingStateUpdater shippingStateUpdater = new ShippingStateUpdater(intValue, 28);
                this.viewModel.updateState(shippingStateUpdater);
                return Unit.INSTANCE;
            }
        }
    }
}
