/*
 * Another shared callback that replays one of five composable calls, selected by kind. The first
 * constructor takes its kind from the caller, and invoke gives that constructor cases 0 and 2. The
 * other three constructors fix kinds 1, 3 and 4. Each stores its arguments in fields whose names
 * need not match what they hold, and invoke casts them back per kind. The first invoke argument is
 * the composer and the second is ignored.
 */
package app.ui.dropdown;

import i3.p_2;

import java.util.List;

import o00.c0_2;

import t1.o1_2;

import u2.n_2;
import u2.r_2;

import zoom.ScaleInterpolators;
import zoom.ScaleStyle;

import app.filters3.FilterScreens;

import app.shipping.TextFieldComponents;

public final class MenuParamsLambda implements d10.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object title;
    public final p_2 modifier;
    public final boolean visible;
    public final Object content;
    public final Object action;
    /**
     * For kinds 0 to 2 this value goes through r_2.E as changed | 1 and flags is passed plainly.
     * Kinds 3 and 4 reverse that: changed is an ordinary argument and flags | 1 goes through
     * r_2.E.
     */
    public final int changed;
    public final int flags;

    /**
     * The kind comes from the caller, and invoke reads the fields with whatever types its case for
     * that value expects. Kind 0 casts title to d10.a_2, content to o1_2 and action to c3.e_2.
     */
    public MenuParamsLambda(boolean enabled, o00.e_2 title, p_2 modifier, boolean visible, Object content, d10.e_2 action, int changed, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.title = title;
        this.modifier = modifier;
        this.visible = visible;
        this.content = content;
        this.action = action;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The CameraSupport receiver is kept in content, and invoke calls Content on it, passing
     * action as the String and title as the callback.
     */
    public MenuParamsLambda(CameraSupport cameraSupport, boolean enabled, String action, d10.a_2 title, p_2 modifier, boolean visible, int changed, int flags) {
        this.kind = 1;
        this.content = cameraSupport;
        this.enabled = enabled;
        this.action = action;
        this.title = title;
        this.modifier = modifier;
        this.visible = visible;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 3 stores the List in title and the String in content.
     */
    public MenuParamsLambda(p_2 modifier, int changed, List title, boolean enabled, boolean visible, String content, d10.e_2 action, int flags) {
        this.kind = 3;
        this.modifier = modifier;
        this.changed = changed;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Kind 4 has no case of its own and is handled by the default branch, which reads title as a
     * String and content and action as d10.c_2.
     */
    public MenuParamsLambda(int changed, int flags, d10.c_2 content, d10.c_2 action, p_2 modifier, String title, boolean enabled, boolean visible) {
        this.kind = 4;
        this.title = title;
        this.enabled = enabled;
        this.changed = changed;
        this.visible = visible;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                DialogMenuItemsKt.ActionButton(this.enabled, (d10.a_2) this.title, this.modifier, this.visible,
                    (o1_2) this.content, (c3.e_2) this.action, (n_2) first, r_2.E(this.changed | 1),
                    this.flags);
                return c0_2.a;
            case 1:
                ((CameraSupport) this.content).Content(this.enabled, (String) this.action, (d10.a_2) this.title, this.modifier,
                    this.visible, (n_2) first, r_2.E(this.changed | 1), this.flags);
                return c0_2.a;
            case 2:
                // Kind 2 casts title to d10.c_2 and content to ScaleStyle, so a caller building it
                // through the first constructor must pass those types.
                ScaleInterpolators.Toggle(this.enabled, (d10.c_2) this.title, this.modifier, this.visible, (ScaleStyle) this.content,
                    (d10.e_2) this.action, (n_2) first, r_2.E(this.changed | 1), this.flags);
                return c0_2.a;
            case 3:
                FilterScreens.SearchResultsSection(this.modifier, this.changed, (List) this.title, this.enabled,
                    this.visible, (String) this.content, (d10.e_2) this.action, (n_2) first, r_2.E(this.flags | 1));
                return c0_2.a;
            default:
                TextFieldComponents.LabelledTextField((String) this.title, this.enabled, this.changed, this.visible,
                    (d10.c_2) this.content, (d10.c_2) this.action, this.modifier, (n_2) first, r_2.E(this.flags | 1));
                return c0_2.a;
        }
    }
}
