/*
 * Supplies content for a w1.j_2 item scope in one of two variants fixed by the constructor that
 * was used. Variant 0 (the PromoUiState constructor) builds an outer node holding an optional
 * spacer and a nested node that shows a loading indicator, a summary bar, a draft summary bar or
 * nothing. Variant 1 (the MyProfileUsViewState constructor) passes everything on to
 * AccountMenuContent.ProfileContent. The Object-typed fields are shared by both variants and hold
 * different types in each, so b casts them according to variant.
 */
package app.lazygrid;

import app.compose.lambda.AccountMenuContent;
import app.main.ScreenState;
import app.profile.MyProfileUsViewState;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.ui4.LoadingIndicators;
import app.ui4.ThemeSpacers;

import i4.q0_2;

import t1.y1_2;

import u2.d1_2;
import u2.o2;
import u2.v0_2;

public final class ToolbarContent implements d10.f_2 {
    public final int variant;
    public final ScreenState state;
    /**
     * Variant 0 stores the g8.b_2 for tab 0 here; variant 1 stores a d10.c_2 callback.
     */
    public final Object sizeStart;
    /**
     * Variant 0 stores the g8.b_2 for the other tabs here; variant 1 stores a d10.a_2 callback.
     */
    public final Object sizeEnd;
    /**
     * Variant 0 stores the o2 whose value marks loading; variant 1 stores a callback widened to
     * e10.j_2.
     */
    public final Object dimens;
    public final e10.j_2 onSearch;
    public final e10.j_2 onNavigate;
    /**
     * In variant 0, theme and extras hold the two v0_2 flags for the summary bars; in variant 1
     * they hold the last two callbacks.
     */
    public final Object theme;
    public final Object extras;

