/*
 * Fills the action row of a top bar with a single menu item wired to the held action. Its label is
 * ComposeStringsPrimary's common string and its icon comes from StringResources.actionIcon. All
 * four arms build the same item. Kind 0 checks the row scope under the TopBarFirstLevel receiver
 * name and the others under AppTopBar. Each arm wraps the item in a one-entry list from
 * AppUtils.listOf and passes it to showMenuItems.
 */
package app.screen;

import d10.Function0;
import d10.Function3;

import app.coroutine.c0_2;
import app.coroutine.f_2;

import app.ui.dropdown.AppMenuItem;
import app.ui.dropdown.DialogMenuItemsKt;
import dropdown.OverflowBehavior;

import e10.Intrinsics;
import e10.j_2;

import jsonutil.AppUtils;

import o00.Unit;

import app.resources.ComposeStringsPrimary;
import app.resources.StringResources;

import t1.u1_2;

import u2.Composer;
import u2.ComposerImpl;

public final class TopBarContent implements Function3 {

    public final int kind;
    /**
     * Stored as j_2 and cast back to Function0 when the menu item is built.
     */
    public final j_2 action;

    /**
     * The cast throws ClassCastException unless function0 is a j_2 instance, so only such
     * functions can be passed here.
     */
    public TopBarContent(int kind, Function0 function0) {
        this.kind = kind;
        this.action = (j_2) function0;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // unit is shared by all arms as the return value.
        Unit unit = Unit.INSTANCE;
        j_2 action = this.action;
        u1_2 rowScope = (u1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0: {
                Intrinsics.f(rowScope, "$this$TopBarFirstLevel");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // With intValue 16 the mask test is false and U runs instead of the menu; with 0
                // or 17 it is true.
                if (composerImpl.R(intValue & 1, (intValue & 0x11) != 16)) {
                    c0_2 label = ComposeStringsPrimary.getCommonStringResource();
                    f_2 icon = StringResources.actionIcon();
                    OverflowBehavior overflowBehavior = OverflowBehavior.NEVER_OVERFLOW;
                    // A fresh AppMenuItem and a fresh one-item list are built on each pass through
                    // this branch.
                    DialogMenuItemsKt.showMenuItems(AppUtils.listOf(new AppMenuItem(label, icon, (Function0) action)), 0, null, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 1: {
                // Kinds 1 and 2, and any other value, behave exactly like kind 0 apart from the
                // receiver name passed to Intrinsics.f.
                Intrinsics.f(rowScope, "$this$AppTopBar");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, (intValue & 0x11) != 16)) {
                    c0_2 label = ComposeStringsPrimary.getCommonStringResource();
                    f_2 icon = StringResources.actionIcon();
                    OverflowBehavior overflowBehavior = OverflowBehavior.NEVER_OVERFLOW;
                    DialogMenuItemsKt.showMenuItems(AppUtils.listOf(new AppMenuItem(label, icon, (Function0) action)), 0, null, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 2: {
                Intrinsics.f(rowScope, "$this$AppTopBar");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, (intValue & 0x11) != 16)) {
                    c0_2 label = ComposeStringsPrimary.getCommonStringResource();
                    f_2 icon = StringResources.actionIcon();
                    OverflowBehavior overflowBehavior = OverflowBehavior.NEVER_OVERFLOW;
                    DialogMenuItemsKt.showMenuItems(AppUtils.listOf(new AppMenuItem(label, icon, (Function0) action)), 0, null, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                Intrinsics.f(rowScope, "$this$AppTopBar");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, (intValue & 0x11) != 16)) {
                    c0_2 label = ComposeStringsPrimary.getCommonStringResource();
                    f_2 icon = StringResources.actionIcon();
                    OverflowBehavior overflowBehavior = OverflowBehavior.NEVER_OVERFLOW;
                    DialogMenuItemsKt.showMenuItems(AppUtils.listOf(new AppMenuItem(label, icon, (Function0) action)), 0, null, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }
}
