/*
 * Composable lambda that captures a wallet's country, contract status, points, pending amount,
 * three callbacks and an i3.p_2 value. On each call it forwards them unchanged to
 * PaymentScreens.ShowPaymentDetails with the given composer.
 */
package app.screen;

import app.config2.Country;
import app.model3.ContractStatus;

public final class CountryStatusFunction implements d10.e_2 {
    public final Country country;
    public final ContractStatus contractStatus;
    public final double points;
    public final double pending;
    public final d10.a_2 onSelect;
    public final d10.a_2 onSubmit;
    public final d10.a_2 onRetry;
    public final i3.p_2 dispatcher;

    public CountryStatusFunction(Country country, ContractStatus contractStatus, double points, double pending, d10.a_2 onSelect, d10.a_2 onSubmit, d10.a_2 onRetry, i3.p_2 dispatcher, int $changed) {
        this.country = country;
        this.contractStatus = contractStatus;
        this.points = points;
        this.pending = pending;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        u2.n_2 composer = (u2.n_2) o1;
        ((Integer) o2).getClass();
        int changed = u2.r_2.E(1);
        PaymentScreens.ShowPaymentDetails(this.country, this.contractStatus, this.points, this.pending, this.onSelect, this.onSubmit, this.onRetry, this.dispatcher, composer, changed);
        return o00.c0_2.a;
    }
}
