/*
 * Immutable view state holding a platform, a non-null Context, an optional QRDetail and an
 * optional ErrorInfo, with value equality and hashing over all four fields. copy keeps platform
 * and context and takes qrDetail and error either from the old state or from its arguments, chosen
 * by bits in the mask. toString also prints a fixed loading=false.
 */
package app.reminders.qr;

import android.content.Context;

import app.config2.Platform;

import errors.ErrorInfo;

import kotlin.jvm.internal.Intrinsics;

import app.main.ScreenState;

public final class QrDetailViewState implements ScreenState {
    public final ErrorInfo error;
    public final Context platformContext;
    public final QRDetail qrDetail;
    public final Platform platform;

    public QrDetailViewState(Platform platform, Context platformContext, QRDetail qrDetail, ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(platformContext, "platformContext");
        this.platform = platform;
        this.platformContext = platformContext;
        this.qrDetail = qrDetail;
        this.error = errorInfo;
    }

    /**
     * Bit 8 set keeps the current qrDetail and bit 16 set keeps the current error; a clear bit
     * takes the argument, even when it is null. Example: mask 8 with errorInfo E keeps the detail
     * and sets error to E, while mask 0 replaces both.
     */
    public static QrDetailViewState copy(QrDetailViewState qrDetailViewState, QRDetail qRDetail, ErrorInfo errorInfo, int mask) {
        qrDetailViewState.getClass();
        Platform platform = qrDetailViewState.platform;
        Context context = qrDetailViewState.platformContext;
        QRDetail newDetail = (mask & 8) != 0 ? qrDetailViewState.qrDetail : qRDetail;
        ErrorInfo newError = (mask & 16) != 0 ? qrDetailViewState.error : errorInfo;
        qrDetailViewState.getClass();
        Intrinsics.checkNotNullParameter(context, "platformContext");
        return new QrDetailViewState(platform, context, newDetail, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrDetailViewState)) {
            return false;
        }
        QrDetailViewState qrDetailViewState = (QrDetailViewState) obj;
        return this.platform == qrDetailViewState.platform && Intrinsics.areEqual(this.platformContext, qrDetailViewState.platformContext) && Intrinsics.areEqual(this.qrDetail, qrDetailViewState.qrDetail) && Intrinsics.areEqual(this.error, qrDetailViewState.error);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain seeded with the platform hash plus a fixed offset; a
        // null detail or error adds 0.
        int result = (this.platformContext.hashCode() + ((this.platform.hashCode() + 38347) * 31)) * 31;
        QRDetail detail = this.qrDetail;
        int withDetail = (result + (detail == null ? 0 : detail.hashCode())) * 31;
        ErrorInfo errorInfo = this.error;
        return withDetail + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QRDetailViewState(loading=false, platform=" + this.platform + ", platformContext=" + this.platformContext + ", qrDetail=" + this.qrDetail + ", error=" + this.error + ")";
    }
}
