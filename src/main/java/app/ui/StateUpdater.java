/*
 * Applies one stored list to a value chosen by mode. Most modes return a copy of some screen's
 * view state with the list placed in one field. A few instead fill lazy rows, answer lookups, or
 * pass the list to a semantics builder. The argument o is cast to whatever type the mode expects,
 * so a mismatched type fails with ClassCastException. The list itself is only read: mode 6 builds
 * new lists from it, and the other modes pass it along as is.
 */
package app.ui;

import app.account.ui.ConfigurationViewState;
import app.bankform2.BankFormUSViewState;
import app.filter.model.SizeFilterModel;
import app.filter.model.SizeType;
import app.filter.ui.StatusViewState;
import app.gallery.PublishGalleryViewState;
import app.lazygrid.MyProfileViewState;
import app.offers.reminders.OfferRemindersViewState;
import app.profile.MyProfileUsViewState;
import app.publish.model.Image;
import app.shipping.ShippingDataViewState;
import actions.ProductsSearchViewState;
import app.ui.compose.PriceItemLambda;
import filters.FiltersViewState;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater implements d10.c_2 {
    /**
     * Modes 0 through 21 are specific; any other value falls to the MyProfileUsViewState update.
     */
    public final int mode;
    /**
     * Read by every branch and never modified here; its elements are cast to CharSequence in mode
     * 2, SizeFilterModel in mode 6 and Image in mode 10.
     */
    public final List items;

    public StateUpdater(List items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        // Returned by the modes that act through a call and produce no new value: 3, 4 and 16.
        o00.c0_2 unit = o00.c0_2.a;
        // Stays null unless mode 0 finds a match, so mode 0 returns either 2 or null.
        Integer absent = null;
        List items = this.items;
        switch (mode) {
            case 0: {
                // Mode 0 returns 2 when the Integer is in items and null otherwise: with items [3,
                // 5], input 5 gives 2 and input 4 gives null. A null input throws
                // NullPointerException at the unboxing below.
                Integer integer = (Integer) o;
                integer.intValue();
                if (items.contains(integer)) {
                    absent = 2;
                }
                return absent;
            }
            case 1: {
                HomeViewState it = (HomeViewState) o;
                e10.m_2.f(it, "$this$setState");
                // Mode 1 takes only items from this object; every other argument is a literal, and
                // the trailing 2047 goes to copy unchanged, so argument positions must follow
                // copy's parameter list exactly.
                return HomeViewState.copy(it,
                        false,
                        null,
                        null,
                        false,
                        false,
                        0,
                        0,
                        null,
                        items,
                        2047);
            }
            case 2: {
                n10.l matchResult = (n10.l) o;
                e10.m_2.f(matchResult, "matchResult");
                // Mode 2 reads element 1 of groupValues, parses it as a decimal int, and returns
                // the item one position earlier. A group of "3" returns items.get(2). Non-numeric
                // text throws NumberFormatException, and "0" or a number past the list size throws
                // IndexOutOfBoundsException.
                n10.j_2 groupValues = (n10.j_2) matchResult.a();
                Object groupValue = groupValues.get(1);
                return (CharSequence) items.get(Integer.parseInt((String) groupValue) - 1);
            }
            case 3: {
                v1.j_2 lazyRow = (v1.j_2) o;
                e10.m_2.f(lazyRow, "$this$LazyRow");
                // Mode 3 registers items.size() entries, computed once at this call, using
                // ListItemGetter mode 4 and PriceItemLambda mode 0. Mode 4 below is identical
                // except for ListItemGetter mode 5 and PriceItemLambda mode 1.
                int i = items.size();
                ListItemGetter listItemGetter = new ListItemGetter(items, 4);
                PriceItemLambda priceItemLambda = new PriceItemLambda(items, 0);
                lazyRow.e(i, null, listItemGetter, new c3.e_2(priceItemLambda, true, 802480018));
                return unit;
            }
            case 4: {
                v1.j_2 lazyRow = (v1.j_2) o;
                e10.m_2.f(lazyRow, "$this$LazyRow");
                int j = items.size();
                ListItemGetter listItemGetter2 = new ListItemGetter(items, 5);
                PriceItemLambda priceItemLambda2 = new PriceItemLambda(items, 1);
                lazyRow.e(j, null, listItemGetter2, new c3.e_2(priceItemLambda2, true, 802480018));
                return unit;
            }
            case 5: {
                StatusViewState it2 = (StatusViewState) o;
                e10.m_2.f(it2, "$this$setState");
                // Mode 5 builds a fresh StatusViewState with the old selectedStatusId and the new
                // list; the id is kept even if no status in items carries it.
                int selectedStatusId = it2.selectedStatusId;
                e10.m_2.f(items, "statusList");
                return new StatusViewState(items, selectedStatusId);
            }
            case 6: {
                ConfigurationViewState state = (ConfigurationViewState) o;
                e10.m_2.f(state, "$this$setState");
                // Mode 6 splits items into three new lists by sizeType, each keeping the original
                // order, in three separate passes. Sizes of any other type are dropped. A type
                // with no matches yields an empty list, not null. Every element must be a
                // SizeFilterModel or its cast throws.
                Iterable filteredSizes = (Iterable) items;
                List topSizes = new ArrayList();
                for (Object element : filteredSizes) {
                    SizeFilterModel sizeModel = (SizeFilterModel) element;
                    if (sizeModel.sizeType == SizeType.WOMAN_TOP) topSizes.add(element);
                }
                List bottomSizes = new ArrayList();
                for (Object element : filteredSizes) {
                    SizeFilterModel sizeModel = (SizeFilterModel) element;
                    if (sizeModel.sizeType == SizeType.WOMAN_BOTTOM) bottomSizes.add(element);
                }
                List shoes = new ArrayList();
                for (Object element : filteredSizes) {
                    SizeFilterModel sizeModel = (SizeFilterModel) element;
                    if (sizeModel.sizeType == SizeType.WOMAN_SHOES) shoes.add(element);
                }
                // The three lists fill their own positions in the copy; all remaining arguments
                // are literals, and 16318463 is passed through as the trailing integer.
                return ConfigurationViewState.copy(state,
                        false,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        topSizes,
                        bottomSizes,
                        shoes,
                        null,
                        null,
                        0,
                        0,
                        null,
                        16318463);
            }
            case 7: {
                ConfigurationViewState state = (ConfigurationViewState) o;
                e10.m_2.f(state, "$this$setState");
                // Modes 7 and 8 each place items at one position of ConfigurationViewState.copy:
                // mode 7 in the earlier of the two slots, mode 8 in the later one, each with its
                // own trailing integer.
                return ConfigurationViewState.copy(state,
                        false,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        items,
                        null,
                        0,
                        0,
                        null,
                        16252927);
            }
            case 8: {
                ConfigurationViewState state = (ConfigurationViewState) o;
                e10.m_2.f(state, "$this$setState");
                return ConfigurationViewState.copy(state,
                        false,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        items,
                        0,
                        0,
                        null,
                        15728639);
            }
            case 9: {
                OfferRemindersViewState state = (OfferRemindersViewState) o;
                e10.m_2.f(state, "$this$setState");
                // Mode 9 keeps showSheet from the current state and replaces the offers with
                // items, building a new OfferRemindersViewState rather than calling copy.
                boolean showSheet = state.showSheet;
                e10.m_2.f(items, "offers");
                return new OfferRemindersViewState(items, showSheet);
            }
            case 10: {
                int index = (Integer) o;
                // Mode 10 maps an index to the toString text of the Image that p00.p_2.s0 returns
                // for that position. When that call gives null, the boxed index itself is
                // returned, so index 7 with no item there yields the Integer 7, not a String.
                Object defaultValue = index;
                Image item = (Image) p00.p_2.s0(items, index);
                if (item != null) {
                    String string = item.toString();
                    if (string != null) {
                        defaultValue = string;
                    }
                }
                return defaultValue;
            }
            case 11: {
                ShippingDataViewState state = (ShippingDataViewState) o;
                // Modes 11 to 14 each copy a ShippingDataViewState with items at exactly one
                // position. They differ only in that position and in the three trailing integers;
                // here items is the seventeenth value argument, followed by -131073, -1 and 65535.
                return ShippingDataViewState.copy(state,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        null,
                        null,
                        null,
                        0,
                        false,
                        items,
                        0,
                        false,
                        null,
                        0,
                        false,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        0,
                        false,
                        null,
                        -131073,
                        -1,
                        65535);
            }
            case 12: {
                ShippingDataViewState state = (ShippingDataViewState) o;
                // Mode 12 puts items at a later position than mode 11 and swaps the first two
                // trailing integers to -1 and -131073.
                return ShippingDataViewState.copy(state,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        null,
                        null,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        items,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        0,
                        false,
                        null,
                        -1,
                        -131073,
                        65535);
            }
            case 13: {
                ShippingDataViewState state = (ShippingDataViewState) o;
                // Mode 13 uses the same items position as mode 12 but passes -1048577 as the
                // second trailing integer.
                return ShippingDataViewState.copy(state,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        null,
                        null,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        items,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        0,
                        false,
                        null,
                        -1,
                        -1048577,
                        65535);
            }
            case 14: {
                ShippingDataViewState state = (ShippingDataViewState) o;
                // Mode 14 moves items a few positions later still and passes -67108865 as the
                // second trailing integer.
                return ShippingDataViewState.copy(state,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        null,
                        null,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        items,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        false,
                        false,
                        false,
                        null,
                        0,
                        false,
                        null,
                        -1,
                        -67108865,
                        65535);
            }
            case 15: {
                ProductsSearchViewState searchState = (ProductsSearchViewState) o;
                e10.m_2.f(searchState, "$this$setState");
                // Mode 15 passes items as the fifth value argument of
                // ProductsSearchViewState.copy, with 43 as the trailing integer.
                return ProductsSearchViewState.copy(searchState, null, null, false, 0, items, null, 43);
            }
            case 16: {
                s4.b0_2 semanticsBuilder = (s4.b0_2) o;
                l10.g_2[] properties = s4.z_2.a;
                s4.a0_2 brandsAccessoryKey = s4.n_2.x;
                l10.g_2 jumpToAccessibilityKey = s4.z_2.a[29];
                // Mode 16 hands items to semanticsBuilder.b under the key s4.n_2.x and returns the
                // shared unit value instead of a new state.
                semanticsBuilder.b(brandsAccessoryKey, items);
                return unit;
            }
            case 17: {
                FiltersViewState state = (FiltersViewState) o;
                e10.m_2.f(state, "$this$setState");
                // Modes 17 and 18 both copy FiltersViewState: mode 17 puts items in the last list
                // position with 1023, and mode 18 in the position before it with 1535.
                return FiltersViewState.copy(state,
                        false,
                        null,
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        null,
                        items,
                        1023);
            }
            case 18: {
                FiltersViewState state = (FiltersViewState) o;
                e10.m_2.f(state, "$this$setState");
                return FiltersViewState.copy(state,
                        false,
                        null,
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        items,
                        null,
                        1535);
            }
            case 19: {
                BankFormUSViewState state = (BankFormUSViewState) o;
                e10.m_2.f(state, "$this$setState");
                // Mode 19 places items as the fifth value argument of BankFormUSViewState.copy,
                // with 262111 as the trailing integer.
                return BankFormUSViewState.copy(state,
                        false,
                        null,
                        0,
                        false,
                        items,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        0,
                        false,
                        null,
                        262111);
            }
            case 20: {
                PublishGalleryViewState publishState = (PublishGalleryViewState) o;
                // Mode 20 passes items as the first value argument with 2 as the trailing integer,
                // and does not pass the state to e10.m_2.f beforehand.
                return PublishGalleryViewState.copy(publishState, items, null, 2);
            }
            case 21: {
                MyProfileViewState state = (MyProfileViewState) o;
                e10.m_2.f(state, "$this$setState");
                // Mode 21 puts items as the tenth value argument of MyProfileViewState.copy, with
                // 261119 as the trailing integer.
                return MyProfileViewState.copy(state,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        false,
                        false,
                        null,
                        items,
                        0,
                        0,
                        null,
                        false,
                        null,
                        261119);
            }
            default: {
                MyProfileUsViewState state = (MyProfileUsViewState) o;
                e10.m_2.f(state, "$this$setState");
                // Any mode above 21 puts items as the seventh value argument of
                // MyProfileUsViewState.copy, with 8127 as the trailing integer.
                return MyProfileUsViewState.copy(state,
                        false,
                        null,
                        null,
                        false,
                        null,
                        false,
                        items,
                        0,
                        null,
                        false,
                        8127);
            }
        }
    }
}
