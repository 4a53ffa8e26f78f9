/*
 * Lays out a column for a year picker pane. It holds a semantics block carrying the localized pane
 * title, a year list from g1_2.n and a closing call to a_2.c with y_2Var.x. The title lambda is
 * kept and rebuilt only when the title string changes. The year-selection handler is rebuilt when
 * any of state, scope, controller, range or navigator changes.
 */
package app.ui3;

import co.com.drareto.R;

public final class YearPickerPane implements d10.f_2 {
    public final long timeMillis;
    public final u2.v0_2 state;
    public final w10.a0_2 scope;
    public final v1.b0_2 controller;
    public final k10.g_2 theme;
    public final r2.w_2 navigator;
    public final a5_2 callbacks;
    public final r2.s_2 model;
    public final y_2 strings;

    public YearPickerPane(long timeMillis, u2.v0_2 state, w10.a0_2 scope, v1.b0_2 controller, k10.g_2 theme, r2.w_2 navigator, a5_2 callbacks, r2.s_2 model, y_2 strings) {
        this.timeMillis = timeMillis;
        this.state = state;
        this.scope = scope;
        this.controller = controller;
        this.theme = theme;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.model = model;
        this.strings = strings;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        k1.x_2 visibilityScope = (k1.x_2) scopeArg;
        u2.n_2 composer = (u2.n_2) composerArg;
        ((Number) changedArg).intValue();
        String title = r2.f_2.m(composer, R.string.m3c_date_picker_year_picker_pane_title);
        u2.q_2 composerImpl = (u2.q_2) composer;
        // A new gy.k_2(title, 29) is stored with l0 when g(title) reports a change or the slot
        // still holds u2.m_2.a. Otherwise the earlier lambda is reused.
        boolean titleChanged = composerImpl.g(title);
        Object remembered = composerImpl.O();
        u2.f_2 empty = u2.m_2.a;
        if (titleChanged || remembered == empty) {
            remembered = new gy.k_2(title, 29);
            composerImpl.l0(remembered);
        }
        d10.c_2 semantics = (d10.c_2) remembered;
        i3.m_2 modifierCompanion = i3.m_2.b;
        i3.p_2 modifier = s4.r_2.b(modifierCompanion, false, semantics);
        t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
        int r = u2.r_2.r(composerImpl);
        u2.d1_2 localMap = composerImpl.m();
        i3.p_2 mod = i3.a_2.c(modifier, composerImpl);
        k4.h_2.M.getClass();
        k4.f_2 fVar = k4.g_2.b;
        composerImpl.e0();
        if (composerImpl.S) {
            composerImpl.l(fVar);
        } else {
            composerImpl.o0();
        }
        u2.r_2.B(k4.g_2.f, columnPolicy, composerImpl);
        u2.r_2.B(k4.g_2.e, localMap, composerImpl);
        k4.e_2 setCompositeKey = k4.g_2.g;
        if (composerImpl.S || !e10.m_2.a(composerImpl.O(), r)) {
            a8.c_2.B(r, composerImpl, r, setCompositeKey);
        }
        u2.r_2.B(k4.g_2.d, mod, composerImpl);
        // The size given to t1.y1_2.f is seven g1_2.a less a2_2.a. For example, 10 and 2 would
        // give 7 * 10 - 2 = 68. t1.d_2.B then applies g1_2.c, 0 and 2.
        i3.p_2 h = t1.d_2.B(t1.y1_2.f(modifierCompanion, g1_2.a * 7 - a2_2.a),
                g1_2.c, 0.0F, 2);
        u2.v0_2 mutableState = this.state;
        boolean stateChanged = composerImpl.g(mutableState);
        w10.a0_2 coroutineScope = this.scope;
        // The checks chain with the non-short-circuit |, so each of the five g or i calls runs
        // every time, even after an earlier one reports a change.
        boolean scopeChanged = stateChanged | composerImpl.i(coroutineScope);
        v1.b0_2 b0Var = this.controller;
        boolean controllerChanged = scopeChanged | composerImpl.g(b0Var);
        k10.g_2 range = this.theme;
        boolean rangeChanged = controllerChanged | composerImpl.i(range);
        r2.w_2 w_2Var = this.navigator;
        boolean anyChanged = rangeChanged | composerImpl.g(w_2Var);
        Object remembered2 = composerImpl.O();
        if (anyChanged || remembered2 == empty) {
            // ay.t_2 with tag 9 captures scope, state, controller, range and navigator. Stored via
            // l0, it is reused while none of the five changes.
            ay.t_2 onYearSelected = new ay.t_2(coroutineScope, mutableState, b0Var, range,
                    w_2Var, 9);
            composerImpl.l0(onYearSelected);
            remembered2 = onYearSelected;
        }
        d10.c_2 onSelect = (d10.c_2) remembered2;
        long j = this.timeMillis;
        a5_2 a5_2Var = this.callbacks;
        r2.s_2 s_2Var = this.model;
        y_2 y_2Var = this.strings;
        // g1_2.n takes the sized modifier, the time value, onSelect, callbacks, model, range and
        // strings, with flags 6.
        g1_2.n(h, j, onSelect, a5_2Var, s_2Var, range, y_2Var, composerImpl, 6);
        a_2.c(0.0F, 0, 3, y_2Var.x, null, composerImpl);
        // q(true) pairs with the e0 call that began the column.
        composerImpl.q(true);
        return o00.c0_2.a;
    }
}
