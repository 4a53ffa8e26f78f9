/*
 * Packs the arguments of one of six composable calls into a single object, and its invoke forwards
 * them to the call that kind picks, using the composer it is given. Each typed constructor fixes
 * kind at 0, 1, 2 or 4 and spreads its arguments over the shared Object fields. The first
 * constructor takes kind from the caller and serves kind 3 and every other value. A field holds a
 * different type for each kind, so the casts in invoke succeed only when a kind is paired with the
 * constructor that filled the fields for it.
 */
package app.flow3;

import app.compose.lambda.AccountMenuContent;
import app.filters3.FilterScreens;
import app.filters3.SelectedCategory;
import app.home.MainActivityAction;
import app.model.GridProductModel;
import app.model2.SuggestedPricesModel;
import app.textfield.TextFieldDefaults;
import app.ui.compose.SellPriceComposables;
import o00.c0_2;

// Typed composable lambdas that delegate all parameters to a target composable function.
public final class DelegatingLambda implements d10.e_2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 4 falls to the default branch, which
     * calls t1.d_2.a.
     */
    public final int kind;
    public final int key;
    public final boolean enabled;
    /**
     * In kinds 1 and 4 this value is combined with 1 and passed through E. In kinds 2, 3 and
     * default it goes as a separate trailing argument, and key is the value combined with 1
     * instead.
     */
    public final int flags;
    /**
     * The model or state object the target call needs: a MainActivityAction, SuggestedPricesModel,
     * TextFieldDefaults, SelectedCategory, GridProductModel or i3.d_2, depending on kind.
     */
    public final Object data;
    public final Object handler;
    public final Object modifier;

    /**
     * Stores kind as given, so the caller must supply a kind whose branch casts data, handler and
     * modifier to the types passed here.
     */
    public DelegatingLambda(i3.p_2 modifier, Object data, boolean flag, d10.e_2 onClick, int key, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.data = data;
        this.enabled = flag;
        this.handler = onClick;
        this.key = key;
        this.flags = flags;
    }

    /**
     * Fixes kind 4, so invoke later casts data back to GridProductModel and handler to d10.a_2.
     */
    public DelegatingLambda(GridProductModel product, int key, boolean enabled, d10.a_2 action, i3.p_2 modifier, int flags) {
        this.kind = 4;
        this.data = product;
        this.key = key;
        this.enabled = enabled;
        this.handler = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    public DelegatingLambda(int key, boolean enabled, int flags, MainActivityAction state, MainActivityAction ui, i3.p_2 modifier, int unused) {
        this.kind = 0;
        this.key = key;
        this.enabled = enabled;
        this.flags = flags;
        this.data = state;
        this.handler = ui;
        this.modifier = modifier;
    }

    /**
     * Fixes kind 1; the boolean goes to enabled and the id to key, matching the argument order of
     * showPriceComparison.
     */
    public DelegatingLambda(boolean flag, int id, SuggestedPricesModel prices, d10.e_2 callback, i3.p_2 modifier, int flags) {
        this.kind = 1;
        this.enabled = flag;
        this.key = id;
        this.data = prices;
        this.handler = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Here handler holds the String and modifier holds the d10.a_2, so kind 2 casts those two
     * fields in that crossed order.
     */
    public DelegatingLambda(TextFieldDefaults state, boolean isValid, String strings, d10.a_2 messages, int id, int flags) {
        this.kind = 2;
        this.data = state;
        this.enabled = isValid;
        this.handler = strings;
        this.modifier = messages;
        this.key = id;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // Kind 0 hands flags through as a plain argument and passes E(1) as the last
                // argument.
                ProductListScreenKt.ProductSection(key, enabled, flags, (MainActivityAction) this.data, (MainActivityAction) this.handler, (i3.p_2) this.modifier, (u2.n_2) composer, u2.r_2.E(1));
                break;
            }
            case 1: {
                // For flags 4, E receives 4 | 1 = 5; for flags 5 it still receives 5, because the
                // low bit is already set.
                SellPriceComposables.showPriceComparison(enabled, key, (SuggestedPricesModel) this.data, (d10.e_2) this.handler, (i3.p_2) this.modifier, (u2.n_2) composer, u2.r_2.E(flags | 1));
                break;
            }
            case 2: {
                ((TextFieldDefaults) this.data).AppTextField(enabled, (String) this.handler, (d10.a_2) this.modifier, (u2.n_2) composer, u2.r_2.E(key | 1), flags);
                break;
            }
            case 3: {
                FilterScreens.CategoryRow((i3.p_2) this.modifier, (SelectedCategory) this.data, enabled, (d10.e_2) this.handler, (u2.n_2) composer, u2.r_2.E(key | 1), flags);
                // Kind 3 and default return directly, while the other branches break out; every
                // path yields the same c0_2.a value.
                return c0_2.a;
            }
            case 4: {
                AccountMenuContent.AnimatedListItem((GridProductModel) this.data, key, enabled, (d10.a_2) this.handler, (i3.p_2) this.modifier, (u2.n_2) composer, u2.r_2.E(flags | 1));
                break;
            }
            default: {
                t1.d_2.a((i3.p_2) this.modifier, (i3.d_2) this.data, enabled, (c3.e_2) this.handler, (u2.n_2) composer, u2.r_2.E(key | 1), flags);
                return c0_2.a;
            }
        }
        return c0_2.a;
    }
}
