/*
 * A two-argument callback whose body is chosen by a kind fixed at construction. Each kind reads a
 * captured payload and boolean flag. Kinds 0 and 1 forward to another composable with a mask built
 * from 1. Kind 2 is not composable: it returns a pair from a Dimension and Constraints. The
 * remaining kinds check the change value, then either emit text or logos or skip the group. The
 * payload's runtime type must match what the chosen branch casts it to.
 */
package app.callback;

import app.changepassword.PasswordScreens;
import app.compose.lambda.AccountMenuContent;
import app.coroutine.StringResource;
import app.coroutine3.SelectionController;
import app.core4.AppHelpers;
import app.inapp.LambdaDispatcher;
import app.lazygrid.MyProfileViewState;
import app.profile.MyProfileUsViewState;
import app.resources.StringResources3;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import checkout.pickup.Dropdown;
import com.google.android.gms.internal.measurement.g5_2;
import d10.Function2;
import i3.Modifier2;
import i5.Constraints;
import i5.Dimension;
import o00.Pair2;
import o00.Unit;
import app.coroutines4.CoroutineResult;
import app.ui3.Supplier2;
import app.ui3.SupplierValue;
import app.ui3.TextComposables;
import u2.ComposeUtils;
import u2.Composer;
import u2.ComposerImpl;
import u2.ComputedState;

/** Two-argument lambdas; the kind selects the body, payload and flag are captured.
 *  Kinds:
 *    0 -> CyteRoViewModel.content(selectionController, enabled, composer, dirty)
 *    1 -> PasswordScreens.LoadingOverlay(enabled, modifier, composer, dirty)
 *    2 -> (Dimension, Constraints) -> Pair of the dispatched result and the supplier's value
 *    3, 4 -> caption text with the product count ("+100" above 100)
 *    5 -> large or small carrier logos depending on the flag
 */
public final class SwitchLambda implements Function2 {
    public final int kind;

