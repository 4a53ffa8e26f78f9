/*
 * Holds an OnboardingViewModel and twelve function values, and on invoke passes them in
 * constructor order to AccountSettingsComponents.AccountSettingsScreen, together with the composer
 * and a flags value from u2.r_2.E(1).
 */
package app.account.ui;

import o00.c0_2;

public final class ScreenContent implements d10.e_2 {

    public final e10.j_2 extra;
    public final OnboardingViewModel viewModel;
    public final Object header;
    public final d10.a_2 title;
    public final d10.a_2 body;
    public final d10.a_2 footer;
    public final d10.a_2 leading;
    public final d10.a_2 trailing;
    public final d10.a_2 actions;
    public final d10.a_2 banner;
    public final d10.a_2 badge;
    public final d10.a_2 tooltip;
    public final d10.a_2 dialog;

    /**
     * The last function is cast to e10.j_2, so any other d10.a_2 type throws ClassCastException
     * here. The trailing int is not stored.
     */
    public ScreenContent(OnboardingViewModel onboardingViewModel, d10.a_2 function0,
                         d10.a_2 function02, d10.a_2 function03, d10.a_2 function04,
                         d10.a_2 function05, d10.a_2 function06, d10.a_2 function07,
                         d10.a_2 function08, d10.a_2 function09, d10.a_2 function010,
                         d10.a_2 function011, d10.a_2 function012, int i11) {
        this.viewModel = onboardingViewModel;
        this.header = function0;
        this.title = function02;
        this.body = function03;
        this.footer = function04;
        this.leading = function05;
        this.trailing = function06;
        this.actions = function07;
        this.banner = function08;
        this.badge = function09;
        this.tooltip = function010;
        this.dialog = function011;
        this.extra = (e10.j_2) function012;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2.n_2 composer = (u2.n_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = u2.r_2.E(1);
        AccountSettingsComponents.AccountSettingsScreen(this.viewModel, (d10.a_2) this.header, this.title, this.body, this.footer, this.leading, this.trailing, this.actions, this.banner, this.badge, this.tooltip, this.dialog, (d10.a_2) this.extra, composer, iUpdateChangedFlags);
        return c0_2.a;
    }
}