    public ToolbarContent(PromoUiState state, g8.b_2 sizeStart, g8.b_2 sizeEnd, o2 dimens, d10.a_2 onSearch,
            d10.a_2 onNavigate, v0_2 theme, v0_2 extras) {
        variant = 0;
        this.state = state;
        this.sizeStart = sizeStart;
        this.sizeEnd = sizeEnd;
        this.dimens = dimens;
        this.onSearch = (e10.j_2) onSearch;
        this.onNavigate = (e10.j_2) onNavigate;
        this.theme = theme;
        this.extras = extras;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        // Only the constructors set variant, to 0 or 1; any other value would take the default
        // branch.
        switch (this.variant) {
            case 0:
                {
                    PromoUiState uiState = (PromoUiState) state;
                    g8.b_2 startItems = (g8.b_2) sizeStart;
                    g8.b_2 endItems = (g8.b_2) sizeEnd;
                    o2 loading = (o2) dimens;
                    o2 showStartSummary = (v0_2) theme;
                    o2 showEndSummary = (v0_2) extras;
                    w1.j_2 itemScope = (w1.j_2) scope;
                    u2.n_2 composer = (u2.n_2) composerArg;
                    int intValue = (Integer) changedArg;
                    e10.m_2.f(itemScope, "$this$item");
                    // Same mask as elsewhere: 16 gives false, while 0 and 17 give true.
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlag, shouldRender)) {
                        q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
                        long keyHash = composerImpl.T;
                        // The long key is folded to an int by XOR of its upper and lower 32 bits.
                        // For example, 0x100000002 gives 1 ^ 2 = 3.
                        int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
                        d1_2 localMap = composerImpl.m();
                        i3.m_2 modifierCompanion = i3.m_2.b;
                        i3.p_2 boxModifier = i3.a_2.c(modifierCompanion, composerImpl);
                        k4.h_2.M.getClass();
                        k4.f_2 nodeFactory = k4.g_2.b;
                        // Whichever branch on S runs, the same four setters follow in a fixed
                        // order: measure policy, local map, key hash, then modifier.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        k4.e_2 setMeasurePolicy = k4.g_2.f;
                        u2.r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
                        k4.e_2 setLocalMap = k4.g_2.e;
                        u2.r_2.B(setLocalMap, localMap, composerImpl);
                        Integer keyHashValue = keyHashInt;
                        k4.e_2 setKeyHash = k4.g_2.g;
                        u2.r_2.u(composerImpl, keyHashValue, setKeyHash);
                        k4.d_2 applyKeyHash = k4.g_2.h;
                        u2.r_2.y(applyKeyHash, composerImpl);
                        k4.e_2 setModifier = k4.g_2.d;
                        u2.r_2.B(setModifier, boxModifier, composerImpl);
                        // A spacer is shown while loading or when the selected tab has no items.
                        if (!(Boolean) loading.getValue() && (uiState.selectedTab != 0 || startItems.c() != 0)
                                && (uiState.selectedTab == 0 || endItems.c() != 0)) {
                            composerImpl.a0(1331075801);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(1331007570);
                            t1.d_2.g(y1_2.d(modifierCompanion, 300), composerImpl);
                            composerImpl.q(false);
                        }
                        i3.p_2 fullWidth = y1_2.a;
                        // The nested node starts from fullWidth and passes t1.d_2.B the md value
                        // of the SpacingScale read through StrokeKeys.cache.
                        i3.p_2 paddedModifier = t1.d_2.B(fullWidth,
                                ((SpacingScale) composerImpl.k(StrokeKeys.cache)).md, 0.0F, 2);
                        t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
                        long columnKeyHash = composerImpl.T;
                        int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        d1_2 columnLocalMap = composerImpl.m();
                        i3.p_2 columnModifier = i3.a_2.c(paddedModifier, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
                        u2.r_2.B(setLocalMap, columnLocalMap, composerImpl);
                        // This call receives the same setKeyHash and applyKeyHash that the outer
                        // node passed to u2.r_2.u and u2.r_2.y, together with the nested key.
                        n1.z_2.t(columnKeyHashInt, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        u2.r_2.B(setModifier, columnModifier, composerImpl);
                        // Loading takes priority over both summary bars. For example, selectedTab
                        // 2, not loading and showEndSummary true render the draft summary bar
                        // wired to onNavigate.
                        if ((Boolean) loading.getValue()) {
                            composerImpl.a0(1797573990);
                            ThemeSpacers.XXXL.render(composerImpl, 6);
                            i3.f_2 centerHorizontally = i3.c_2.n;
                            LoadingIndicators.show(0.0F, 0, 6, 0L,
                                    y1_2.t(fullWidth.b(new t1.q0_2(centerHorizontally)), 3), composerImpl);
                            composerImpl.q(false);
                        } else if (uiState.selectedTab == 0 && (Boolean) showStartSummary.getValue()) {
                            composerImpl.a0(1797989266);
                            ThemeSpacers.MD.render(composerImpl, 6);
                            SellScreens.showSummaryBar(0, (d10.a_2) this.onSearch, null, composerImpl);
                            composerImpl.q(false);
                        } else if (uiState.selectedTab != 0 && (Boolean) showEndSummary.getValue()) {
                            composerImpl.a0(1798238041);
                            ThemeSpacers.MD.render(composerImpl, 6);
                            SellScreens.showDraftSummaryBar(0, (d10.a_2) onNavigate, null, composerImpl);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(1798412943);
                            composerImpl.q(false);
                        }
                        // Two q(true) calls follow, matching the two e0() setups opened above.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            default:
                {
                    MyProfileUsViewState profileState = (MyProfileUsViewState) state;
                    d10.c_2 firstAction = (d10.c_2) sizeStart;
                    d10.a_2 secondAction = (d10.a_2) sizeEnd;
                    e10.j_2 thirdAction = (e10.j_2) dimens;
                    d10.c_2 fourthAction = (d10.c_2) theme;
                    d10.a_2 fifthAction = (d10.a_2) extras;
                    w1.j_2 itemScope = (w1.j_2) scope;
                    u2.n_2 composer = (u2.n_2) composerArg;
                    int intValue = (Integer) changedArg;
                    e10.m_2.f(itemScope, "$this$item");
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(skipFlag, shouldRender)) {
                        // The arguments go to ProfileContent in the order of the variant 1
                        // constructor parameters, which differs from the order of the field
                        // declarations.
                        AccountMenuContent.ProfileContent(profileState, (d10.c_2) this.onSearch, firstAction,
                                secondAction, (d10.a_2) onNavigate, (d10.a_2) thirdAction, fourthAction, fifthAction,
                                null, composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
        }
    }

    public ToolbarContent(MyProfileUsViewState state, d10.c_2 onSearch, d10.c_2 sizeStart, d10.a_2 sizeEnd,
            d10.a_2 onNavigate, d10.a_2 dimens, d10.c_2 theme, d10.a_2 extras) {
        variant = 1;
        this.state = state;
        this.onSearch = (e10.j_2) onSearch;
        this.sizeStart = sizeStart;
        this.sizeEnd = sizeEnd;
        this.onNavigate = (e10.j_2) onNavigate;
        this.dimens = (e10.j_2) dimens;
        this.theme = theme;
        this.extras = extras;
    }
}
