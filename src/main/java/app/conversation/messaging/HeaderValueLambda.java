/*
 * Supplies the values for the three request headers that LorlaVexComponents pairs with header
 * names and hands to its network client. Each value is computed from the owning components'
 * hostAppInfo and sdkVersion when the lambda is invoked, so nothing is cached here.
 */
package app.conversation.messaging;

import app.builders.BuilderAppender;
import app.parse2.CommonHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import t30.g_2;

/**
 * Produces one request header value per call, chosen by $r8$classId: 0 the app name, 1 the SDK
 * tag, any other id the User-Agent. The ids must match the header pairs built in
 * LorlaVexComponents.
 */
public final class HeaderValueLambda extends SuspendLambda implements Function1 {
    public final int $r8$classId;
    public final LorlaVexComponents this$0;

    /**
     * LorlaVexComponents builds the templates with a null continuation; create makes per-call
     * copies that are bound to a real continuation.
     */
    public HeaderValueLambda(LorlaVexComponents lorlaVexComponents, Continuation continuation, int i) {
        super(1, continuation);
        this.$r8$classId = i;
        this.this$0 = lorlaVexComponents;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // A copy keeps the template's id, so it produces the same header. Any id above 1 is copied
        // as 2, so a new id needs its own case here, in invoke and in invokeSuspend.
        switch ($r8$classId) {
            case 0:
                return new HeaderValueLambda(this.this$0, continuation, 0);
            case 1:
                return new HeaderValueLambda(this.this$0, continuation, 1);
            default:
                return new HeaderValueLambda(this.this$0, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($r8$classId) {
            case 0:
                // invoke receives only the continuation. It creates a fresh copy and runs that
                // copy's body once, with Unit as the resume value.
                return ((HeaderValueLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((HeaderValueLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((HeaderValueLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch ($r8$classId) {
            case 0:
                // None of the branches suspend; each returns its string directly.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                return this.this$0.hostAppInfo.appName;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                return CommonHelpers.concatStrings("android/zendesk/", this.this$0.sdkVersion);
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                // User agent: "<appName>/<appVersion> (<manufacturer> <model>; Android <osVersion>)"
                HostAppInfo hostAppInfo = this.this$0.hostAppInfo;
                StringBuilder sb = new StringBuilder();
                sb.append(hostAppInfo.appName);
                sb.append("/");
                sb.append(hostAppInfo.appVersion);
                sb.append(" (");
                sb.append(hostAppInfo.deviceManufacturer);
                // Example: appName "Shop", appVersion "2.1", manufacturer "Maker", model "X1" and
                // release "14" give "Shop/2.1 (Maker X1; Android 14)". If Build gave no
                // manufacturer, the value arrives as an empty string and the result is "Shop/2.1 (
                // X1; Android 14)".
                BuilderAppender.appendFour(sb, " ", hostAppInfo.deviceModel, "; Android ", hostAppInfo.deviceOperatingSystemVersion);
                return sb.append(")").toString();
        }
    }
}
