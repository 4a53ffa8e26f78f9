/*
 * A composer lambda with four modes, fixed by the constructor used. Kind 0 forwards to gg.c_2.a.
 * Kind 1 shows a text field labelled by a resource or a placeholder. Kind 2 shows a text field
 * labelled by a resource, with optional content. Kind 3 renders SurveyOptions. variant holds
 * changed flags for kinds 0 and 3, and a selector for kinds 1 and 2.
 */
package composeui;

import app.notification.SurveyComposables;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import app.resources.p_2;
import app.resources.x_2;

import app.textfield.m_2;

import u2.n_2;
import u2.q_2;
import u2.r_2;

public final class ComposeRenderer implements d10.e_2 {
    public final int kind;
    public final int variant;
    public final boolean useCustom;
    public final Object payload;

    public ComposeRenderer(boolean useCustom, d10.e_2 content, int changedFlags) {
        this.kind = 0;
        this.useCustom = useCustom;
        this.payload = content;
        this.variant = changedFlags;
    }

    /**
     * The third int argument is not stored.
     */
    public ComposeRenderer(boolean useCustom, i3.p_2 modifier, int _unused, int changedFlags) {
        this.kind = 3;
        this.useCustom = useCustom;
        this.payload = modifier;
        this.variant = changedFlags;
    }

    public ComposeRenderer(int variant, d10.a_2 content, boolean useCustom) {
        this.kind = 2;
        this.variant = variant;
        this.useCustom = useCustom;
        this.payload = content;
    }

    public ComposeRenderer(int variant, String placeholder, boolean useCustom) {
        this.kind = 1;
        this.useCustom = useCustom;
        this.variant = variant;
        this.payload = placeholder;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                boolean useCustom = this.useCustom;
                d10.e_2 content = (d10.e_2) this.payload;
                ((Integer) flags).getClass();
                // Bit 0 is set on the stored flags, so 4 becomes 5.
                int changed = this.variant | 1;
                gg.c_2.a(useCustom, content, (n_2) composer, r_2.E(changed));
                break;
            }
            case 1: {
                String placeholder = (String) this.payload;
                int flagValue = (Integer) flags;
                // shouldRender is false only when the low two bits are exactly 2, for example
                // flags 2 or 6. That value and bit 0 go to composerImpl.R, whose result chooses
                // between rendering and composerImpl.U().
                boolean shouldRender = (flagValue & 3) != 2;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.R(flagValue & 1, shouldRender)) {
                    m_2 textField = m_2.a;
                    String label;
                    if (this.useCustom) {
                        // Each branch is bracketed by a0 with its own constant key and a closing
                        // q(false).
                        composerImpl.a0(-2048443990);
                        int variant = this.variant;
                        // Maps variant 2 to F0, 3 to J0, 4 to I0, 5 to H0 and any other value to
                        // E0, then turns the chosen resource into text through g5_2.U.
                        label = g5_2.U(variant != 2
                                ? variant != 3
                                ? variant != 4 ? variant != 5 ? (c0_2) x_2.E0.getValue() : (c0_2) x_2.H0.getValue()
                                : (c0_2) x_2.I0.getValue() : (c0_2) x_2.J0.getValue() : (c0_2) x_2.F0.getValue(),
                                composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-2047797206);
                        // An empty placeholder falls back to the E0 resource text. Any other
                        // placeholder is shown exactly as given.
                        label = placeholder.length() == 0 ? g5_2.U((c0_2) x_2.E0.getValue(), composerImpl, 0) : placeholder;
                        composerImpl.q(false);
                    }
                    textField.a(true, label, null, composerImpl, 3078, 4);
                } else {
                    composerImpl.U();
                }
                break;
            }
            case 2: {
                d10.a_2 content = (d10.a_2) this.payload;
                int flagValue = (Integer) flags;
                boolean shouldRender = (flagValue & 3) != 2;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.R(flagValue & 1, shouldRender)) {
                    m_2 textField = m_2.a;
                    int variant = this.variant;
                    // The label maps variant 2 to P, 3 to S, 4 to Q and any other value to O.
                    // content is passed only when useCustom is false; otherwise null goes in its
                    // place.
                    textField.a(true,
                            g5_2.U(variant != 2
                            ? variant != 3 ? variant != 4 ? (c0_2) p_2.O.getValue() : (c0_2) p_2.Q.getValue()
                            : (c0_2) p_2.S.getValue() : (c0_2) p_2.P.getValue(), composerImpl, 0),
                            this.useCustom ? null : content, composerImpl, 3078, 0);
                } else {
                    composerImpl.U();
                }
                break;
            }
            default: {
                boolean useCustom4 = this.useCustom;
                i3.p_2 modifier = (i3.p_2) this.payload;
                ((Integer) flags).getClass();
                // The changed flags are fixed at r_2.E(7) here, and the stored variant goes in as
                // the last argument.
                SurveyComposables.SurveyOptions(useCustom4, modifier, (n_2) composer, r_2.E(7), this.variant);
                break;
            }
        }
        return o00.c0_2.a;
    }
}
