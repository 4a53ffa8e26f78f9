/*
 * Bundles many one-argument callbacks into one class: the integer chosen at construction selects
 * which branch invoke runs, and every branch works with the same captured list. Most branches turn
 * an incoming view state into a copy that carries that list, covering onboarding, home, wishlist,
 * sizes, shipping, colors, bank form, gallery and measures states. Other branches place layout
 * items, test size models against the list, or requeue failed paging loads, and these return
 * o00.c0_2.a or a Boolean instead of a state. The list is kept by reference, so its creator and
 * case 9 share it.
 */
package app.onboarding;

import app.ui.HomeViewState;

import app.flow3.WishlistViewState;

import app.paging2.b0_2;
import app.paging2.d0_2;
import app.paging2.y_2;

import app.filter.sheet.SizesViewState;

import i4.h1_2;

import app.shipping.ShippingDataViewState;

import app.bankform.BankFormViewState;

import app.bankform2.BankFormUSViewState;

import app.gallery.PublishGalleryViewState;

import app.filter.model.SizeFilterModel;

import measures.ui.MeasuresViewState;

import colors.ColorsViewState;

import java.util.ArrayList;
import java.util.List;

/**
 * One object per callback: a caller picks the behaviour once through kind and then only calls
 * invoke, passing the argument type that branch casts to.
 */
public final class StateReducer implements d10.c_2 {

    /**
     * Selects the switch branch in invoke; values 0 to 27 have their own case and any other value,
     * negative ones included, falls to the measures branch.
     */
    public final int kind;
    /**
     * Stored as passed, without a copy; case 9 appends load types to it, so whoever built this
     * reducer sees those additions.
     */
    public final ArrayList items;

