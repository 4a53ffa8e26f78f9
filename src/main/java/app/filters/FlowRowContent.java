/*
 * Fills a FlowRow scope with one selectable chip per list element, picking the element type, chip
 * size and click action by variant. For each element it reads a name, replaces a null name with an
 * empty string, and builds or reuses a click action through the composer before drawing the chip.
 * When R returns false for the incoming change bits, U is called and no chips are drawn. Nothing
 * is changed here on click; each action hands the element back to onToggle.
 */
package app.filters;

import java.util.List;

import app.compose.ChipColors;
import app.compose.ChipDefaults;
import app.compose.ChipSize;
import app.filter.model.BrandFilterModel;
import app.filter.model.ColorFilterModel;
import app.filter.model.SizeFilterModel;
import app.filter.model.StatusFilterModel;
import app.filter.sheet.SelectedSize;
import app.filter.sheet.SheetAction;
import app.resources.StringResources;
import app.util9.MathUtils;

import colors.AppChipContent;
import colors.ColorToggleAction;

import e10.m_2;

import o00.c0_2;

import selection.FilterItem;

import t1.o1_2;
import t1.p0_2;

import u2.q_2;

public final class FlowRowContent implements d10.f_2 {
    /**
     * 0 and 3: brand FilterItems as SM chips. 1 and 4: BrandFilterModels as XS chips that are
     * always shown selected. 2: SelectedSize as MD chips. 5: status FilterItems as XS chips. 6:
     * colour FilterItems in a themed container. Any other value: size FilterItems as SM chips.
     */
    public final int variant;
    /**
     * Raw list whose element type must match variant; the casts in b throw ClassCastException at a
     * mismatched element, and an empty list draws nothing.
     */
    public final List items;
    /**
     * Handed to every click action built in b.
     */
    public final d10.e_2 onToggle;

