/*
 * Re-runs one of two composables with arguments captured at construction, so the composer can
 * restart that call later. The constructor taking a Modifier first sets mode 0 and replays
 * FilterScreenKt.categoryItem; the constructor taking an int first sets mode 1 and replays
 * NotificationComposables.Content. invoke receives the composer and an Integer, unboxes the
 * Integer without using it, and derives the flags for the replayed call from the stored ones.
 */
package app.filters4;

import app.filter.item.FilterItem;
import app.notification.NotificationComposables;

import d10.Function0;
import d10.Function1;
import d10.Function2;

import i3.Modifier;

import o00.Unit;

import u2.Composer;

public final class CategoryItemLambda implements Function2 {
    /**
     * Only 0 or 1 is ever stored here, and invoke's switch sends any value other than 0 down the
     * notification path.
     */
    public final int mode;
    public final int index;
    public final Object payload;
    public final Object callback;
    public final Modifier modifier;
    /**
     * The two int fields swap roles between modes: in mode 0 changed is the item position and
     * changedFlags the flags, while in mode 1 changed holds the flags and changedFlags is passed
     * through as the trailing argument.
     */
    public final int changed;
    public final int changedFlags;

    public CategoryItemLambda(int i, Function0 function0, Function0 function02, Modifier modifier, int i2, int i3) {
        this.mode = 1;
        this.index = i;
        this.payload = function0;
        this.callback = function02;
        this.modifier = modifier;
        this.changed = i2;
        this.changedFlags = i3;
    }

    public CategoryItemLambda(Modifier modifier, int i, int i2, FilterItem filterItem, Function1 function1, int i3) {
        this.mode = 0;
        this.modifier = modifier;
        this.index = i;
        this.changed = i2;
        this.payload = filterItem;
        this.callback = function1;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                FilterItem filterItem = (FilterItem) this.payload;
                Function1 function1 = (Function1) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed into the stored flags before u2.r_2.E turns them into the flags
                // for the restarted call; mode 1 does the same with changed.
                int iE = u2.r_2.E(this.changedFlags | 1);
                FilterScreenKt.categoryItem(this.modifier, this.index, this.changed, filterItem, function1, composer, iE);
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) this.payload;
                Function0 function02 = (Function0) this.callback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iE2 = u2.r_2.E(this.changed | 1);
                NotificationComposables.Content(this.index, function0, function02, this.modifier, composer2, iE2, this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
