/*
 * Immutable screen state holding a loading flag, the verticals, the user filter model, a value,
 * state and price for each of min and max, and the status and color filter lists. copy$default
 * derives a changed copy from an existing state. equals, hashCode and toString each use all eleven
 * fields.
 */
package filters;

import java.util.List;

import app.chat.n1_2;

import app.main.ScreenState;

import a5.b0_2;

import app.userfilters.UserFiltersModel;

import e10.m_2;

import n1.z_2;

public final class FiltersViewState implements ScreenState
{
    public final boolean loading;
    public final b0_2 maxValue;
    public final List colorFilters;
    public final int maxPriceState;
    public final int maxPrice;
    public final b0_2 minValue;
    public final int minPriceState;
    public final int minPrice;
    public final List statusFilters;
    public final List verticals;
    public final UserFiltersModel userFiltersModel;

    /**
     * Only verticals goes through m_2.f here; the other arguments are stored as given.
     */
    public FiltersViewState(final boolean loading, final List verticals, final UserFiltersModel userFiltersModel, final b0_2 minValue, final int minPriceState, final int minPrice, final b0_2 maxValue, final int maxPriceState, final int maxPrice, final List statusFilters, final List colorFilters) {
        super();
        m_2.f(verticals, "verticals");
        this.loading = loading;
        this.verticals = verticals;
        this.userFiltersModel = userFiltersModel;
        this.minValue = minValue;
        this.minPriceState = minPriceState;
        this.minPrice = minPrice;
        this.maxValue = maxValue;
        this.maxPriceState = maxPriceState;
        this.maxPrice = maxPrice;
        this.statusFilters = statusFilters;
        this.colorFilters = colorFilters;
    }

    /**
     * A set mask bit keeps the source's field and a clear bit takes the argument. Bits run from
     * 0x1 for loading to 0x400 for colorFilters in constructor order. Example: mask 0x7FE clears
     * only bit 0x1, so the copy takes loading from the argument and every other field from the
     * source.
     */
    public static FiltersViewState copy$default(final FiltersViewState filtersViewState, final boolean loading, final UserFiltersModel userFiltersModel, final b0_2 minValue, final int minPriceState, final int minPrice, final b0_2 maxValue, final int maxPriceState, final int maxPrice, final List statusFilters, final List colorFilters, final int mask) {
        final boolean newLoading = (mask & 0x1) != 0x0 ? filtersViewState.loading : loading;
        // Bit 0x2 has no parameter: the verticals always come from the source state.
        final List verticals = filtersViewState.verticals;
        final UserFiltersModel newUserFiltersModel = (mask & 0x4) != 0x0 ? filtersViewState.userFiltersModel : userFiltersModel;
        final b0_2 newMinValue = (mask & 0x8) != 0x0 ? filtersViewState.minValue : minValue;
        final int newMinPriceState = (mask & 0x10) != 0x0 ? filtersViewState.minPriceState : minPriceState;
        final int newMinPrice = (mask & 0x20) != 0x0 ? filtersViewState.minPrice : minPrice;
        final b0_2 newMaxValue = (mask & 0x40) != 0x0 ? filtersViewState.maxValue : maxValue;
        final int newMaxPriceState = (mask & 0x80) != 0x0 ? filtersViewState.maxPriceState : maxPriceState;
        final int newMaxPrice = (mask & 0x100) != 0x0 ? filtersViewState.maxPrice : maxPrice;
        final List newStatusFilters = (mask & 0x200) != 0x0 ? filtersViewState.statusFilters : statusFilters;
        final List newColorFilters = (mask & 0x400) != 0x0 ? filtersViewState.colorFilters : colorFilters;
        // These checks run on the merged values, so they cover fields taken from either the source
        // or the arguments.
        m_2.f(verticals, "verticals");
        m_2.f(newUserFiltersModel, "userFiltersModel");
        m_2.f(newMinValue, "minValue");
        m_2.f(newMaxValue, "maxValue");
        m_2.f(newStatusFilters, "statusFilters");
        m_2.f(newColorFilters, "colorFilters");
        return new FiltersViewState(newLoading, verticals, newUserFiltersModel, newMinValue, newMinPriceState, newMinPrice, newMaxValue, newMaxPriceState, newMaxPrice, newStatusFilters, newColorFilters);
    }

    /**
     * Compares field by field. Equal states must also agree on hashCode, which folds in the same
     * eleven fields.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FiltersViewState)) {
            return false;
        }
        final FiltersViewState filtersViewState = (FiltersViewState)o;
        return this.loading == filtersViewState.loading && m_2.a(this.verticals, filtersViewState.verticals) && m_2.a(this.userFiltersModel, filtersViewState.userFiltersModel) && m_2.a(this.minValue, filtersViewState.minValue) && this.minPriceState == filtersViewState.minPriceState && this.minPrice == filtersViewState.minPrice && m_2.a(this.maxValue, filtersViewState.maxValue) && this.maxPriceState == filtersViewState.maxPriceState && this.maxPrice == filtersViewState.maxPrice && m_2.a(this.statusFilters, filtersViewState.statusFilters) && m_2.a(this.colorFilters, filtersViewState.colorFilters);
    }

    @Override
    public final int hashCode() {
        int length;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        if (this.loading) {
            length = 1231;
        }
        else {
            length = 1237;
        }
        // The running value is multiplied by 31 before each next field is folded in. For loading
        // true, the first input is 1231 * 31 = 38161.
        final int verticalsHash = z_2.h(length * 31, 31, this.verticals);
        final int userFiltersHash = (this.userFiltersModel.hashCode() + verticalsHash) * 31;
        // Int fields are added directly. With minPriceState 2, minPrice 5 and x the result of the
        // minValue step, the value becomes ((x + 2) * 31 + 5) * 31.
        final int minHash = ((n1_2.J(this.minValue, userFiltersHash, 31) + this.minPriceState) * 31 + this.minPrice) * 31;
        final int statusHash = z_2.h(((n1_2.J(this.maxValue, minHash, 31) + this.maxPriceState) * 31 + this.maxPrice) * 31, 31, this.statusFilters);
        // colorFilters is added last, with no further multiply.
        return this.colorFilters.hashCode() + statusHash;
    }

    @Override
    public final String toString() {
        // Labels follow constructor order, starting with loading and ending with colorFilters and
        // a closing parenthesis.
        final StringBuilder sb = new StringBuilder("FiltersViewState(loading=");
        final boolean loading = this.loading;
        final List verticals = this.verticals;
        final UserFiltersModel userFiltersModel = this.userFiltersModel;
        final b0_2 minValue = this.minValue;
        final int minPriceState = this.minPriceState;
        final int minPrice = this.minPrice;
        final b0_2 maxValue = this.maxValue;
        final int maxPriceState = this.maxPriceState;
        final int maxPrice = this.maxPrice;
        final List statusFilters = this.statusFilters;
        final List colorFilters = this.colorFilters;
        sb.append(loading);
        sb.append(", verticals=");
        sb.append(verticals);
        sb.append(", userFiltersModel=");
        sb.append(userFiltersModel);
        sb.append(", minValue=");
        sb.append(minValue);
        sb.append(", minPriceState=");
        n1_2.S(sb, minPriceState, ", minPrice=", minPrice, ", maxValue=");
        qe.e_2.H(sb, maxValue, ", maxPriceState=", maxPriceState, ", maxPrice=");
        return x.v_2.e(sb.append(maxPrice).append(", statusFilters=").append(statusFilters).append(", colorFilters="), colorFilters, ")");
    }
}