    public FlowRowContent(List list, d10.e_2 function2, int i) {
        this.variant = i;
        this.items = list;
        this.onToggle = function2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                p0_2 scope = (p0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                m_2.f(scope, "$this$FlowRow");
                // Example: changed = 16 gives 16 & 0x11 = 16, so the flag passed to R is false,
                // while changed = 17 gives 17 and a true flag. The low bit of changed is passed as
                // well.
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                    return c0_2.a;
                }

                for (FilterItem item : (List<FilterItem>) this.items) {
                    ChipSize chipSize = ChipSize.SM;
                    boolean selected = item.selected;
                    // Variant 0 expects each FilterItem's data to be a BrandFilterModel; a null
                    // name becomes "" so the chip never gets a null label.
                    String name = ((BrandFilterModel) item.data).name;
                    if (name == null) {
                        name = "";
                    }

                    d10.e_2 callback = this.onToggle;
                    // The single | keeps both g calls running even when the first one returns
                    // true, so g is called with both values on every pass.
                    boolean invalid = composer.g(callback) | composer.g(item);
                    Object remembered = composer.O();
                    // The value from O is reused only when neither g call returned true and it is
                    // not u2.m_2.a. Otherwise a new SelectionCallback is built and handed to l0.
                    if (invalid || remembered == u2.m_2.a) {
                        remembered = new SelectionCallback(callback, item, 0);
                        composer.l0(remembered);
                    }

                    // The chip gets the item's selected flag, its name and the action; the other
                    // slots stay null or false, with flag values 0 and 1016.
                    chipSize.chip(selected, name, (d10.a_2) remembered, null, false, null, null, null, null, composer, 0, 1016);
                }

                return c0_2.a;
            }
            case 1: {
                p0_2 scope = (p0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                m_2.f(scope, "$this$FlowRow");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                    return c0_2.a;
                }

                // Variants 1 and 4 take plain BrandFilterModels rather than FilterItems, so there
                // is no per-item selection flag.
                for (BrandFilterModel brand : (List<BrandFilterModel>) this.items) {
                    ChipSize chipSize = ChipSize.XS;
                    String name = brand.name;
                    if (name == null) {
                        name = "";
                    }

                    d10.e_2 callback = this.onToggle;
                    boolean invalid = composer.g(callback) | composer.g(brand);
                    Object remembered = composer.O();
                    if (invalid || remembered == u2.m_2.a) {
                        remembered = new TrueSelectionCallback(callback, brand, 0);
                        composer.l0(remembered);
                    }

                    // Selected is fixed to true, and the chip gets chipColors and the chip icon;
                    // this matches TrueSelectionCallback, which always reports Boolean.TRUE.
                    chipSize.chip(true, name, (d10.a_2) remembered, null, false, null, ChipDefaults.chipColors(composer), null, StringResources.getChipIcon(), composer, 6, 376);
                }

                return c0_2.a;
            }
            case 2: {
                p0_2 scope = (p0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                m_2.f(scope, "$this$FlowRow");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    List list = this.items;
                    int count = list.size();
                    for (int i = 0; i < count; i++) {
                        SelectedSize selectedSize = (SelectedSize) list.get(i);
                        boolean selected = selectedSize.selected;
                        SizeFilterModel sizeModel = selectedSize.size;
                        ChipSize chipSize = ChipSize.MD;
                        // Uses fullName rather than name for the label, with null mapped to "".
                        String fullName = sizeModel.fullName;
                        if (fullName == null) {
                            fullName = "";
                        }

                        d10.e_2 callback = this.onToggle;
                        // selected is checked with h as well because it is passed into SheetAction
                        // when the action is built. SelectionCallback, by contrast, reads
                        // item.selected itself when clicked.
                        boolean invalid = composer.g(callback) | composer.h(selected) | composer.g(sizeModel);
                        Object remembered = composer.O();
                        if (invalid || remembered == u2.m_2.a) {
                            remembered = new SheetAction(callback, selected, sizeModel, 0);
                            composer.l0(remembered);
                        }

                        chipSize.chip(selected, fullName, (d10.a_2) remembered, null, false, null, null, null, null, composer, 0, 1016);
                    }
                } else {
                    composer.U();
                }

                return c0_2.a;
            }
            case 3: {
                p0_2 scope = (p0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                m_2.f(scope, "$this$FlowRow");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                    return c0_2.a;
                }

                for (FilterItem item : (List<FilterItem>) this.items) {
                    ChipSize chipSize = ChipSize.SM;
                    boolean selected = item.selected;
                    String name = ((BrandFilterModel) item.data).name;
                    if (name == null) {
                        name = "";
                    }

                    d10.e_2 callback = this.onToggle;
                    boolean invalid = composer.g(callback) | composer.g(item);
                    Object remembered = composer.O();
                    if (invalid || remembered == u2.m_2.a) {
                        // Variant 3 matches variant 0 except for the value 1 given to
                        // SelectionCallback, which runs the same code for every variant.
                        remembered = new SelectionCallback(callback, item, 1);
                        composer.l0(remembered);
                    }

                    chipSize.chip(selected, name, (d10.a_2) remembered, null, false, null, null, null, null, composer, 0, 1016);
                }

                return c0_2.a;
            }
            case 4: {
                p0_2 scope = (p0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                m_2.f(scope, "$this$FlowRow");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                    return c0_2.a;
                }

                for (BrandFilterModel brand : (List<BrandFilterModel>) this.items) {
                    ChipSize chipSize = ChipSize.XS;
                    String name = brand.name;
                    if (name == null) {
                        name = "";
                    }

                    d10.e_2 callback = this.onToggle;
                    boolean invalid = composer.g(callback) | composer.g(brand);
                    Object remembered = composer.O();
                    if (invalid || remembered == u2.m_2.a) {
                        // Same as variant 1 apart from the TrueSelectionCallback variant, which
                        // does not change its behaviour.
                        remembered = new TrueSelectionCallback(callback, brand, 1);
                        composer.l0(remembered);
                    }

                    chipSize.chip(true, name, (d10.a_2) remembered, null, false, null, ChipDefaults.chipColors(composer), null, StringResources.getChipIcon(), composer, 6, 376);
                }

                return c0_2.a;
            }
            case 5: {
                p0_2 scope = (p0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                m_2.f(scope, "$this$FlowRow");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    List list = this.items;
                    int count = list.size();
                    for (int i = 0; i < count; i++) {
                        FilterItem item = (FilterItem) list.get(i);
                        boolean selected = item.selected;
                        // Variant 5 expects StatusFilterModel data and builds SheetAction with
                        // variant 4, checking selected as variant 2 does.
                        StatusFilterModel status = (StatusFilterModel) item.data;
                        ChipSize chipSize = ChipSize.XS;
                        String name = status.name;
                        if (name == null) {
                            name = "";
                        }

                        d10.e_2 callback = this.onToggle;
                        boolean invalid = composer.g(callback) | composer.h(selected) | composer.g(status);
                        Object remembered = composer.O();
                        if (invalid || remembered == u2.m_2.a) {
                            remembered = new SheetAction(callback, selected, status, 4);
                            composer.l0(remembered);
                        }

                        // Unlike the size chips, chipColors is passed here, and the last flag is
                        // 888 rather than 1016.
                        chipSize.chip(selected, name, (d10.a_2) remembered, null, false, null, ChipDefaults.chipColors(composer), null, null, composer, 0, 888);
                    }
                } else {
                    composer.U();
                }

                return c0_2.a;
            }
            case 6: {
                p0_2 scope = (p0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                m_2.f(scope, "$this$FlowRow");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                    return c0_2.a;
                }

                List list = this.items;
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    FilterItem item = (FilterItem) list.get(i);
                    boolean selected = item.selected;
                    ColorFilterModel color = (ColorFilterModel) item.data;
                    // Shape and colours are read from ChipDefaults for each item, and no name is
                    // used; the chip body comes from AppChipContent for the colour model.
                    o1_2 chipShape = ChipDefaults.chipShape(composer);
                    ChipColors chipColors = ChipDefaults.chipColors(composer);
                    d10.e_2 callback = this.onToggle;
                    boolean invalid = composer.g(callback) | composer.h(selected) | composer.g(color);
                    Object remembered = composer.O();
                    if (invalid || remembered == u2.m_2.a) {
                        remembered = new ColorToggleAction(callback, selected, color, 1);
                        composer.l0(remembered);
                    }

                    // themedContainer receives the selection, the action, the colours, the shape
                    // and a c3.k_2 content built with key 540333153 and AppChipContent variant 1.
                    MathUtils.themedContainer(selected, (d10.a_2) remembered, null, false, null, chipColors, chipShape,
                            c3.k_2.c(540333153, new AppChipContent(color, 1), composer), composer, 100663296, 60);
                }

                return c0_2.a;
            }
            // Covers variant 7 and any other value, reading SizeFilterModel data from each
            // FilterItem and using SelectionCallback variant 2.
            default: {
                p0_2 scope = (p0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                m_2.f(scope, "$this$FlowRow");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    for (FilterItem item : (List<FilterItem>) this.items) {
                        ChipSize chipSize = ChipSize.SM;
                        boolean selected = item.selected;
                        String name = ((SizeFilterModel) item.data).name;
                        if (name == null) {
                            name = "";
                        }

                        d10.e_2 callback = this.onToggle;
                        boolean invalid = composer.g(callback) | composer.g(item);
                        Object remembered = composer.O();
                        if (invalid || remembered == u2.m_2.a) {
                            remembered = new SelectionCallback(callback, item, 2);
                            composer.l0(remembered);
                        }

                        chipSize.chip(selected, name, (d10.a_2) remembered, null, false, null, null, null, null, composer, 0, 1016);
                    }
                } else {
                    composer.U();
                }

                return c0_2.a;
            }
        }
    }
}
