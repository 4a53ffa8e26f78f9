/*
 * One two-argument callback type that stands for six different composable calls. Each constructor
 * fixes a kind and stores its arguments in shared Object fields. invoke then switches on that
 * kind, casts the fields back to the types that constructor took, and forwards them with the first
 * argument as the composer. Which field holds which value differs between kinds, so a field's name
 * says little outside its own constructor. Every branch ignores the second argument and returns
 * c0_2.a.
 */
package app.ui.dropdown;

import app.compose.lambda.AccountMenuContent;

import app.profile2.ReviewCommentUIModel;

import i3.p_2;

import m5.z_2;

import o00.c0_2;

import app.ui3.b7_2;
import app.ui3.i2_2;
import app.ui3.y6_2;

import q3.v0_2;

import t1.o1_2;

import u2.n_2;
import u2.r_2;

import text.style.y0_2;

import w10.a0_2;

public final class MenuActionLambda implements d10.e_2 {
    /**
     * Set only by the constructors, to a value from 0 to 5; it alone decides how invoke reads the
     * other fields.
     */
    public final int kind;
    public final Object modifier;
    public final Object onClick;
    public final boolean enabled;
    public final Object label;
    public final Object state;
    public final Object content;
    /**
     * Every branch passes this on as flags | 1 through r_2.E, so the lowest bit is always set on
     * the value handed to the target call.
     */
    public final int flags;

public MenuActionLambda(String label, boolean enabled, o1.c_2 state, p_2 modifier, d10.f_2 content, d10.a_2 onClick, int flags) {
    this.kind = 1;
    this.label = label;
    this.enabled = enabled;
    this.state = state;
    this.modifier = modifier;
    this.content = content;
    this.onClick = onClick;
    this.flags = flags;
}

/**
 * Kind 2 keeps a v0_2 in label and an i2_2 in state; invoke casts them back in that order for
 * q2.a_2.e.
 */
public MenuActionLambda(p_2 modifier, d10.a_2 onClick, boolean enabled, v0_2 label, i2_2 state, d10.e_2 content, int flags) {
    this.kind = 2;
    this.modifier = modifier;
    this.onClick = onClick;
    this.enabled = enabled;
    this.label = label;
    this.state = state;
    this.content = content;
    this.flags = flags;
}

public MenuActionLambda(z_2 label, c3.e_2 onClick, b7_2 state, p_2 modifier, boolean enabled, c3.e_2 content, int flags) {
    this.kind = 3;
    this.label = label;
    this.onClick = onClick;
    this.state = state;
    this.modifier = modifier;
    this.enabled = enabled;
    this.content = content;
    this.flags = flags;
}

/**
 * Kind 4 stores a b7_2 in onClick and an a0_2 in modifier, unlike kind 3, where the b7_2 sits in
 * state and modifier holds a p_2.
 */
public MenuActionLambda(z_2 label, b7_2 onClick, a0_2 modifier, boolean enabled, u2.v0_2 state, c3.e_2 content, int flags) {
    this.kind = 4;
    this.label = label;
    this.onClick = onClick;
    this.modifier = modifier;
    this.enabled = enabled;
    this.state = state;
    this.content = content;
    this.flags = flags;
}

/**
 * Kind 5 keeps the review model in onClick and a second String in state; there is no case 5, so
 * invoke reaches it through the default branch.
 */
public MenuActionLambda(ReviewCommentUIModel reviewCommentUIModel, String label, String state, boolean enabled, d10.c_2 content, p_2 modifier, int flags) {
    this.kind = 5;
    this.onClick = reviewCommentUIModel;
    this.label = label;
    this.state = state;
    this.enabled = enabled;
    this.content = content;
    this.modifier = modifier;
    this.flags = flags;
}

/**
 * Kind 0 stores a y0_2 in state and an o1_2 in content. These are the only typed values this kind
 * adds beyond the String label and the callback.
 */
public MenuActionLambda(boolean enabled, String label, d10.a_2 onClick, p_2 modifier, y0_2 state, o1_2 content, int flags) {
    this.kind = 0;
    this.enabled = enabled;
    this.label = label;
    this.onClick = onClick;
    this.modifier = modifier;
    this.state = state;
    this.content = content;
    this.flags = flags;
}

@Override
public final Object invoke(Object first, Object second) {
    switch (this.kind) {
        case 0:
            y0_2 style = (y0_2) this.state;
            // The argument order must match the kind 0 constructor: state goes in as the y0_2
            // value and content as the o1_2 value.
            DialogMenuItemsKt.TextActionButton(this.enabled, (String) this.label, (d10.a_2) this.onClick, (p_2) this.modifier, style, (o1_2) this.content, (n_2) first, r_2.E(this.flags | 1));
            return c0_2.a;
        case 1:
            o1.f_2.c((String) this.label, this.enabled, (o1.c_2) this.state,  (p_2) this.modifier,  (d10.f_2)this.content, (d10.a_2) this.onClick, (n_2) first, r_2.E(this.flags | 1));
            return c0_2.a;
        case 2:
            q2.a_2.e((p_2) this.modifier, (d10.a_2) this.onClick, this.enabled, (v0_2) this.label, (i2_2) this.state, (d10.e_2) this.content, (n_2) first, r_2.E(this.flags | 1));
            return c0_2.a;
        case 3:
            y6_2.b((z_2) this.label, (c3.e_2) this.onClick, (b7_2) this.state, (p_2) this.modifier, this.enabled, (c3.e_2) this.content, (n_2) first, r_2.E(this.flags | 1));
            return c0_2.a;
        case 4:
            r2.f_2.c((z_2)this.label,
                (b7_2)this.onClick,
                (a0_2)this.modifier,
                this.enabled,
                (u2.v0_2)this.state,
                (c3.e_2)this.content,
                (n_2)first,
                r_2.E(this.flags | 1));
            return c0_2.a;
        // Only kind 5 reaches this branch, since it is the one kind without its own case. The
        // model is read back from onClick, not from a field named for it.
        default:
            ReviewCommentUIModel reviewCommentUIModel = (ReviewCommentUIModel) this.onClick;
            AccountMenuContent.ProductDetails(reviewCommentUIModel, (String) this.label, (String) this.state, this.enabled, (d10.c_2) this.content, (p_2) this.modifier, (n_2) first, r_2.E(this.flags | 1));
            return c0_2.a;
    }
}
}
