/*
 * One callback class with two uses, chosen by kind. Kind 0 takes two bounds objects, computes a
 * pivot from how the menu overlaps its parent, and writes it into the shared state. Every other
 * kind reads that state as a Boolean and draws one of two icons. An instance therefore needs a
 * state holding the type its kind expects: a1_2 values for kind 0 and Booleans for the rest.
 */
package app.ui.dropdown;

import app.ui4.ThemeIcons;

import app.resources.StringResources;
import app.resources.StringResources2;

import e10.m_2;

import o00.c0_2;

import q3.a1_2;
import q3.f0_2;

import u2.n_2;
import u2.q_2;
import u2.v0_2;

public final class MenuExpandedLambda implements d10.e_2 {
    public final int kind;
    /**
     * Accessed only through getValue and setValue. Kind 0 writes a pivot into it, and the other
     * kinds read it as a Boolean flag.
     */
    public final v0_2 expanded;

    public MenuExpandedLambda(v0_2 mutableState, int kind) {
        this.kind = kind;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                i5.k_2 parentBoundsInWindow = (i5.k_2) first;
                i5.k_2 menuBoundsInWindow = (i5.k_2) second;
                m_2.f(parentBoundsInWindow, "parentBounds");
                m_2.f(menuBoundsInWindow, "menuBounds");
                float menuHorizontalPadding = DropDownMenuKt.menuHorizontalPadding;
                // Pivot of the menu's scale animation: the centre of its overlap with the parent.
                float pivotX;
                // A menu starting at or past the parent's c edge gets pivotX 0, and one ending at
                // or before the parent's a edge gets 1. Otherwise pivotX is the midpoint of the
                // overlap, measured from the menu's a edge and divided by menu.e(); when e() is 0
                // it is 0 instead of a division.
                if (menuBoundsInWindow.a < parentBoundsInWindow.c) {
                    if (menuBoundsInWindow.c <= parentBoundsInWindow.a) {
                        pivotX = 1.0f;
                    } else if (menuBoundsInWindow.e() != 0) {
                        int max = Math.max(parentBoundsInWindow.a, menuBoundsInWindow.a);
                        // The integer division happens before the float cast, so an odd sum rounds
                        // down. Example: parent a=0, c=100 and menu a=50, c=250, e()=200 give
                        // max=50 and min=100; (100+50)/2=75, minus 50 is 25, and 25/200 = 0.125.
                        pivotX = (float) ((Math.min(parentBoundsInWindow.c, menuBoundsInWindow.c) + max) / 2 - menuBoundsInWindow.a) / menuBoundsInWindow.e();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Starts at 1, so a menu whose d edge is at or above the parent's b edge keeps 1.
                // Otherwise the same overlap-midpoint rule runs on fields b and d and divides by
                // menu.b(), falling back to 0 when that is 0 or the menu starts at or past the
                // parent's d edge.
                float pivotY = 1.0f;
                if (menuBoundsInWindow.b < parentBoundsInWindow.d) {
                    if (menuBoundsInWindow.d > parentBoundsInWindow.b) {
                        if (menuBoundsInWindow.b() != 0) {
                            int max = Math.max(parentBoundsInWindow.b, menuBoundsInWindow.b);
                            pivotY = (float) ((Math.min(parentBoundsInWindow.d, menuBoundsInWindow.d) + max) / 2 - menuBoundsInWindow.b) / menuBoundsInWindow.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Both pivots are packed by f0_2.i and wrapped in a new a1_2, replacing whatever
                // value the state held before.
                this.expanded.setValue(new a1_2(f0_2.i(pivotX, pivotY)));
                return c0_2.a;
            }
            case 1: {
                n_2 composer = (n_2) first;
                int changed = (Integer) second;
                // The icon is drawn only when R returns true for the low two bits of changed;
                // otherwise U is called on the composer and nothing is drawn.
                if (((q_2) composer).R(changed & 1, (changed & 3) != 2)) {
                    v0_2 mutableState = this.expanded;
                    // A true state selects the common-reject icon and a false state the collapsed
                    // icon; the value is read on each call, so it follows later state changes.
                    ThemeIcons.MD.Icon(((Boolean) mutableState.getValue()).booleanValue()
                        ? StringResources2.getCommonReject()
                        : StringResources.getCollapsedIcon(), null, null, 0L, (q_2) composer, 24576, 14);
                } else {
                    ((q_2) composer).U();
                }
                return c0_2.a;
            }
            // This branch has the same body as kind 1, so kinds 2 and 3 and any value outside 0 to
            // 3 all draw the same icon.
            case 2: {
                n_2 composer = (n_2) first;
                int changed = (Integer) second;
                if (((q_2) composer).R(changed & 1, (changed & 3) != 2)) {
                    v0_2 mutableState = this.expanded;
                    ThemeIcons.MD.Icon(((Boolean) mutableState.getValue()).booleanValue()
                        ? StringResources2.getCommonReject()
                        : StringResources.getCollapsedIcon(), null, null, 0L, (q_2) composer, 24576, 14);
                } else {
                    ((q_2) composer).U();
                }
                return c0_2.a;
            }
            case 3: {
                n_2 composer = (n_2) first;
                int changed = (Integer) second;
                if (((q_2) composer).R(changed & 1, (changed & 3) != 2)) {
                    ThemeIcons.MD.Icon(
                        ((Boolean) this.expanded.getValue()).booleanValue()
                            ? StringResources2.getCommonReject()
                            : StringResources.getCollapsedIcon(),null,null,0L, (q_2) composer,  24576,  14);
                } else {
                    ((q_2) composer).U();
                }
                return c0_2.a;
            }
            default: {
                n_2 composer = (n_2) first;
                int changed = (Integer) second;
                if (((q_2) composer).R(changed & 1, (changed & 3) != 2)) {
                    v0_2 mutableState = this.expanded;
                    ThemeIcons.MD.Icon(((Boolean) mutableState.getValue()).booleanValue()
                        ? StringResources2.getCommonReject()
                        : StringResources.getCollapsedIcon(), null, null, 0L, (q_2) composer, 24576, 14);
                } else {
                    ((q_2) composer).U();
                }
                return c0_2.a;
            }
        }
    }
}
