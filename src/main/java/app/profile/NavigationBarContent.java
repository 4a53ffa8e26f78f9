/*
 * Supplies drawer content in two modes chosen by variant. Variant 0 reads progress from mainState
 * and keeps five callback objects in composer slots. It hands them, with progress and a sized
 * modifier, to ProfileToolbarKt.ProfileToolbar. Any other variant builds a fresh variant-0
 * instance from the same captured values and renders it under a left-to-right layout direction, so
 * the toolbar code lives in one branch only. In both branches the body runs only when
 * composerImpl.R returns true; otherwise composerImpl.U is called.
 */
package app.profile;

import app.header.DrawerCallbackActions;
import app.header.DrawerEventActions;
import app.header.DrawerStateActions;
import app.main.MainViewState;
import app.scaffold.DrawerActions;
import app.toolbar.ProfileToolbarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l4.i1_2;

import app.ui3.e2_2;

import t1.y1_2;

import u2.o2;
import u2.v0_2;

import w10.a0_2;

public final class NavigationBarContent implements Function2 {
    /**
     * Fixed at construction; ScaffoldContent passes 1 and the default branch below passes 0.
     */
    public final int variant;
    public final a0_2 scope;
    public final e2_2 drawerState;
    public final e10.j_2 onPrimaryClick;
    public final e10.j_2 onSecondaryClick;
    public final e10.a_2 onSelect;
    public final o2 mainState;
    public final v0_2 menuState;

    /**
     * onPrimaryClick and onSecondaryClick are cast to e10.j_2 and onSelect to e10.a_2, so other
     * Function types throw ClassCastException here.
     */
    public NavigationBarContent(a0_2 scope, e2_2 drawerState, Function0 onPrimaryClick, Function0 onSecondaryClick,
            Function1 onSelect, o2 mainState, v0_2 menuState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onPrimaryClick = (e10.j_2) onPrimaryClick;
        this.onSecondaryClick = (e10.j_2) onSecondaryClick;
        this.onSelect = (e10.a_2) onSelect;
        this.mainState = mainState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentVariant = variant;
        u2.n_2 composer = (u2.n_2) composerArg;
        int changed = (Integer) changedArg;
        switch (currentVariant) {
            case 0:
                {
                    // dirty is false only when the low two bits of changed equal 2. Changed 2 or 6
                    // gives false, while 0, 1 or 3 gives true. forceFlag keeps bit 0, so changed 3
                    // gives 1.
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(forceFlag, dirty)) {
                        // progress is read from mainState on each run of the body and cast to
                        // MainViewState.
                        float progress = ((MainViewState) this.mainState.getValue()).progress;
                        a0_2 scope = this.scope;
                        boolean scopeChanged = composerImpl.g(scope);
                        e2_2 drawerState = this.drawerState;
                        // The non-short-circuit | makes every g call run even after one has
                        // returned true, so each block makes the same g calls on every pass.
                        boolean openChanged = scopeChanged | composerImpl.g(drawerState);
                        // O is read once per callback block and compared with the sentinel
                        // u2.m_2.a. A rebuilt object is then passed to l0; otherwise the stored
                        // object is reused as is.
                        Object openValue = composerImpl.O();
                        u2.f_2 empty = u2.m_2.a;
                        // Each callback is remembered and rebuilt only when its inputs change
                        if (openChanged || openValue == empty) {
                            openValue = new DrawerActions(scope, drawerState, 4);
                            composerImpl.l0(openValue);
                        }
                        Function0 onOpen = (Function0) openValue;
                        // The five blocks run in a fixed order: open, primary, secondary, select,
                        // menu. Each one checks scope and drawerState again, plus its own callback
                        // where it has one.
                        boolean primaryInputsChanged = composerImpl.g(scope) | composerImpl.g(drawerState);
                        e10.j_2 primary = this.onPrimaryClick;
                        boolean primaryChanged = primaryInputsChanged | composerImpl.g(primary);
                        Object primaryValue = composerImpl.O();
                        if (primaryChanged || primaryValue == empty) {
                            primaryValue = new DrawerCallbackActions(scope, (Function0) primary, drawerState, 2);
                            composerImpl.l0(primaryValue);
                        }
                        Function0 onPrimary = (Function0) primaryValue;
                        boolean secondaryInputsChanged = composerImpl.g(scope) | composerImpl.g(drawerState);
                        e10.j_2 secondary = this.onSecondaryClick;
                        boolean secondaryChanged = secondaryInputsChanged | composerImpl.g(secondary);
                        Object secondaryValue = composerImpl.O();
                        if (secondaryChanged || secondaryValue == empty) {
                            secondaryValue = new DrawerCallbackActions(scope, (Function0) secondary, drawerState, 3);
                            composerImpl.l0(secondaryValue);
                        }
                        Function0 onSecondary = (Function0) secondaryValue;
                        boolean selectInputsChanged = composerImpl.g(scope) | composerImpl.g(drawerState);
                        e10.a_2 select = onSelect;
                        boolean selectChanged = selectInputsChanged | composerImpl.g(select);
                        Object selectValue = composerImpl.O();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new DrawerEventActions(scope, (Function1) select, drawerState, 1);
                            composerImpl.l0(selectValue);
                        }
                        // DrawerEventActions wraps the Function1 select, yet the result is stored
                        // and passed on as a Function0.
                        Function0 onSelectItem = (Function0) selectValue;
                        // The menu object is rebuilt only for a change seen in scope or
                        // drawerState; menuState is not among its checked inputs.
                        boolean menuChanged = composerImpl.g(scope) | composerImpl.g(drawerState);
                        Object menuValue = composerImpl.O();
                        if (menuChanged || menuValue == empty) {
                            menuValue = new DrawerStateActions(scope, drawerState, menuState, 1);
                            composerImpl.l0(menuValue);
                        }
                        // The toolbar receives progress, the five callbacks in block order, a
                        // modifier from y1_2 applied to i3.m_2.b, the composer and the flag
                        // 1572864.
                        ProfileToolbarKt.ProfileToolbar(progress, onOpen, onPrimary, onSecondary, onSelectItem,
                                (Function0) menuValue,
                                y1_2.c(y1_2.n(i3.m_2.b, 240, 0.0F, 300, 10), 1.0F), composerImpl, 1572864);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same dirty and forceFlag rule as variant 0. The wrapped copy gets variant 0
                    // and this instance's own fields, so both share scope, drawerState, mainState
                    // and menuState.
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(forceFlag, dirty)) {
                        // Force left-to-right layout for the toolbar content
                        u2.r_2.a(i1_2.n.a(i5.m_2.Ltr),
                                c3.k_2.c(-246338212,
                                new NavigationBarContent(this.scope, this.drawerState, (Function0) this.onPrimaryClick,
                                (Function0) this.onSecondaryClick, (Function1) onSelect, this.mainState, menuState, 0),
                                composerImpl), composerImpl, 56);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
