/*
 * Holds up to eleven captured values and, on invoke, passes them to one of three screen
 * composables chosen by kind: ProductListContent for 0, an alerts feed for 1, and ListingContent
 * for all other values. The fields are Object or functional types, and each branch casts them to
 * the types its target expects. A kind therefore works only with the constructor that filled the
 * fields for it. Kind 1 does extra work itself: it reads a flag from UserAlertsViewState and keeps
 * a LaunchingCallback through O and l0.
 */
package app.flow3;

import app.alerts.AlertComposables;
import app.alerts.LaunchingCallback;
import app.alerts.UserAlertsViewState;
import app.collection.CollectionViewModel;
import app.collection.ListingScreens;
import app.home.MainActivityAction;
import app.main.MainViewModel;
import app.main.StateViewModel;
import app.screens.FilterCacheAction;
import app.web.WebActions;
import o00.c0_2;

// Composable lambdas that capture the outer function's parameter list.
public final class ParamsLambda implements d10.e_2 {
    /**
     * 0 and values other than 1 come from the first constructor, which takes kind from the caller;
     * the second constructor always sets 1.
     */
    public final int kind;
    public final Object source;
    public final Object repository;
    public final o00.e_2 builder;
    public final Object scope;
    public final d10.a_2 onSave;
    public final d10.a_2 onCancel;
    public final o00.e_2 lambda;
    public final d10.a_2 onDismiss;
    public final d10.a_2 onRetry;
    public final Object theme;
    public final Object options;

    /**
     * onSave, onCancel, onDismiss and onRetry are cast to d10.a_2 on entry, so those arguments
     * must also implement that type or construction throws ClassCastException.
     */
    public ParamsLambda(MainViewModel source, StateViewModel repository, e10.j_2 builder, e10.j_2 scope,
                        e10.j_2 onSave, e10.j_2 onCancel, e10.j_2 lambda, e10.j_2 onDismiss,
                        e10.j_2 onRetry, o00.e_2 theme, e10.j_2 options, int unused, int kind) {
        this.kind = kind;
        this.source = source;
        this.repository = repository;
        this.builder = builder;
        this.scope = scope;
        this.onSave = (d10.a_2) onSave;
        this.onCancel = (d10.a_2) onCancel;
        this.lambda = lambda;
        this.onDismiss = (d10.a_2) onDismiss;
        this.onRetry = (d10.a_2) onRetry;
        this.theme = theme;
        this.options = options;
    }

    /**
     * Sets kind 1; the fields keep the feed-specific types passed here, such as scope as a
     * w10.a0_2 and theme as a t1.m1_2, which the kind 1 branch casts back.
     */
    public ParamsLambda(g8.b_2 source, UserAlertsViewState repository, d10.c_2 builder, w10.a0_2 scope,
                        d10.a_2 onSave, d10.a_2 onCancel, d10.c_2 lambda, d10.a_2 onDismiss,
                        d10.a_2 onRetry, t1.m1_2 theme, q2.q5_2 options) {
        this.kind = 1;
        this.source = source;
        this.repository = repository;
        this.builder = builder;
        this.scope = scope;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.lambda = lambda;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.theme = theme;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ProductListScreenKt.ProductListContent((MainViewModel) this.source, (CategoryAction) this.repository,
                        (MainActivityAction) this.builder, (MainActivityAction) this.scope,
                        (MainActivityAction) this.onSave, (MainActivityAction) this.onCancel,
                        (MainActivityAction) this.lambda, (MainActivityAction) this.onDismiss,
                        (MainActivityAction) this.onRetry, (MainActivityAction) this.theme,
                        (WebActions) this.options, (u2.n_2) composer, u2.r_2.E(9));
                break;
            }
            case 1: {
                u2.n_2 composer2 = (u2.n_2) composer;
                int flags = (Integer) changed;
                // For flags 2, (2 & 3) = 2, so false is passed and only U runs; flags 0, 1 or 3
                // give true.
                if (!((u2.q_2) composer2).R(flags & 1, (flags & 3) != 2)) {
                    ((u2.q_2) composer2).U();
                } else {
                    // Read once per pass and passed as the second FeedList argument.
                    boolean valueChanged = ((UserAlertsViewState) this.repository).showDismissAnimation;
                    d10.c_2 lambda0 = (d10.c_2) this.lambda;
                    t1.m1_2 horizontalPadding = (t1.m1_2) this.theme;
                    q2.q5_2 stateHolder = (q2.q5_2) this.options;
                    // The change check covers scope, onSave, onCancel and lambda, and the single |
                    // operators keep all four g calls running on every pass.
                    boolean invalid = ((u2.q_2) composer2).g(this.scope);
                    invalid |= ((u2.q_2) composer2).g(this.onSave);
                    invalid |= ((u2.q_2) composer2).g(this.onCancel) | ((u2.q_2) composer2).g(lambda0);
                    Object onDeleteConfirm = ((u2.q_2) composer2).O();
                    // The LaunchingCallback is rebuilt when any check reports a change or O
                    // returned u2.m_2.a, then stored with l0 so later passes reuse the same
                    // instance.
                    if (invalid || onDeleteConfirm == u2.m_2.a) {
                        Object created = new LaunchingCallback((w10.a0_2) this.scope, lambda0, stateHolder, this.onSave, this.onCancel, 0);
                        ((u2.q_2) composer2).l0(created);
                        onDeleteConfirm = created;
                    }
                    // theme, cast to t1.m1_2, is combined with i3.m_2.b through y to build the
                    // modifier given to the feed.
                    i3.p_2 modifier = t1.d_2.y(i3.m_2.b, horizontalPadding);
                    // The stored LaunchingCallback goes over as a d10.c_2, beside builder,
                    // onDismiss and onRetry, with source as the feed's g8.b_2.
                    AlertComposables.FeedList((g8.b_2) this.source, valueChanged, (d10.c_2) this.builder,
                            (d10.c_2) onDeleteConfirm, this.onDismiss, this.onRetry,
                            modifier, composer2, 0);
                }
                return c0_2.a;
            }
            default: {
                // The default branch casts builder through onRetry to the account navigation
                // MainActivityAction, and theme to FilterCacheAction.
                ListingScreens.ListingContent((MainViewModel) this.source, (CollectionViewModel) this.repository,
                        (app.account.navigation.MainActivityAction) this.builder, (app.account.navigation.MainActivityAction) this.scope,
                        (app.account.navigation.MainActivityAction) this.onSave, (app.account.navigation.MainActivityAction) this.onCancel,
                        (app.account.navigation.MainActivityAction) this.lambda, (app.account.navigation.MainActivityAction) this.onDismiss,
                        (app.account.navigation.MainActivityAction) this.onRetry,
                        (FilterCacheAction) this.theme, (WebActions) this.options, (u2.n_2) composer, u2.r_2.E(9));
                break;
            }
        }
        // Kind 0 and default reach here after break; kind 1 returns the same c0_2.a earlier.
        return c0_2.a;
    }
}
