/*
 * Holds everything one call to FilterSheetComponents.showFilterScreen needs (the view state, every
 * screen callback and three change masks) so that call can be repeated later through invoke with a
 * composer. Nothing here reads or transforms the callbacks; they are stored at construction and
 * passed back out in the same order. Only changed has bit 0 forced on before forwarding; changed1
 * and changed2 go through u2.r_2.E unaltered.
 */
package filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterScreenContent implements Function2 {
    /**
     * The state is stored as given, with no check or copy made here.
     */
    public final FiltersViewState state;
    public final Function0 navigateBack;
    public final Function0 onRestoreClick;
    public final Function0 onChangeVertical;
    public final Function1 onVerticalClick;
    public final Function0 onQueryChipClick;
    public final Function0 onCategoryChipClick;
    public final Function0 onBrandChipClick;
    public final Function0 onSizeChipClick;
    public final Function0 onStatusChipClick;
    public final Function0 onColorChipClick;
    public final Function1 onMinPriceChange;
    public final Function1 onMinPriceFocusChange;
    public final Function1 onMaxPriceChange;
    public final Function1 onMaxPriceFocusChange;
    public final Function0 navigateToSorts;
    public final Function0 navigateToCategories;
    public final Function0 onCategorySectionChipClick;
    public final Function0 navigateToNewBrands;
    public final Function1 onBrandClick;
    public final Function0 onSizesClick;
    public final Function0 onMySizesChipClick;
    public final Function1 onSizeModelClick;
    /**
     * onStatusClick and onColorClick are the only two-argument callbacks; the others take none or
     * one.
     */
    public final Function2 onStatusClick;
    public final Function2 onColorClick;
    public final Function0 onFilterClick;
    /**
     * Three masks are kept because showFilterScreen takes three int arguments after the composer;
     * their bits are never read in this class.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The parameter order mirrors the leading parameters of showFilterScreen, so adding or moving
     * a callback means changing the constructor, the fields and the call in invoke together.
     */
    public FilterScreenContent(FiltersViewState state, Function0 navigateBack, Function0 onRestoreClick, Function0 onChangeVertical, Function1 onVerticalClick, Function0 onQueryChipClick, Function0 onCategoryChipClick, Function0 onBrandChipClick, Function0 onSizeChipClick, Function0 onStatusChipClick, Function0 onColorChipClick, Function1 onMinPriceChange, Function1 onMinPriceFocusChange, Function1 onMaxPriceChange, Function1 onMaxPriceFocusChange, Function0 navigateToSorts, Function0 navigateToCategories, Function0 onCategorySectionChipClick, Function0 navigateToNewBrands, Function1 onBrandClick, Function0 onSizesClick, Function0 onMySizesChipClick, Function1 onSizeModelClick, Function2 onStatusClick, Function2 onColorClick, Function0 onFilterClick, int changed, int changed1, int changed2) {
        this.state = state;
        this.navigateBack = navigateBack;
        this.onRestoreClick = onRestoreClick;
        this.onChangeVertical = onChangeVertical;
        this.onVerticalClick = onVerticalClick;
        this.onQueryChipClick = onQueryChipClick;
        this.onCategoryChipClick = onCategoryChipClick;
        this.onBrandChipClick = onBrandChipClick;
        this.onSizeChipClick = onSizeChipClick;
        this.onStatusChipClick = onStatusChipClick;
        this.onColorChipClick = onColorChipClick;
        this.onMinPriceChange = onMinPriceChange;
        this.onMinPriceFocusChange = onMinPriceFocusChange;
        this.onMaxPriceChange = onMaxPriceChange;
        this.onMaxPriceFocusChange = onMaxPriceFocusChange;
        this.navigateToSorts = navigateToSorts;
        this.navigateToCategories = navigateToCategories;
        this.onCategorySectionChipClick = onCategorySectionChipClick;
        this.navigateToNewBrands = navigateToNewBrands;
        this.onBrandClick = onBrandClick;
        this.onSizesClick = onSizesClick;
        this.onMySizesChipClick = onMySizesChipClick;
        this.onSizeModelClick = onSizeModelClick;
        this.onStatusClick = onStatusClick;
        this.onColorClick = onColorClick;
        this.onFilterClick = onFilterClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer or the cast below throws; its value is not used.
        u2.n_2 composer = (u2.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on changed only: for example, a stored changed of 6 is passed to E as 7,
        // while changed1 and changed2 go in unmodified.
        int updatedChanged = u2.r_2.E(this.changed | 1);
        int updatedChanged1 = u2.r_2.E(this.changed1);
        int updatedChanged2 = u2.r_2.E(this.changed2);
        // The composer sits between the last callback and the three masks, the same order the
        // direct call in FilterScreen uses.
        FilterSheetComponents.showFilterScreen(this.state, this.navigateBack, this.onRestoreClick, this.onChangeVertical, this.onVerticalClick, this.onQueryChipClick, this.onCategoryChipClick, this.onBrandChipClick, this.onSizeChipClick, this.onStatusChipClick, this.onColorChipClick, this.onMinPriceChange, this.onMinPriceFocusChange, this.onMaxPriceChange, this.onMaxPriceFocusChange, this.navigateToSorts, this.navigateToCategories, this.onCategorySectionChipClick, this.navigateToNewBrands, this.onBrandClick, this.onSizesClick, this.onMySizesChipClick, this.onSizeModelClick, this.onStatusClick, this.onColorClick, this.onFilterClick, composer, updatedChanged, updatedChanged1, updatedChanged2);
        return Unit.INSTANCE;
    }
}
