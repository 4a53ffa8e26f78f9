/*
 * Restart lambda that calls one of five composables again with a stored item, flag, callback and
 * modifier. invoke ignores its changed argument and passes a fixed constant through r_2.E instead.
 * StatusItemRow creates variant 0 through the constructor whose argument order matches its own
 * parameters. The other constructors fix variant 2 or 3, or take the variant from the caller.
 */
package app.filter.ui;

import actions.ClosetScreensKt;

import app.config2.Country;
import app.countryselector.CountrySelectorScreens;
import app.filter.model.StatusFilterModel;
import app.map.MapMarkersKt;
import app.publish.model.CountryOrigin;
import app.publish.origin.PublishOriginScreens;

import checkout.pickup.PickUpPointModel;

import d10.Function0;
import d10.Function1;
import d10.Function2;

import i3.Modifier;

import o00.Function;
import o00.Unit;

import paging.PagingItems;

import u2.Composer;
import u2.r_2;

/** Restarts one of several composables; {@code variant} selects which one is called. */
public final class StatusItemLambda implements Function2 {
    /**
     * The constructors set 2, 3 or 0, or store whatever the last one is given without a range
     * check. Any value other than 0 to 3 reaches the CountryOriginChip case.
     */
    public final int variant;
    /**
     * The type depends on variant: StatusFilterModel, Country, PagingItems, PickUpPointModel or
     * CountryOrigin. A mismatch fails with ClassCastException in invoke.
     */
    public final Object item;
    public final boolean flag;
    /**
     * Typed Function because variant 1 casts it to Function0 and every other case casts it to
     * Function1.
     */
    public final Function callback;
    public final Modifier modifier;

    /**
     * changed is accepted but not stored, here or in any other constructor.
     */
    public StatusItemLambda(PagingItems item, boolean flag, Function1 callback, Modifier modifier, int changed) {
        variant = 2;
        this.item = item;
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    StatusFilterModel status = (StatusFilterModel) this.item;
                    Function1 onClick = (Function1) callback;
                    Composer composer = (Composer) composerArg;
                    // The constant passed through r_2.E is 3079, which is the 3078 the list item
                    // passes to StatusItemRow plus bit 0.
                    int flags = r_2.E(3079);
                    StatusFilterContent.StatusItemRow(modifier, flag, status, onClick, composer, flags);
                    break;
                }
            case 1:
                {
                    Country country = (Country) this.item;
                    // Only this case takes a Function0 callback, and TopBar receives flag before
                    // country.
                    Function0 onClick = (Function0) callback;
                    Composer composer = (Composer) composerArg;
                    int flags = r_2.E(49);
                    CountrySelectorScreens.TopBar(flag, country, onClick, modifier, composer, flags);
                    break;
                }
            case 2:
                {
                    PagingItems pagingItems = (PagingItems) this.item;
                    Function1 onClick = (Function1) callback;
                    Composer composer = (Composer) composerArg;
                    int flags = r_2.E(1);
                    ClosetScreensKt.ExpandableFilter(pagingItems, flag, onClick, modifier, composer, flags);
                    break;
                }
            case 3:
                {
                    PickUpPointModel point = (PickUpPointModel) this.item;
                    Function1 onClick = (Function1) callback;
                    Composer composer = (Composer) composerArg;
                    int flags = r_2.E(1);
                    MapMarkersKt.drawPointDetails(modifier, point, flag, onClick, composer, flags);
                    break;
                }
            default:
                {
                    CountryOrigin origin = (CountryOrigin) this.item;
                    Function1 onClick = (Function1) callback;
                    Composer composer = (Composer) composerArg;
                    int flags = r_2.E(385);
                    PublishOriginScreens.CountryOriginChip(flag, origin, onClick, modifier, composer, flags);
                    break;
                }
        }
        return Unit.a;
    }

    public StatusItemLambda(Modifier modifier, PickUpPointModel item, boolean flag, Function1 callback, int changed) {
        variant = 3;
        this.modifier = modifier;
        this.item = item;
        this.flag = flag;
        this.callback = callback;
    }

    public StatusItemLambda(Modifier modifier, boolean flag, StatusFilterModel item, Function1 callback, int changed) {
        variant = 0;
        this.modifier = modifier;
        this.flag = flag;
        this.item = item;
        this.callback = callback;
    }

    /**
     * The callback is typed as a plain Function so the same constructor serves both the Function0
     * case and the Function1 cases.
     */
    public StatusItemLambda(boolean flag, Object item, Function callback, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.item = item;
        this.callback = callback;
        this.modifier = modifier;
    }
}
