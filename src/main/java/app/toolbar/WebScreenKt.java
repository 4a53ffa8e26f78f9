/*
 * Composable screen that shows web content inside a scaffold with a toolbar, driven by the view
 * model's UI state. It collects that state with lifecycle awareness, remembers a web session, and
 * restarts an effect whenever the state's htmlData or url change. A remembered
 * ConditionalNavigateBack chooses between stepping back in the web session and the fragment
 * fallback. The same handler instance is also given to the top bar. While the state reports
 * loading, a loading indicator is drawn in the same box as the scaffold.
 */
package app.toolbar;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.callback.WebContentLambda;

import app.chat.ChatNode;
import app.chat.ChatNodeFactory;
import app.chat.ChatNodeHolder;

import app.coroutine.context.CoroutineContext;

import app.holder.SharedUtils;

import app.reminders.qr.ComposeLambdaWrapper;

import app.screen.MultiSuspendLambda;

import session.ProductScreenLambda;

import app.sync.ComposableLambdaImpl;
import app.sync.ComposableLambdas;

import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.tasks5.WebViewState;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;

import app.ui3.ScaffoldKt;

import app.ui4.ModifierExt;

import app.webview2.WebSessionState;

import functions.Function0;
import functions.Function2;

import checks.Intrinsics2;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierLocalFocus;

import layout.MeasurePolicy;

import java.util.WeakHashMap;

import foundation.BoxKt;
import foundation.CombinedSpacing;
import foundation.Spacing;
import foundation.SpacingValues;
import foundation.WindowInsetsRegistry;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposeUtils;
import runtime.CompositionLocalMap;
import runtime.DataState;
import runtime.RecomposeScope;

import flow.ViewModelStateFlow;

