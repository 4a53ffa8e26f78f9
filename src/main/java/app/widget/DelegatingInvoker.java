/*
 * Draws the logo of the stored carrier when invoked: dispatchId, set at construction, picks the
 * large or small logo helper, and the helper receives the carrier, the composer and a flag value
 * from r_2.E(1).
 */
package app.widget;

import app.core4.AppHelpers;

import checkout.pickup.Carrier;

import d10.e_2;

import o00.c0_2;

import u2.n_2;
import u2.r_2;

public final class DelegatingInvoker implements e_2 {
    public final int dispatchId;
    public final Carrier target;

    /**
     * The middle int is accepted but not stored.
     */
    public DelegatingInvoker(Carrier carrier, int ignored, int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = carrier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int dispatch = this.dispatchId;
        n_2 composer = (n_2)composerArg;
        ((Integer)changedArg).intValue();
        // Dispatch 0 draws the large carrier logo, every other value the small one.
        switch (dispatch) {
            default: {
                int changed = r_2.E(1);
                AppHelpers.renderCarrierLogoSmall(this.target, composer, changed);
                return c0_2.a;
            }
            case 0: 
        }
        // Reached only for dispatch 0, which falls out of the switch. The incoming change value is
        // ignored and r_2.E(1) is passed instead.
        int changed = r_2.E(1);
        AppHelpers.renderCarrierLogoLarge(this.target, composer, changed);
        return c0_2.a;
    }
}