    /**
     * Fixes kind 1; the modifier is stored as the payload.
     */
    public SwitchLambda(int unused, Modifier2 modifier, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = modifier;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer;
        int changed;
        int kind = this.kind;
        // Shown in place of the number once the product count exceeds 100.
        String fmt = "+100";
        final Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0 -> {
                SelectionController selection = (SelectionController) payload;
                Composer q = (Composer) p1;
                changed = (Integer) p2;
                // The mask comes from the constant 1, not from the incoming change value.
                int dirty = ComposeUtils.updateChangedFlags(1);
                CyteRoViewModel.content(selection, enabled, q, dirty);
                return unit;
            }
            case 1 -> {
                Modifier2 modifier = (Modifier2) payload;
                composer = (Composer) p1;
                changed = (Integer) p2;
                int dirty = ComposeUtils.updateChangedFlags(1);
                PasswordScreens.LoadingOverlay(enabled, modifier, composer, dirty);
                return unit;
            }
            case 2 -> {
                Supplier2 sup = (Supplier2) payload;
                // In this kind, p1 and p2 are a Dimension and Constraints rather than a composer
                // and mask.
                Dimension isIntrinsicSize = (Dimension) p1;
                Constraints dimension = (Constraints) p2;
                LambdaDispatcher lambda = new LambdaDispatcher(isIntrinsicSize, enabled, 4);
                Object coroutine = CoroutineResult.of(lambda);
                // The cast requires sup.source.state to be a ComputedState holding a
                // SupplierValue; otherwise ClassCastException is thrown.
                SupplierValue value = (SupplierValue) ((ComputedState) sup.source.state).getValue();
                Pair2 result = new Pair2(coroutine, value);
                return result;
            }
            case 3 -> {
                MyProfileViewState uiState = (MyProfileViewState) payload;
                composer = (Composer) p1;
                changed = (Integer) p2;
                // Bits 0 and 1 equal to 2 mean nothing changed; shouldExecute combines this with
                // bit 0 to decide whether to emit.
                boolean skip = (changed & 3) != 2;
                int dirty = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                boolean shouldExecute = impl.shouldExecute(dirty, skip);
                if (shouldExecute) {
                    int count = uiState.numProducts;
                    StringResource msg;
                    // lazyH3 is used only for exactly one product; lazyH4 covers every other
                    // count, including 0 and -1.
                    if (count == 1) {
                        msg = (StringResource) StringResources3.lazyH3.getValue();
                    } else {
                        msg = (StringResource) StringResources3.lazyH4.getValue();
                    }
                    String arg;
                    // Chooses the format argument: -1 gives an empty string, 150 gives "+100", and
                    // 42 or 100 print the number itself.
                    if (count == -1) {
                        arg = "";
                    } else if (count > 100) {
                        arg = fmt;
                    } else {
                        arg = String.valueOf(count);
                    }
                    Object[] args = new Object[1];
                    args[0] = arg;
                    String resolved = g5_2.V(msg, args, impl);
                    // The caption colour follows the captured flag via selectContentColor.
                    long color = AccountMenuContent.selectContentColor(enabled, impl);
                    TypographyScale scale = (TypographyScale) impl.consume(TypographyKeys.cache);
                    // Only the text, colour and captionM style are set; the remaining arguments
                    // are passed as fixed defaults.
                    TextComposables.text(resolved, null, color, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, scale.captionM, impl, 0, 0, 131066);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Same body as kind 3, but numProducts is read from a MyProfileUsViewState.
            case 4 -> {
                MyProfileUsViewState uiState = (MyProfileUsViewState) payload;
                composer = (Composer) p1;
                changed = (Integer) p2;
                boolean skip = (changed & 3) != 2;
                int dirty = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                boolean shouldExecute = impl.shouldExecute(dirty, skip);
                if (shouldExecute) {
                    int count = uiState.numProducts;
                    StringResource msg;
                    if (count == 1) {
                        msg = (StringResource) StringResources3.lazyH3.getValue();
                    } else {
                        msg = (StringResource) StringResources3.lazyH4.getValue();
                    }
                    String arg;
                    if (count == -1) {
                        arg = "";
                    } else if (count > 100) {
                        arg = fmt;
                    } else {
                        arg = String.valueOf(count);
                    }
                    Object[] args = new Object[1];
                    args[0] = arg;
                    String resolved = g5_2.V(msg, args, impl);
                    long color = AccountMenuContent.selectContentColor(enabled, impl);
                    TypographyScale scale = (TypographyScale) impl.consume(TypographyKeys.cache);
                    TextComposables.text(resolved, null, color, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, scale.captionM, impl, 0, 0, 131066);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default -> {
                Dropdown drop = (Dropdown) payload;
                composer = (Composer) p1;
                changed = (Integer) p2;
                boolean skip = (changed & 3) != 2;
                int dirty = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                boolean shouldExecute = impl.shouldExecute(dirty, skip);
                if (shouldExecute) {
                    // Each logo size sits in its own group with a distinct key, so switching the
                    // flag replaces the content instead of reusing it.
                    boolean isUi = enabled;
                    if (isUi) {
                        impl.startGroup(1305361312);
                        AppHelpers.renderCarrierLogoLarge(drop.urls, impl, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(1305506888);
                        AppHelpers.renderCarrierLogoSmall(drop.urls, impl, 0);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public final Object payload;

    /**
     * The payload must suit the chosen kind: a SelectionController, Modifier2, Supplier2, one of
     * the two view states, or a Dropdown for kind 5 and above.
     */
    public SwitchLambda(Object payload, boolean enabled, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
    }

    private final boolean enabled;

    /**
     * Fixes kind 0, which calls CyteRoViewModel.content.
     */
    public SwitchLambda(SelectionController payload, boolean enabled, int unused) {
        this.kind = 0;
        this.payload = payload;
        this.enabled = enabled;
    }

    /**
     * Fixes kind 5, which has no case of its own and so runs the default carrier-logo branch.
     */
    public SwitchLambda(boolean enabled, Dropdown payload) {
        this.kind = 5;
        this.enabled = enabled;
        this.payload = payload;
    }
}
