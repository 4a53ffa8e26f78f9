/*
 * Click action that always reports Boolean.TRUE to the callback together with its brand.
 */
package app.filters;

import app.filter.model.BrandFilterModel;

import o00.c0_2;

public final class TrueSelectionCallback implements d10.a_2 {
    /**
     * All three branches run identical code, so every variant gives the same call.
     */
    public final int variant;
    public final d10.e_2 onToggle;
    /**
     * Passed as the second argument of onToggle, after Boolean.TRUE; FlowRowContent uses this for
     * chips that are always drawn as selected.
     */
    public final BrandFilterModel brand;

    public TrueSelectionCallback(d10.e_2 function2, BrandFilterModel brandFilterModel, int i) {
        this.variant = i;
        this.onToggle = function2;
        this.brand = brandFilterModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                d10.e_2 callback = this.onToggle;
                BrandFilterModel model = this.brand;
                callback.invoke(Boolean.TRUE, model);
                return c0_2.a;
            }
            case 1: {
                d10.e_2 callback = this.onToggle;
                BrandFilterModel model = this.brand;
                callback.invoke(Boolean.TRUE, model);
                return c0_2.a;
            }
            default: {
                d10.e_2 callback = this.onToggle;
                BrandFilterModel model = this.brand;
                callback.invoke(Boolean.TRUE, model);
                return c0_2.a;
            }
        }
    }
}