    public StateReducer(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    /**
     * Casts obj to the type its kind expects, so passing another type throws ClassCastException;
     * state branches return the result of a copy or constructor, while layout and paging branches
     * return o00.c0_2.a.
     */
    @Override
    public final Object invoke(Object obj) {
        Object objectState;
        switch (this.kind) {
            case 0:
                OnboardingViewState setState = (OnboardingViewState) obj;
                // Runs e10.m_2.f on the state with the receiver name before copying; case 2 builds
                // exactly the same copy without this call.
                e10.m_2.f(setState, "$this$setState");
                objectState = OnboardingViewState.copy(setState, null, false, null, false, null, false, null, null, this.items, false, null, 7167);
                break;
            case 1:
                OnboardingViewState setState2 = (OnboardingViewState) obj;
                e10.m_2.f(setState2, "$this$setState");
                // Same as case 0 except that it also hands SizesStep.INSTANCE to copy and uses a
                // different trailing number.
                objectState = OnboardingViewState.copy(setState2, null, false, null, false, SizesStep.INSTANCE, false, null, null, this.items, false, null, 5055);
                break;
            case 2:
                objectState = OnboardingViewState.copy((OnboardingViewState) obj, null, false, null, false, null, false, null, null, this.items, false, null, 7167);
                break;
            case 3:
                // Cases 3 and 5 build identical copies with this.items in the third value slot;
                // case 4 instead passes it last, with another trailing number.
                objectState = HomeViewState.copy((HomeViewState) obj, false, null, this.items, false, false, 0, 0, null, null, 4087);
                break;
            case 4:
                objectState = HomeViewState.copy((HomeViewState) obj, false, null, null, false, false, 0, 0, null, this.items, 2047);
                break;
            case 5:
                objectState = HomeViewState.copy((HomeViewState) obj, false, null, this.items, false, false, 0, 0, null, null, 4087);
                break;
            case 6:
                // Layout branch: hands each element of items, in list order, to i4.g1_2.j with
                // offsets 0 and 0; every element must be an h1_2 or the cast fails.
                i4.g1_2 layout = (i4.g1_2) obj;
                ArrayList placeables = this.items;
                // The size is read once before the loop, so the loop bound is fixed at the size
                // items had when the branch started.
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    i4.g1_2.j(layout, (h1_2) placeables.get(i), 0, 0);
                }
                return o00.c0_2.a;
            case 7:
                // Cases 7 and 8 are identical: the wishlist copy gets this.items as its first
                // value argument.
                objectState = WishlistViewState.copy((WishlistViewState) obj, this.items, 0, 0, 0, 0, false, 126);
                break;
            case 8:
                objectState = WishlistViewState.copy((WishlistViewState) obj, this.items, 0, 0, 0, 0, false, 126);
                break;
            case 9:
                // Paging branch: works on the accessor and on items rather than on a state, noting
                // in items which load types it retries and asking the accessor to retry the failed
                // ones.
                f8.d_2 pagingAccessor = (f8.d_2) obj;
                e10.m_2.f(pagingAccessor, "accessorState");
                ArrayList arrayList = this.items;
                d0_2 loadType = d0_2.REFRESH;
                // All three states are captured before the loop below nulls the error array, and
                // every later check uses these captured values rather than asking the accessor
                // again.
                b0_2 refresh = pagingAccessor.b(loadType);
                d0_2 loadType2 = d0_2.APPEND;
                b0_2 append = pagingAccessor.b(loadType2);
                d0_2 loadType3 = d0_2.PREPEND;
                b0_2 prepend = pagingAccessor.b(loadType3);
                // The constructor takes refresh, prepend and append in that order; the checks
                // below pair field c with APPEND and field b with PREPEND.
                f8.c0_2 loadStates = new f8.c0_2(refresh, prepend, append);
                boolean refreshFailed = refresh instanceof y_2;
                y_2[] errors = pagingAccessor.b;
                int length = errors.length;
                // Nulls every entry of the accessor's y_2 array, whatever its load type, before
                // any retry is requested.
                for (int i2 = 0; i2 < length; i2++) {
                    errors[i2] = null;
                }
                // a failed refresh unblocks and retries everything; otherwise only the failed ends are retried
                if (refreshFailed) {
                    arrayList.add(loadType);
                    pagingAccessor.d(loadType, f8.a_2.UNBLOCKED);
                }
                // Worked case: refresh and append failed, prepend did not; items gets REFRESH
                // only, REFRESH is set to f8.a_2.UNBLOCKED, and a(APPEND) still runs. With refresh
                // fine, items would get APPEND instead, so the a() call for a failed end runs
                // either way.
                if (loadStates.c instanceof y_2) {
                    if (!refreshFailed) {
                        arrayList.add(loadType2);
                    }
                    pagingAccessor.a(loadType2);
                }
                if (loadStates.b instanceof y_2) {
                    if (!refreshFailed) {
                        arrayList.add(loadType3);
                    }
                    pagingAccessor.a(loadType3);
                }
                return o00.c0_2.a;
            case 10:
                // The sizes sheet copy gets this.items as its second value argument and the
                // trailing 125.
                objectState = SizesViewState.copy((SizesViewState) obj, false, this.items, false, false, null, null, null, 125);
                break;
            case 11:
                // Predicate branch: returns true when the model's sizeType is not in items, so an
                // empty items keeps every model; contains compares with equals.
                SizeFilterModel sizeFilterModel = (SizeFilterModel) obj;
                return Boolean.valueOf(!this.items.contains(sizeFilterModel.sizeType));
            case 12:
                // Same loop as case 6 but calls i4.g1_2.h instead of j for each element.
                i4.g1_2 layout2 = (i4.g1_2) obj;
                ArrayList placeables2 = this.items;
                int size2 = placeables2.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    i4.g1_2.h(layout2, (h1_2) placeables2.get(i3), 0, 0);
                }
                return o00.c0_2.a;
            case 13:
                // Cases 13 to 21 each return a shipping-state copy carrying this.items; they
                // differ in argument layout and trailing numbers, only 13 to 16 and 20 run the
                // e10.m_2.f check, and cases 19 and 21 are identical.
                ShippingDataViewState setState8 = (ShippingDataViewState) obj;
                e10.m_2.f(setState8, "$this$setState");
                objectState = ShippingDataViewState.copy(setState8, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null,
                        0, false, null, 0, false, null, 0, false, this.items, 0, false, null, 0, false, null, 0, false, null,
                        0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -201326593, 65535);
                break;
            case 14:
                ShippingDataViewState setState9 = (ShippingDataViewState) obj;
                e10.m_2.f(setState9, "$this$setState");
                objectState = ShippingDataViewState.copy(setState9, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null,
                        0, false, this.items, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null,
                        0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -3145729, 65535);
                break;
            case 15:
                ShippingDataViewState setState10 = (ShippingDataViewState) obj;
                e10.m_2.f(setState10, "$this$setState");
                objectState = ShippingDataViewState.copy(setState10, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, this.items, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null,
                        0, false, null, 0, false, false, false, false, null, 0, false, null, -393217, -1, 65535);
                break;
            case 16:
                ShippingDataViewState setState11 = (ShippingDataViewState) obj;
                e10.m_2.f(setState11, "$this$setState");
                objectState = ShippingDataViewState.copy(setState11, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, this.items, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null,
                        0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -393217, 65535);
                break;
            case 17:
                objectState = ShippingDataViewState.copy((ShippingDataViewState) obj, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null,
                        0, false, this.items, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, false, false, false, null, 0, false, null, -131073, -1, 65535);
                break;
            case 18:
                objectState = ShippingDataViewState.copy((ShippingDataViewState) obj, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null,
                        0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, this.items, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, false, false, false, null, 0, false, null, -1, -131073, 65535);
                break;
            case 19:
                objectState = ShippingDataViewState.copy((ShippingDataViewState) obj, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null,
                        0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        this.items, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, false, false, false, null, 0, false, null, -1, -1048577, 65535);
                break;
            case 20:
                ShippingDataViewState setState12 = (ShippingDataViewState) obj;
                e10.m_2.f(setState12, "$this$setState");
                objectState = ShippingDataViewState.copy(setState12, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null,
                        0, false, null, 0, false, null, 0, false, this.items, 0, false, null, 0, false, null, 0, false, null,
                        0, false, null, 0, false, false, false, false, null, 0, false, null, -1, -67108865, 65535);
                break;
            case 21:
                objectState = ShippingDataViewState.copy((ShippingDataViewState) obj, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null,
                        0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        this.items, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, false, false, false, null, 0, false, null, -1, -1048577, 65535);
                break;
            case 22:
                // After the check the old colors state is not read again; the result is a fresh
                // ColorsViewState built from items alone.
                ColorsViewState colorsViewState = (ColorsViewState) obj;
                e10.m_2.f(colorsViewState, "$this$setState");
                objectState = new ColorsViewState(this.items);
                break;
            case 23:
                // Cases 23 and 24 both copy the bank form state, passing items at different
                // positions with different trailing numbers; case 25 does the same for the US bank
                // form state.
                BankFormViewState setState3 = (BankFormViewState) obj;
                e10.m_2.f(setState3, "$this$setState");
                objectState = BankFormViewState.copy(setState3, false, null, null, 0, false, null, 0, false, this.items, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8387071);
                break;
            case 24:
                BankFormViewState setState4 = (BankFormViewState) obj;
                e10.m_2.f(setState4, "$this$setState");
                objectState = BankFormViewState.copy(setState4, false, null, this.items, 0, false, null, 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8388583);
                break;
            case 25:
                BankFormUSViewState setState5 = (BankFormUSViewState) obj;
                e10.m_2.f(setState5, "$this$setState");
                objectState = BankFormUSViewState.copy(setState5, false, null, 0, false, this.items, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 262047);
                break;
            case 26:
                // The gallery copy gets this.items as its second value and the trailing 1.
                PublishGalleryViewState setState6 = (PublishGalleryViewState) obj;
                e10.m_2.f(setState6, "$this$setState");
                objectState = PublishGalleryViewState.copy(setState6, null, this.items, 1);
                break;
            case 27:
                // Group layout branch: every element of items must be a y1.e_2, and each group's
                // own b list supplies the h1_2 items to place.
                i4.g1_2 layout3 = (i4.g1_2) obj;
                ArrayList placeableGroups = this.items;
                int size3 = placeableGroups.size();
                for (int n = 0; n < size3; n++) {
                    y1.e_2 placeableGroup = (y1.e_2) placeableGroups.get(n);
                    List placeables3 = placeableGroup.b;
                    boolean isVertical = placeableGroup.g;
                    // A k still equal to Integer.MIN_VALUE marks a group that has not been
                    // positioned; in that case s1.a_2.a receives the message before placement.
                    if (placeableGroup.k == Integer.MIN_VALUE) {
                        s1.a_2.a("position() should be called first");
                    }
                    int size4 = placeables3.size();
                    for (int j = 0; j < size4; j++) {
                        h1_2 placeable = (h1_2) placeables3.get(j);
                        int[] offsets = placeableGroup.i;
                        // The group's i array holds two ints per placeable, x at 2j and y at 2j+1,
                        // so placeable 3 reads offsets[6] and offsets[7].
                        int k = j * 2;
                        int x = offsets[k];
                        // x goes into the high 32 bits, y into the low 32 bits
                        long offset = i5.j_2.d(offsets[k + 1] & 0xffffffffL | (long) x << 32, placeableGroup.c);
                        // The group's g flag decides the call for all of its placeables: true uses
                        // i4.g1_2.o, false uses i4.g1_2.m.
                        if (isVertical) {
                            i4.g1_2.o(layout3, placeable, offset);
                        } else {
                            i4.g1_2.m(layout3, placeable, offset);
                        }
                    }
                }
                return o00.c0_2.a;
            default:
                // Reached for every kind without its own case, so an unexpected kind throws
                // ClassCastException unless obj happens to be a MeasuresViewState.
                MeasuresViewState setState7 = (MeasuresViewState) obj;
                e10.m_2.f(setState7, "$this$setState");
                // The measures copy gets this.items as its first value argument and the trailing
                // 5.
                objectState = MeasuresViewState.copy(setState7, this.items, null, 5);
                break;
        }
        return objectState;
    }
}
