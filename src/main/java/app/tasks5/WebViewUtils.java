/*
 * Provides a composable helper that builds a WebDelegate once per composition slot, with its
 * callbacks bound to a WebViewModel, and wires that model's event flow to an EventHandler for the
 * delegate. The caller's creator receives the prepared delegate, and whatever it returns is
 * remembered. The same delegate is returned across recompositions.
 */
package app.tasks5;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.x3_2;

import actions.DispatchLambda;

import app.main.LifecycleEffectKt2;

import app.shipping.SwitchLambda;

import colors.ColorsActionHandler;

import handlers.EventHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class WebViewUtils {
    /**
     * Reads two remembered slots in sequence, the delegate first and the event handler second.
     * Swapping or removing either read would shift which stored value each one gets.
     */
    public static final WebDelegate rememberWebView(WebViewModel webViewModel, Function1 creator, Composer composer) {
        Intrinsics.checkNotNullParameter(webViewModel, "<this>");
        Intrinsics.checkNotNullParameter(creator, "creator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Runs only on the first composition. The delegate from the context's entry point goes
        // through WebDelegate.copy with the model's load, log, push, share, logout and web-data
        // callbacks, and every other callback slot passed as null. The creator's result is then
        // stored in the slot.
        if (remembered == empty) {
            Intrinsics.checkNotNullParameter(context, "<this>");
            remembered = (WebDelegate) creator.invoke(WebDelegate.copy(((WebDelegateEntryPoint) x3_2.i(context)).getWebDelegate(),
                    new DispatchLambda(1, webViewModel, WebViewModel.class, "onLoadUri", "onLoadUri(Lcom/eygraber/uri/Uri;)V", 0, 0, 11),
                    new ColorsActionHandler(2, webViewModel, WebViewModel.class, "onLogEvent", "onLogEvent(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 2),
                    new DispatchLambda(1, webViewModel, WebViewModel.class, "setCleverTapPush", "setCleverTapPush(Ljava/lang/String;)V", 0, 0, 12),
                    new SwitchLambda(0, webViewModel, WebViewModel.class, "onShareClick", "onShareClick()V", 0, 0, 22),
                    new SwitchFunction(0, webViewModel, WebViewModel.class, "logout", "logout(Ljava/lang/String;)V", 0, 0),
                    null, null, null, null, null, null, null, null,
                    new DispatchLambda(1, webViewModel, WebViewModel.class, "setWebData", "setWebData(Lcom/drareto/common_ui/model/WebData;)V", 0, 0, 13),
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    -317, 4194301));
            composerImpl.updateRememberedValue(remembered);
        }
        WebDelegate webDelegate = (WebDelegate) remembered;
        z10.d_2 eventFlow = webViewModel.events;
        // Unlike the delegate, the event handler is rebuilt whenever webViewModel changes. The
        // handler therefore follows the current model, while the delegate keeps the callbacks
        // bound on first composition.
        boolean changed = composerImpl.changed(webViewModel);
        Object effect = composerImpl.rememberedValue();
        if (changed || effect == empty) {
            effect = new EventHandler(27, webDelegate, webViewModel);
            composerImpl.updateRememberedValue(effect);
        }
        // Passes the model's event flow and the remembered handler to collectEffect.
        LifecycleEffectKt2.collectEffect(eventFlow, null, null, null, (Function1) effect, composerImpl, 0, 7);
        return webDelegate;
    }
}
