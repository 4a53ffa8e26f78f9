/*
 * Builds state for a QrDetailViewState screen. The constructor reads a QRDetail route object from
 * the SavedStateHandle. When that object carries a transactionId, it launches a MultiStepCoroutine
 * in viewModelScope with that id and fromSells; otherwise it reduces the state with the QRDetail
 * directly. initialState starts with Platform.Android, the injected Context, and no detail or
 * error.
 */
package app.reminders.qr;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.callbacks.ActionDispatcher;

import app.config2.AppConfig;
import app.config2.Platform;

import app.estimation.MultiStepCoroutine;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.main.ScreenState;
import app.main.StateViewModel;

public final class QrDetailViewModel extends StateViewModel {
    public final l2.k_2 deps;
    public final AppConfig appConfig;
    public final Context context;

    public QrDetailViewModel(SavedStateHandle savedStateHandle, AppConfig appConfig, Context context, l2.k_2 deps) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.appConfig = appConfig;
        this.context = context;
        this.deps = deps;
        QRDetail qRDetail = (QRDetail) hb.g_2.O(savedStateHandle, Reflection.getOrCreateKotlinClass(QRDetail.class));
        Long transactionId = qRDetail.transactionId;
        if (transactionId != null) {
            long longValue = transactionId.longValue();
            boolean fromSells = qRDetail.fromSells;
            // The early return means the direct reduce with the route's QRDetail never runs when a
            // transactionId is present.
            w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new MultiStepCoroutine(this, longValue, fromSells, null, 5), 3);
            return;
        }
        reduce(new ActionDispatcher(15, qRDetail));
    }

    @Override
    public final ScreenState initialState() {
        this.appConfig.getClass();
        Platform initialOS = Platform.Android;
        Context context = this.context;
        return new QrDetailViewState(initialOS, context, null, null);
    }
}