public abstract class WebScreenKt {
    public static final void WebScreen(WebViewModel webViewModel, WebDelegate webDelegate, boolean webBackEnabled, Function0 webFragmentNavigateBack, ToolbarConfig toolbarConfig, Composer composer, int changed) {
        Intrinsics2.checkNotNullParameter(webDelegate, "webDelegate");
        Intrinsics2.checkNotNullParameter(webFragmentNavigateBack, "webFragmentNavigateBack");
        Intrinsics2.checkNotNullParameter(toolbarConfig, "toolbarConfig");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(478171975);
        // Builds per-parameter change flags in 3-bit slots: webViewModel uses bits 1–2,
        // webDelegate bits 4–5, webBackEnabled bits 7–8 and the fallback bits 10–11. In each slot
        // the higher bit means changed and the lower means same. webBackEnabled is compared only
        // when the caller left its slot (384) empty.
        int dirty = (composerImpl.changedInstance(webViewModel) ? 4 : 2) | changed | (composerImpl.changed(webDelegate) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedBoolean(webBackEnabled) ? 256 : 128;
        }
        dirty |= composerImpl.changedInstance(webFragmentNavigateBack) ? 2048 : 1024;
        // Mask 9363 picks bit 0 and each slot's same bit, including bit 13, which comes only from
        // the caller's flags. The second argument is false only when the result equals 9362. For
        // example, a changed view model sets 4 instead of 2, bit 1 is missing, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            DataState uiState = FlowExtKt.collectAsStateWithLifecycle((ViewModelStateFlow) webViewModel.getUiState(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            WebSessionState webSessionState = SharedUtils.rememberWebSessionState(composerImpl);
            String htmlData = ((WebViewState) uiState.getValue()).htmlData;
            String url = ((WebViewState) uiState.getValue()).url;
            // The effect lambda is rebuilt when uiState, the session or the view model change;
            // otherwise the remembered one is reused.
            boolean effectChanged = composerImpl.changed(uiState) | composerImpl.changed(webSessionState) | composerImpl.changedInstance(webViewModel);
            Object effect = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (effectChanged || effect == empty) {
                effect = new MultiSuspendLambda(webSessionState, webViewModel, uiState, null, 11);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on htmlData and url, so a new value of either restarts the effect.
            ComposeUtils.launchedEffect(htmlData, url, (Function2) effect, composerImpl);
            boolean sessionChanged = composerImpl.changed(webSessionState) | composerImpl.changedBoolean(webBackEnabled) | composerImpl.changedInstance(webViewModel) | composerImpl.changedInstance(webFragmentNavigateBack);
            Object rememberedBack = composerImpl.rememberedValue();
            // The back handler is rebuilt when the session, webBackEnabled, the view model or the
            // fallback changes.
            if (sessionChanged || rememberedBack == empty) {
                rememberedBack = new ConditionalNavigateBack(webBackEnabled, webSessionState, webViewModel, webFragmentNavigateBack);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            a_2.a(false, onBack, composerImpl, 0, 1);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit key hash into an int by xoring its halves; 0x0000000100000002 gives
            // 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier = ModifierLocalFocus.materialize(ModifierCompanion.instance, composerImpl);
            ChatNodeHolder.companion.getClass();
            ChatNodeFactory chatNodeFactory = ChatNode.factory;
            composerImpl.startReusableNode();
            // A node is created on first insertion; on later passes the existing node is reused,
            // and the updates below are applied to it.
            if (composerImpl.inserting) {
                composerImpl.createNode(chatNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(ChatNode.setMeasurePolicy, measurePolicy, composerImpl);
            ComposeUtils.update(ChatNode.setCompositionLocalMap, localMap, composerImpl);
            ComposeUtils.updateCompositeKeyHash(composerImpl, compositeKeyHash, ChatNode.setCompositeKeyHash);
            ComposeUtils.runUpdate(ChatNode.applyUpdate, composerImpl);
            ComposeUtils.update(ChatNode.setModifier, modifier, composerImpl);
            // The top bar receives the same onBack instance as above, plus toolbarConfig and the
            // collected state.
            ComposableLambdaImpl topBar = ComposableLambdas.rememberComposableLambda(-515821423, new ComposeLambdaWrapper(onBack, toolbarConfig, uiState), composerImpl);
            long containerColor = ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).background;
            WeakHashMap insetsMap = WindowInsetsRegistry.insetsMap;
            SpacingValues spacingValues = Spacing.current(composerImpl).systemBars;
            SpacingValues spacingValues2 = Spacing.current(composerImpl).displayCutout;
            // Content insets combine system bars, display cutout and IME spacing, nested two at a
            // time.
            CombinedSpacing combinedSpacing = new CombinedSpacing(spacingValues, spacingValues2);
            SpacingValues spacingValues3 = Spacing.current(composerImpl).ime;
            CombinedSpacing combinedSpacing2 = new CombinedSpacing(combinedSpacing, spacingValues3);
            // The body content gets the remembered session and the delegate; containerColor comes
            // from the theme's background token.
            ScaffoldKt.scaffold(null, topBar, null, null, null, 0, containerColor, 0L, combinedSpacing2, ComposableLambdas.rememberComposableLambda(2017710044, new WebContentLambda(22, webSessionState, webDelegate), composerImpl), composerImpl, 805306416, 189);
            // The indicator is emitted after the scaffold inside the same top-start box, so it
            // draws above it; both branches open a replace group, keeping the group structure the
            // same either way.
            if (((WebViewState) uiState.getValue()).loading) {
                composerImpl.startReplaceGroup(-1494147521);
                ModifierExt.loadingIndicator(0.0f, 6, 7, 0L, null, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1494095627);
                composerImpl.end(false);
            }
            // Closes the layout node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            // No tracked input changed, so the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, it receives a block holding all five arguments and the
        // caller's original changed flags, not the computed dirty value.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductScreenLambda(webViewModel, webDelegate, webBackEnabled, webFragmentNavigateBack, toolbarConfig, changed, 5);
        }
    }
}
