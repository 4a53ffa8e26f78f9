/*
 * Shows a full-window dialog that draws behind the system bars and hosts its content in a
 * DialogLayout tied to the anchor view's lifecycle, view-model store and saved-state owners. The
 * constructor configures the window, installs the layout, applies updateParams, picks an insets
 * controller by API level and registers a back callback; updateParams can run again later to
 * refresh the dismiss callback, settings, secure flag and layout direction. Touches the base
 * dialog consumes become onDismissRequest calls.
 */
package app.ui3;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import co.com.drareto.R;

import java.util.UUID;

import app.controllers.InsetsController;
import app.core2.RateLimiter;
import app.coroutines.CoroutineScope;
import app.dialog.BaseDialog;
import app.errors.NoBranchException;
import app.functions.Function0;
import app.graphics.Color2;
import app.graphics.FontFamilyDefaults;
import app.insets.DecorViewHolder;
import app.platform.ShapeOutlineProvider;
import app.reminders.qr.LambdaDispatcher;
import app.unit.Direction;
import app.unit.ScreenDensity;
import app.util2.AppUtils;
import app.view.InsetsControllerApi26;
import app.view.InsetsControllerApi30;
import app.view.InsetsControllerApi35;
import app.view.InsetsControllerLegacy;
import app.window.SecurePolicy;
import app.util6.SharedUtils;

public final class EdgeToEdgeFloatingDialog extends BaseDialog {
    public Function0 onDismissRequest;
    public DialogSettings properties;

    /**
     * Read as a packed color value when choosing light or dark system bars.
     */
    public long parentBounds;
    public final View anchorView;

    public final DialogLayout dialogLayout;

    public EdgeToEdgeFloatingDialog(Function0 onDismissRequest_, DialogSettings properties_, long bounds, View anchorView_, Direction layoutDirection, ScreenDensity saHelper, UUID dialogId_, RateLimiter reactionCache_, CoroutineScope scope) {
        super(new ContextThemeWrapper(anchorView_.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);

        onDismissRequest = onDismissRequest_;
        properties = properties_;

        parentBounds = bounds;

        anchorView = anchorView_;

        Window window = getWindow();
        if (window != null) {
            // Feature 1 is Window.FEATURE_NO_TITLE; it has to be requested before setContentView
            // below, since Android rejects feature requests once content is set.
            window.requestFeature(1);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            AppUtils.setDecorFitsSystemWindows(window, false);

            DialogLayout composeView = new DialogLayout(getContext());
            composeView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId_);
            composeView.setClipChildren(false);
            float elevation = 8;

            // The 8-unit elevation goes through the density helper to pixels; with child clipping
            // off, content may draw outside the layout.
            composeView.setElevation(saHelper.toPixels(elevation));
            composeView.setOutlineProvider(new ShapeOutlineProvider(3));
            dialogLayout = composeView;
            setContentView(dialogLayout);
            ViewTreeLifecycleOwner.set(dialogLayout, ViewTreeLifecycleOwner.get(anchorView_));

            ViewTreeViewModelStoreOwner.set(dialogLayout, ViewTreeViewModelStoreOwner.get(anchorView_));

            SharedUtils.setSavedStateOwner(dialogLayout, SharedUtils.findSavedStateOwner(anchorView_));

            updateParams(onDismissRequest, properties_, bounds, layoutDirection);

            DecorViewHolder decorHolder = new DecorViewHolder(window.getDecorView());
            // API 35 and up, 30 and up and 26 and up each get their own controller; anything older
            // gets the legacy one.
            InsetsController insetsController = Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi35(window, decorHolder) : (Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window, decorHolder) : (Build.VERSION.SDK_INT >= 26 ? new InsetsControllerApi26(window, decorHolder) : new InsetsControllerLegacy(window, decorHolder)));

            // Light system bars are used for a specified, dark-enough color.
            long tmp = this.parentBounds;
            long unspecified = Color2.unspecified;
            insetsController.setLightStatusBars(!Color2.matches(tmp, unspecified) && FontFamilyDefaults.luminance(tmp) <= 0.5);
            tmp = this.parentBounds;

            insetsController.setLightNavigationBars(!Color2.matches(tmp, unspecified) && FontFamilyDefaults.luminance(tmp) <= 0.5);

            this.backDispatcher.addCallback(this, new DialogBackCallback(properties.backBehavior, scope, reactionCache_, new LambdaDispatcher(24, this)));

            return;
        }

        throw new IllegalStateException("Dialog has no window");
    }

    /**
     * Empty, so the base Dialog's cancel paths, such as an outside touch, do not close the dialog;
     * closing is left to onDismissRequest.
     */
    @Override
    public final void cancel() {
    }

    public final void updateParams(Function0 onDismissRequest_, DialogSettings properties_, long bounds, Direction layoutDirection) {
        int i2;
        onDismissRequest = onDismissRequest_;
        properties = properties_;

        parentBounds = bounds;
        i2 = 0;
        SecurePolicy securePolicy = properties_.securePolicy;

        // A secure host window makes this dialog secure too, unless securePolicy overrides it; a
        // root without window layout params counts as not secure.
        ViewGroup.LayoutParams rootParams = anchorView.getRootView().getLayoutParams();
        WindowManager.LayoutParams windowParams;
        if (rootParams instanceof WindowManager.LayoutParams) {
            windowParams = (WindowManager.LayoutParams) rootParams;
        } else {
            windowParams = null;
        }
        // 8192 is the secure window flag.
        if (windowParams != null && (windowParams.flags & 8192) != 0) {
            i2 = 1;
        }
        // Ordinal 0 keeps the inherited value, 1 forces secure, 2 forces non-secure.
        switch (securePolicy.ordinal()) {
            case 0: {
                break;
            }
            case 1: {
                i2 = 1;
                break;
            }
            case 2: {
                i2 = 0;
                break;
            }
            default: {
                throw new NoBranchException();
            }
        }

        // With mask 8192 only the secure bit changes: 8192 sets it and -8193, every bit except
        // 8192, clears it.
        getWindow().setFlags(i2 != 0 ? 8192 : -8193, 8192);
        // Ordinal 0 becomes view layout direction 0 (LTR) and ordinal 1 becomes 1 (RTL).
        switch (layoutDirection.ordinal()) {
            case 0: {
                i2 = 0;
                break;
            }
            case 1: {
                i2 = 1;
                break;
            }
            default: {
                throw new NoBranchException();
            }
        }
        dialogLayout.setLayoutDirection(i2);

        Window window = getWindow();
        if (window != null) {
            // -1 is MATCH_PARENT, so the window fills both dimensions.
            window.setLayout(-1, -1);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            // API 30 and up gets SOFT_INPUT_ADJUST_NOTHING (48); older versions get
            // SOFT_INPUT_ADJUST_RESIZE (16).
            window2.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // The base Dialog returns true when it consumes the touch, such as an outside touch on a
        // cancelable dialog set to close on outside touch; because cancel is empty, the close
        // request is forwarded to onDismissRequest instead.
        boolean z2 = super.onTouchEvent(event);
        if (z2) {

            onDismissRequest.invoke();
        }
        return z2;
    }
}
