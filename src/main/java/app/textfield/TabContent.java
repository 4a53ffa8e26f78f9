/*
 * Four composable callbacks behind one class, chosen by kind and sharing three Object fields whose
 * types depend on kind. Kind 0 passes a border color from AppTextFieldColors to
 * WorkTypeConverters.Text around a wrapped slot. Kind 1 forwards to
 * ReviewsDistributionList.SelectableChip and kind 2 to Checkboxes.TriStateCheckbox. Any other kind
 * draws through a CanvasDrawLambda fed by animated dot-size and color states. The generic
 * constructor sets kind directly, so its caller must put matching types in first, second and
 * third, or the casts in invoke throw ClassCastException.
 */
package app.textfield;

import d10.Function0;
import d10.Function1;
import d10.Function2;
import k1.y0_2;
import m0.WorkTypeConverters;
import o00.Unit;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.ui3.n2_2;
import app.ui3.r2_2;
import app.ui3.s4_2;
import app.coroutine4.CanvasDrawLambda;
import filters.ReviewsDistributionList;
import t1.y1_2;
import u2.Composer;
import u2.ComposerImpl;
import u2.o2;
import app.ui4.AppRadioButtonColors;
import app.ui4.CheckboxColors;
import app.ui4.Checkboxes;
import app.ui4.RadioButtonTokens;

public final class TabContent implements Function2 {

    /**
     * 0 is text with a border color, 1 the chip, 2 the tri-state checkbox, and any other value the
     * canvas branch; only the generic constructor sets values other than 1 and 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final boolean selected;
    public final Object third;

    /**
     * Fixes kind at 2; the int parameter is not stored.
     */
    public TabContent(i3.p_2 modifier, u4.a_2 aVar, boolean z, boolean z2, CheckboxColors checkboxColors, int unused) {
        this.kind = 2;
        this.first = modifier;
        this.second = aVar;
        this.enabled = z;
        this.selected = z2;
        this.third = checkboxColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    AppTextFieldColors colors = (AppTextFieldColors) first;
                    r1.i_2 interactionSource = (r1.i_2) second;
                    Function2 slot = (Function2) third;
                    Composer it = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.R(flags, shouldRun)) {
                        // Passes false as the third flag and 384 as change bits to
                        // rememberBorderColor, and wraps slot in f3.a_2 before c3.k_2.c.
                        WorkTypeConverters.Text(((q3.t_2) colors.rememberBorderColor(this.enabled, this.selected, false, interactionSource, composerImpl, 384).getValue()).a,
                                null, c3.k_2.c(1392508451, new f3.a_2(slot, 2, (byte) 0), composerImpl), composerImpl, 384, 2);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 1:
                {
                    String label = (String) first;
                    Function0 onClick = (Function0) second;
                    i3.p_2 modifier = (i3.p_2) third;
                    Composer composer = (Composer) obj;
                    // Fixed change bits E(3073) are used; the incoming int is ignored here, as in
                    // kind 2 with E(1).
                    int changedFlags = u2.r_2.E(3073);
                    ReviewsDistributionList.SelectableChip(this.enabled, this.selected, label, onClick, modifier, composer, changedFlags);
                    return unit;
                }
            case 2:
                {
                    i3.p_2 modifier = (i3.p_2) first;
                    u4.a_2 state = (u4.a_2) second;
                    CheckboxColors colors = (CheckboxColors) third;
                    Composer composer = (Composer) obj;
                    int changedFlags = u2.r_2.E(1);
                    Checkboxes.TriStateCheckbox(modifier, state, this.enabled, this.selected, colors, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    Function0 onClick = (Function0) first;
                    AppRadioButtonColors colors = (AppRadioButtonColors) second;
                    i3.p_2 modifier = (i3.p_2) third;
                    Composer it = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.R(flags, shouldRun)) {
                        boolean on = this.enabled;
                        boolean active = this.selected;
                        i3.p_2 clickModifier = i3.m_2.b;
                        // With a null onClick, the modifier stays i3.m_2.b and only an a0/q pair
                        // with a different key runs.
                        if (onClick != null) {
                            composerImpl.a0(368921048);
                            // The enabled flag is the second argument and selected the fifth. A
                            // ripple from s4_2.a uses RadioButtonTokens.rippleRadius and the theme
                            // rippleColor, followed by s4.k_2(3), with onClick last.
                            clickModifier = a2.c_2.a(clickModifier, on, null,
                                    s4_2.a(false, RadioButtonTokens.rippleRadius, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).rippleColor),
                                    active, new s4.k_2(3), onClick);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(369421233);
                            composerImpl.q(false);
                        }
                        // The target is half of RadioButtonTokens.dotSize when enabled and 0
                        // otherwise, animated by l1.e_2.a with the spec l1.d_2.t(100, 0, null, 6);
                        // a dotSize of 12 gives 6 when enabled.
                        o2 dotSize = l1.e_2.a(on ? RadioButtonTokens.dotSize / 2 : 0, l1.d_2.t(100, 0, null, 6), composerImpl, 432, 8);
                        long color;
                        // Selected is checked first. Not selected gives disabledColor whatever
                        // enabled is, selected but disabled gives unselectedColor, and both true
                        // gives selectedColor.
                        if (!active) {
                            color = colors.disabledColor;
                        } else if (!on) {
                            color = colors.unselectedColor;
                        } else {
                            color = colors.selectedColor;
                        }
                        o2 colorState;
                        // Only the selected case animates the color through y0_2.b with the same
                        // 100 spec; otherwise the color goes through d_2.k unanimated.
                        if (active) {
                            composerImpl.a0(916296170);
                            colorState = y0_2.b(color, l1.d_2.t(100, 0, null, 6), composerImpl, 432, 8);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(916509388);
                            colorState = androidx.compose.runtime.d_2.k(new q3.t_2(color), composerImpl);
                            composerImpl.q(false);
                        }
                        i4.n_2 defaultPolicy = n2_2.a;
                        // The caller's modifier is extended with r2_2.b and then the click
                        // modifier, passed to y1_2.t with 2, and sized by y1_2.g with
                        // RadioButtonTokens.radioButtonSize.
                        i3.p_2 canvasModifier = y1_2.g(y1_2.t(modifier.b(r2_2.b).b(clickModifier), 2), RadioButtonTokens.radioButtonSize);
                        // The non-short-circuit | makes g run on both states every time. A new
                        // CanvasDrawLambda(27, ...) is created and stored with l0 when either
                        // returns true or O returns the u2.m_2.a sentinel.
                        boolean statesChanged = composerImpl.g(colorState) | composerImpl.g(dotSize);
                        Object draw = composerImpl.O();
                        if (statesChanged || draw == u2.m_2.a) {
                            draw = new CanvasDrawLambda(27, colorState, dotSize);
                            composerImpl.l0(draw);
                        }
                        n1.m_2.b(0, (Function1) draw, canvasModifier, composerImpl);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor: kind sets the casts in invoke. Kind 0 needs AppTextFieldColors, r1.i_2
     * and Function2 as first, second and third. The default branch needs Function0,
     * AppRadioButtonColors and i3.p_2.
     */
    public TabContent(Object obj, boolean enabled, boolean selected, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.enabled = enabled;
        this.selected = selected;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind at 1: first is the label, second the click callback and third the modifier; the
     * int is not stored.
     */
    public TabContent(boolean z, boolean z2, String str, Function0 function0, i3.p_2 modifier, int unused) {
        this.kind = 1;
        this.enabled = z;
        this.selected = z2;
        this.first = str;
        this.second = function0;
        this.third = modifier;
    }
}
