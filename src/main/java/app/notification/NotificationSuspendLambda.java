/*
 * One suspend-lambda class with three behaviours over a NotificationModel, picked by kind and
 * bound to a NotificationViewModel. Kind 0 is a predicate telling whether the model's
 * notificationId differs from the id of the view model's lastNotification. Kinds 1 and above map
 * the model to a display model through SurveyComposables.toDisplayModel, using the view model's
 * dispatcher. Each invoke creates a fresh copy holding the argument in value and runs it straight
 * away; no branch suspends.
 */
package app.notification;

import app.notifications.NotificationModel;
import core.Unit;
import coroutineintrinsics.CoroutineSingletons;
import coroutines.Continuation;
import coroutinesjvm.SuspendLambda;
import functions.Function2;
import jvm.Intrinsics;
import results.ResultChecks;

public final class NotificationSuspendLambda extends SuspendLambda implements Function2 {
    public Object value;
    public final int kind;
    public final NotificationViewModel viewModel;

    public NotificationSuspendLambda(NotificationViewModel notificationViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = notificationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                NotificationSuspendLambda notificationSuspendLambda = new NotificationSuspendLambda(this.viewModel, continuation, 0);
                notificationSuspendLambda.value = obj;
                return notificationSuspendLambda;
            }
            case 1: {
                NotificationSuspendLambda notificationSuspendLambda1 = new NotificationSuspendLambda(this.viewModel, continuation, 1);
                notificationSuspendLambda1.value = obj;
                return notificationSuspendLambda1;
            }
            default: {
                NotificationSuspendLambda notificationSuspendLambda2 = new NotificationSuspendLambda(this.viewModel, continuation, 2);
                notificationSuspendLambda2.value = obj;
                return notificationSuspendLambda2;
            }
        }
    }

    @Override
    public final Object invoke(Object infoCtx, Object continuationObj) {
        int i = this.kind;
        NotificationModel model = (NotificationModel) infoCtx;
        Continuation continuation = (Continuation) continuationObj;
        switch (i) {
            case 0:
                // The fresh copy, not this object, receives the model, so separate calls never
                // overwrite each other's value.
                return ((NotificationSuspendLambda) create(model, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((NotificationSuspendLambda) create(model, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((NotificationSuspendLambda) create(model, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        NotificationViewModel notificationViewModel = this.viewModel;
        switch (i) {
            case 0: {
                NotificationModel it = (NotificationModel) this.value;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the lambda was resumed with a failed Result; otherwise obj is not
                // used.
                ResultChecks.throwOnFailure(obj);
                NotificationModel previous = notificationViewModel.lastNotification;
                // With no last notification, the comparison is against null, so the result is true
                // unless the new id is null too. For example, last id "a" and incoming "a" give
                // false, while incoming "b" gives true.
                return !Intrinsics.areEqual(previous != null ? previous.notificationId : null, it.notificationId);
            }
            case 1: {
                NotificationModel it2 = (NotificationModel) this.value;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return SurveyComposables.toDisplayModel(it2, notificationViewModel.dispatcher);
            }
            default: {
                NotificationModel it3 = (NotificationModel) this.value;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                return SurveyComposables.toDisplayModel(it3, notificationViewModel.dispatcher);
            }
        }
    }
}
