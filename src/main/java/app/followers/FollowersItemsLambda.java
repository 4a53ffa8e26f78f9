/*
 * Renders one user row of the followers LazyColumn for the position given by
 * FollowersListBuilder's rows call. It fetches the user at that index from items. A null user
 * yields an empty keyed group. Otherwise it sets up a layout node, obtains a remembered
 * FollowersClickLambda, and draws the country row followed by a divider. The click lambda is
 * rebuilt when any dc.g check on scope, onLoad or user returns true, or when the stored slot holds
 * u2.m_2.a; otherwise the stored one is reused.
 */
package app.followers;

import app.config2.Country;
import app.compose.lambda.AccountMenuContent;
import app.model4.UserModel;
import app.ui.modifier.ModifierUtils;
import app.ui4.ModifierExt;
import i3.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import t1.u_2;
import t1.v_2;
import u2.d1_2;
import u2.q_2;
import u2.r_2;

public final class FollowersItemsLambda implements d10.g_2 {
    /**
     * 0 or 1 from FollowersListBuilder; it picks the group keys and is inverted before being
     * handed to FollowersClickLambda.
     */
    public final int index;
    public final g8.b_2 items;
    public final FollowersViewState scope;
    /**
     * Cast from the Function1 constructor argument, so a caller passing any other Function1 gets a
     * ClassCastException at construction.
     */
    public final e10.j_2 onSelect;
    public final Function1 onDelete;
    public final Function1 onLoad;

    public FollowersItemsLambda(
            g8.b_2 items,
            FollowersViewState scope,
            Function1 onSelect,
            Function1 onDelete,
            Function1 onLoad,
            int index) {
        this.index = index;
        this.items = items;
        this.scope = scope;
        this.onSelect = (e10.j_2) onSelect;
        this.onDelete = onDelete;
        this.onLoad = onLoad;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int mode = this.index;

        v1.d_2 scopeA = (v1.d_2) scopeArg;
        int index = ((Integer) indexArg).intValue();
        u2.n_2 composer = (u2.n_2) composerArg;
        int flags = ((Integer) changedArg).intValue();

        Intrinsics.checkNotNullParameter(scopeA, "$this$items");

        // The 48 bits are filled in only when the caller left both clear: 32 if dc.e(index) is
        // true, else 16. For example, flags 0 with e false gives 16, and 16 & 145 = 16 is not 144,
        // so needsDraw is true. Flags 144 already has 16 set, stays 144, and needsDraw is false.
        int newFlags = flags;
        if ((flags & 48) == 0) {
            int shift = ((q_2) composer).e(index) ? 32 : 16;
            newFlags |= shift;
        }

        boolean needsDraw = (newFlags & 145) != 144;
        int shouldDraw = newFlags & 1;

        q_2 dc = (q_2) composer;

        if (dc.R(shouldDraw, needsDraw)) {

            // items.b(index) may return null; that case falls to the else branch, which opens and
            // closes an empty group under its own mode-dependent key.
            Object item = this.items.b(index);
            UserModel user = (UserModel) item;

            if (user != null) {

                dc.a0(mode == 0 ? 60568521 : 1979627469);

                v_2 policy = u_2.a(
                        t1.i_2.c,
                        i3.c_2.m,
                        dc,
                        0
                );

                long pack = dc.T;
                int key = (int) (pack ^ (pack >>> 32));

                FollowersViewState scopeState = this.scope;

                d1_2 locals =
                        dc.m();

                i3.m_2 companion = i3.m_2.b;

                p_2 mod =
                        i3.a_2.c(
                                companion,
                                dc
                        );

                k4.h_2.M.getClass();

                k4.f_2 nodeFactory = k4.g_2.b;

                dc.e0();

                if (dc.S) {
                    dc.l(nodeFactory);
                } else {
                    dc.o0();
                }

                r_2.B(
                        k4.g_2.f,
                        policy,
                        dc
                );

                r_2.B(
                        k4.g_2.e,
                        locals,
                        dc
                );

                r_2.u(
                        dc,
                        key,
                        k4.g_2.g
                );

                r_2.y(
                        k4.g_2.h,
                        dc
                );

                r_2.B(
                        k4.g_2.d,
                        mod,
                        dc
                );

                Country country = scopeState.country;

                // The non-short-circuit | makes all three dc.g calls run every time, even when an
                // earlier one is already true.
                boolean changed = dc.g(scopeState)
                        | dc.g(this.onLoad)
                        | dc.g(user);

                Object rememberedValue = dc.O();

                if (changed || rememberedValue == u2.m_2.a) {

                    // Mode 0 gives the click lambda index 1 and mode 1 gives it 0; both indices
                    // take identical steps in FollowersClickLambda.
                    rememberedValue = new FollowersClickLambda(
                            scopeState,
                            this.onLoad,
                            user,
                            mode == 0 ? 1 : 0
                    );

                    dc.l0(rememberedValue);
                }

                p_2 clickMod =
                        ModifierUtils.clickable(
                                7,
                                (Function0) rememberedValue,
                                companion,
                                false
                        );

                // onSelect and onDelete go to the row directly, while onLoad reaches it only
                // through the remembered click modifier. In FollowersListBuilder these three are
                // the click, topContent and bottomContent callbacks.
                AccountMenuContent.renderCountryRow(
                        country,
                        user,
                        (Function1) this.onSelect,
                        this.onDelete,
                        clickMod,
                        dc,
                        0
                );

                ModifierExt.Divider(
                        null,
                        0L,
                        dc,
                        0,
                        3
                );

                dc.q(true);
                dc.q(false);

            } else {

                dc.a0(mode == 0 ? 61146082 : 1980205030);
                dc.q(false);
            }

        } else {

            dc.U();
        }

        return Unit.INSTANCE;
    }
}
