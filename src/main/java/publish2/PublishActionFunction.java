/*
 * Dispatches a numbered set of zero-argument UI actions to view models and to a navigation
 * controller. The constructor stores an actionId and a receiver, and invoke switches on that id,
 * casts the receiver to the type that case expects, and then updates state through setState, calls
 * a view-model method, or launches a coroutine in the view model's scope. Every case returns
 * UnitValue.INSTANCE. The receiver and id must match: a mismatched pair fails with
 * ClassCastException at the cast. Several cases avoid duplicate work by checking a stored job, or
 * by clearing a field before launching.
 */
package publish2;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import app.main.MainViewModel;

import app.main.StateViewModel;

import app.lazygrid.MyProductsViewModel;

import coroutines.CoroutineJob;

import coroutines.CoroutineLaunchers;

import coroutines.LaunchScope;

import reducers.ProviderResult;

import flow.MutableValueFlow;

import app.navigation.NavController2;

import app.profile.ActionHelpers;

import app.profile.NotificationsViewModel;

import app.profile.MyProfileUsViewState;

import app.profile.PromoRefresher;

import app.profile2.StateReducer;

import app.profile2.ProfileDetailViewModel;

import app.profile2.ProfileDetailViewState;

import app.profile2.ProfileSyncCoroutine;

import app.profile3.UserClosetViewModel;

import app.model2.MeasureModel;

import app.model3.User;

import app.notifications.NotificationModel;

import app.notification.NotificationSyncJob;

import app.notification.NotificationViewModel;

import app.feedback.ui2.FeedbackDialogs;

import app.feedback.ui2.SurveySchedulerJob;

import app.feedback.ui2.SurveyViewModel;

import app.feedback.ui2.SurveyViewState;

import app.feedback.ui2.FeedbackInputDialog;

import app.feedback.ui2.FeedbackSentDialog;

import app.feedback.ui2.HighRatingDialog;

import app.feedback.ui2.RatingDialog;

import app.feedback.ui2.CloseSurvey;

import app.deeplink.SuspendWorker;

import app.photo.DispatchingLambda;

import app.closet.ReportSerializerHolder;

import app.repository.LoadSessionCoroutine;

import app.routes2.NavigationStateKt;

import app.state.mapper.ValueMapper;

import app.support.Wrapper;

import app.publish.model.Product;

import measures.ui.MeasureUiModel;

import measures.ui.MeasuresViewModel;

import measures.ui.MeasuresViewState;

import app.measures.ui.MeasuresSaved;

import base.UnitValue;

import time.Clock;

import functions.Action0;

import runtime.FunctionAdapter;

import runtime.Intrinsics2;

import text.StringUtils2;

