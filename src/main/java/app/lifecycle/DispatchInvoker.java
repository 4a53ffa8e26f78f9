/*
 * Holds the arguments of one field composable call and, when invoked, repeats that call with the
 * stored values. variant picks the target: 0 to 4 select AppleRegisterScreenKt.UserNameField,
 * FacebookRegisterScreens.EmailTextField, FacebookRegisterScreens.UserNameTextField,
 * GoogleRegisterScreenKt.UserNameField and RegistrationScreens.usernameField, and any other value
 * falls to RegistrationScreens.emailField. Each branch casts the composer to n_2 and returns
 * c0_2.a.
 */
package app.lifecycle;

import d10.c_2;
import d10.e_2;

import i3.p_2;

import o00.c0_2;

import u2.n_2;
import u2.r_2;

// Re-invokes the field composable selected by variant with updated change flags.
public final class DispatchInvoker implements e_2 {
    public final String label;
    public final boolean selected;
    public final c_2 onPrimary;
    public final int size;
    public final c_2 onSecondary;
    public final p_2 style;
    public final boolean checked;
    public final int variant;
    public final boolean expanded;
    public final boolean enabled;
    /**
     * Stored as passed; each invoke sets its lowest bit on a copy before handing it through r_2.E,
     * so the field itself never changes between calls.
     */
    public final int flags;

    /**
     * Parameter order differs from field order: flags and variant come last, after the two
     * callbacks and style, so callers must follow this signature rather than the field list.
     */
    public DispatchInvoker(
            String label,
            boolean selected,
            boolean checked,
            boolean expanded,
            int size,
            boolean enabled,
            c_2 onPrimary,
            c_2 onSecondary,
            p_2 style,
            int flags,
            int variant
    ) {
        this.variant = variant;
        this.label = label;
        this.selected = selected;
        this.checked = checked;
        this.expanded = expanded;
        this.size = size;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                n_2 composer2 = (n_2) composer;
                // flags | 1 keeps the other bits and forces bit 0, so stored flags 6 becomes 7 and
                // 7 stays 7.
                AppleRegisterScreenKt.UserNameField(label, selected, checked, expanded, size, enabled, onPrimary, onSecondary, style, composer2, r_2.E(flags | 1));
                return c0_2.a;
            }
            case 1: {
                n_2 composer2 = (n_2) composer;
                app.login3.FacebookRegisterScreens.EmailTextField(label, selected, checked, expanded, size, enabled, onPrimary, onSecondary, style, composer2, r_2.E(flags | 1));
                return c0_2.a;
            }
            case 2: {
                n_2 composer2 = (n_2) composer;
                app.login3.FacebookRegisterScreens.UserNameTextField(label, selected, checked, expanded, size, enabled, onPrimary, onSecondary, style, composer2, r_2.E(flags | 1));
                return c0_2.a;
            }
            case 3: {
                n_2 composer2 = (n_2) composer;
                app.login5.GoogleRegisterScreenKt.UserNameField(label, selected, checked, expanded, size, enabled, onPrimary, onSecondary, style, composer2, r_2.E(flags | 1));
                return c0_2.a;
            }
            case 4: {
                n_2 composer2 = (n_2) composer;
                app.register.RegistrationScreens.usernameField(label, selected, checked, expanded, size, enabled, onPrimary, onSecondary, style, composer2, r_2.E(flags | 1));
                return c0_2.a;
            }
            default: {
                n_2 composer2 = (n_2) composer;
                app.register.RegistrationScreens.emailField(label, selected, checked, expanded, size, enabled, onPrimary, onSecondary, style, composer2, r_2.E(flags | 1));
                return c0_2.a;
            }
        }
    }

}