public final class PublishActionFunction extends FunctionAdapter implements Action0 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default branch, which updates UserClosetViewModel state.
     */
    public final int actionId;

    /**
     * General constructor. The first seven arguments go unchanged to FunctionAdapter, and actionId
     * picks the behaviour, so receiver must be an instance of the type the chosen case casts to.
     */
    public PublishActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.actionId = actionId;
    }

    /**
     * Shortcut for action 0, bound to the publish view model under the name
     * hidePublishWarningSheet with no arguments and a void signature.
     */
    public PublishActionFunction(PublishViewModel viewModel) {
        super(0, viewModel, PublishViewModel.class, "hidePublishWarningSheet", "hidePublishWarningSheet()V", 0, 0);
        actionId = 0;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                // Sets event 22, starts PublishWarningLambda, then sets event 12.
                // PublishStateUpdater's default branch runs these same three steps, so a change
                // here should be matched there.
                receiver.setState(new PublishEvent(22));
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(receiver), null, null, new PublishWarningLambda(receiver, null, 0), 3);
                receiver.setState(new PublishEvent(12));
                return UnitValue.INSTANCE;
            }
            case 1: {
                NotificationsViewModel receiver = (NotificationsViewModel) this.receiver;
                receiver.setState(new ActionHelpers(15));
                return UnitValue.INSTANCE;
            }
            case 2: {
                NotificationsViewModel receiver = (NotificationsViewModel) this.receiver;
                receiver.setState(new ActionHelpers(16));
                return UnitValue.INSTANCE;
            }
            case 3: {
                // The receiver is held as a StateViewModel, and its current state is read as
                // MyProfileUsViewState. Nothing is launched when that state has no user.
                StateViewModel receiver = (NotificationsViewModel) this.receiver;
                User user = ((MyProfileUsViewState) receiver.currentState()).user;
                if (user != null) {
                    // SuspendWorker gets the user read just above together with the receiver, so
                    // it works on that user object rather than reading state again.
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(receiver), null, null, new SuspendWorker(user, receiver, null, 26), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                NotificationsViewModel receiver = (NotificationsViewModel) this.receiver;
                receiver.setState(new ActionHelpers(14));
                return UnitValue.INSTANCE;
            }
            case 5: {
                NotificationsViewModel receiver = (NotificationsViewModel) this.receiver;
                receiver.getClass();
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(receiver), null, null, new PromoRefresher(receiver, null, 10), 3);
                return UnitValue.INSTANCE;
            }
            case 6: {
                ProfileDetailViewModel receiver = (ProfileDetailViewModel) this.receiver;
                receiver.setState(new StateReducer(2));
                return UnitValue.INSTANCE;
            }
            case 7: {
                ProfileDetailViewModel receiver = (ProfileDetailViewModel) this.receiver;
                // Does nothing while flag c of the current state is true. Otherwise it applies
                // StateReducer(4) first and then launches ProfileSyncCoroutine.
                if (!((ProfileDetailViewState) receiver.currentState()).c) {
                    receiver.setState(new StateReducer(4));
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(receiver), null, null, new ProfileSyncCoroutine(receiver, null, 3), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                MyProductsViewModel receiver = (MyProductsViewModel) this.receiver;
                receiver.loadDetails();
                return UnitValue.INSTANCE;
            }
            case 9: {
                ProfileDetailViewModel receiver = (ProfileDetailViewModel) this.receiver;
                receiver.setState(new StateReducer(1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                ProfileDetailViewModel receiver = (ProfileDetailViewModel) this.receiver;
                receiver.setState(new StateReducer(0));
                return UnitValue.INSTANCE;
            }
            case 11: {
                SurveyViewModel receiver = (SurveyViewModel) this.receiver;
                // d starts as FeedbackInputDialog and ends as the step the survey moves to. It
                // stays FeedbackInputDialog only when the rating step has a rating below 7.
                FeedbackDialogs d = FeedbackInputDialog.INSTANCE;
                FeedbackDialogs a1 = ((SurveyViewState) receiver.currentState()).surveyStep;
                // From the rating step, a rating of 7 or more submits the survey and moves to
                // HighRatingDialog. For example, rating 7 gives HighRatingDialog, while rating 6
                // skips submitSurvey and moves to FeedbackInputDialog.
                if (a1.equals(RatingDialog.INSTANCE)) {
                    if (((SurveyViewState) receiver.currentState()).selectedRating >= 7) {
                        receiver.submitSurvey();
                        d = HighRatingDialog.INSTANCE;
                    }
                } else {
                    // Any step other than the rating and input dialogs closes the survey through
                    // an effect and returns without changing the step.
                    if (!a1.equals(d)) {
                        receiver.sendEffect(CloseSurvey.INSTANCE);
                        return UnitValue.INSTANCE;
                    }
                    // From the input dialog, the survey is submitted, SurveySchedulerJob variant 2
                    // is launched, and the step becomes FeedbackSentDialog.
                    receiver.submitSurvey();
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(receiver), null, null, new SurveySchedulerJob(receiver, null, 2), 3);
                    d = FeedbackSentDialog.INSTANCE;
                }
                // Every path that reaches here stores d as the new step through ProviderResult(16,
                // d).
                receiver.setState(new ProviderResult(16, d));
                return UnitValue.INSTANCE;
            }
            case 12: {
                SurveyViewModel receiver = (SurveyViewModel) this.receiver;
                receiver.handleStep();
                return UnitValue.INSTANCE;
            }
            case 13: {
                SurveyViewModel receiver = (SurveyViewModel) this.receiver;
                receiver.getClass();
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(receiver), null, null, new SurveySchedulerJob(receiver, null, 1), 3);
                return UnitValue.INSTANCE;
            }
            case 14: {
                NotificationViewModel receiver = (NotificationViewModel) this.receiver;
                CoroutineJob coroutineJob = receiver.sendJob;
                // A send job that is still active blocks a second one, so repeated taps during a
                // send start nothing. A null or inactive job lets a new NotificationSyncJob start,
                // and its handle is kept in sendJob.
                if (coroutineJob != null && coroutineJob.isActive()) {
                    return UnitValue.INSTANCE;
                }
                receiver.sendJob = CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(receiver), null, null, new NotificationSyncJob(receiver, null, 3), 3);
                return UnitValue.INSTANCE;
            }
            case 15: {
                NotificationViewModel receiver = (NotificationViewModel) this.receiver;
                CoroutineJob coroutineJob = receiver.sendJob;
                if (coroutineJob != null) {
                    // Cancels any running send before applying StateReducer(17). sendJob keeps the
                    // cancelled handle, and case 14 relaunches once that handle reports inactive.
                    coroutineJob.cancel(null);
                }
                receiver.setState(new StateReducer(17));
                return UnitValue.INSTANCE;
            }
            case 16: {
                NotificationViewModel receiver = (NotificationViewModel) this.receiver;
                receiver.getClass();
                // Replaces the receiver's dispatcher field with the next value from Clock.DEFAULT.
                receiver.dispatcher = Clock.DEFAULT.next();
                return UnitValue.INSTANCE;
            }
            case 17: {
                NotificationViewModel receiver = (NotificationViewModel) this.receiver;
                CoroutineJob coroutineJob = receiver.pollJob;
                // Same guard as case 14, but for pollJob with NotificationSyncJob variant 2. Send
                // and poll jobs are tracked in separate fields, so one never blocks the other.
                if (coroutineJob != null && coroutineJob.isActive()) {
                    return UnitValue.INSTANCE;
                }
                receiver.pollJob = CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(receiver), null, null, new NotificationSyncJob(receiver, null, 2), 3);
                return UnitValue.INSTANCE;
            }
            case 18: {
                NotificationViewModel receiver = (NotificationViewModel) this.receiver;
                NotificationModel model = receiver.currentUser;
                if (model != null) {
                    // Clearing currentUser before launching means the pending model is handled
                    // once. A second call finds null and does nothing.
                    receiver.currentUser = null;
                    Wrapper wrapper = receiver.notifier;
                    String str = model.notificationId;
                    wrapper.getClass();
                    // The notification id must be non-null. The load runs in the scope held by the
                    // notifier's secondary field, not in the view model scope.
                    Intrinsics2.checkNotNullParameter(str, "id");
                    CoroutineLaunchers.launch((LaunchScope) wrapper.secondary, null, null, new LoadSessionCoroutine(wrapper, str, null, 0), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                NotificationViewModel receiver = (NotificationViewModel) this.receiver;
                NotificationModel model = receiver.currentUser;
                if (model != null) {
                    // Same take-once pattern as case 18, but the model is handed to
                    // DispatchingLambda in the view model scope.
                    receiver.currentUser = null;
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(receiver), null, null, new DispatchingLambda(receiver, model, null, 13), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                NotificationViewModel receiver = (NotificationViewModel) this.receiver;
                receiver.setState(new StateReducer(18));
                return UnitValue.INSTANCE;
            }
            case 21: {
                MeasuresViewModel receiver = (MeasuresViewModel) this.receiver;
                // Builds MeasureModel entries from the measures in view state, keeping only those
                // whose text converts to an integer. A measure whose text converts to 42 becomes
                // MeasureModel(42, id, name, unit). When toIntOrNull returns null, the entry is
                // dropped.
                Iterable<MeasureUiModel> iterable = (Iterable) ((MeasuresViewState) receiver.currentState()).measures;
                ArrayList destination = new ArrayList();
                for (MeasureUiModel element : iterable) {
                    long j = element.measureId;
                    Integer i = StringUtils2.toIntOrNull(element.measureValue.content.text);
                    MeasureModel measureModel = i != null ? new MeasureModel(i.intValue(), j, element.measureName, element.measureUnit) : null;
                    if (measureModel != null) {
                        destination.add(measureModel);
                    }
                }
                // The new list replaces the measures of the product held in productState. If
                // compareAndSet fails because another writer changed the value in between, the
                // loop rereads and retries, so concurrent changes to other product fields are
                // kept.
                MutableValueFlow productState = receiver.publishManager.productState;
                Object current;
                Product product;
                // retry until the product state is swapped atomically
                do {
                    Object value;
                    current = value = productState.getValue();
                    product = (Product) value;
                    // The current product must not be null, or this check throws before any swap
                    // happens.
                    Intrinsics2.checkNotNullParameter(product, "$this$setProduct");
                } while (!productState.compareAndSet(current,
                        Product.copy$default(product, null, null, null, null, null, null, null, null, null, destination, null, null, null,
                        null, false, null, null, 8372223)));
                // MeasuresSaved is sent only after the swap has succeeded.
                receiver.sendEffect(MeasuresSaved.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 22: {
                // Here the receiver is a navigation controller. It pops back and hands over
                // ReportSerializerHolder with ValueMapper(7) as the result.
                NavController2 $this$navigateUpWithResult = (NavController2) this.receiver;
                Intrinsics2.checkNotNullParameter($this$navigateUpWithResult, "<this>");
                NavigationStateKt.navigateUpWithResult($this$navigateUpWithResult, ReportSerializerHolder.INSTANCE, new ValueMapper(7));
                return UnitValue.INSTANCE;
            }
            case 23: {
                MainViewModel receiver = (MainViewModel) this.receiver;
                receiver.reload();
                return UnitValue.INSTANCE;
            }
            case 24: {
                UserClosetViewModel receiver = (UserClosetViewModel) this.receiver;
                receiver.setState(new StateReducer(25));
                return UnitValue.INSTANCE;
            }
            case 25: {
                UserClosetViewModel receiver = (UserClosetViewModel) this.receiver;
                receiver.refreshProducts();
                return UnitValue.INSTANCE;
            }
            case 26: {
                UserClosetViewModel receiver = (UserClosetViewModel) this.receiver;
                receiver.refreshIfOnline();
                return UnitValue.INSTANCE;
            }
            case 27: {
                UserClosetViewModel receiver = (UserClosetViewModel) this.receiver;
                receiver.launchRefresh();
                return UnitValue.INSTANCE;
            }
            // Cases 25 and 28 both call refreshProducts.
            case 28: {
                UserClosetViewModel receiver = (UserClosetViewModel) this.receiver;
                receiver.refreshProducts();
                return UnitValue.INSTANCE;
            }
            // Any actionId not listed above, such as 29 or a negative value, applies
            // StateReducer(26) to UserClosetViewModel.
            default: {
                UserClosetViewModel receiver = (UserClosetViewModel) this.receiver;
                receiver.setState(new StateReducer(26));
                return UnitValue.INSTANCE;
            }
        }
    }
}
