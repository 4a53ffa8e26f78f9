/*
 * Single-argument function whose kind, fixed at construction, picks one of three state transforms
 * built around the stored country. Kind 0 builds a selector state, kind 1 edits a
 * ConfigurationViewState, and any other kind edits a MyProfileViewState.
 */
package app.countryselector;

import app.account.ui.ConfigurationViewState;
import app.config2.Country;
import app.lazygrid.MyProfileViewState;

import d10.c_2;

import e10.m_2;

public final class ViewStateUpdater implements c_2 {
    /**
     * kind picks the branch in invoke, and country is used by all three branches.
     */
    public final int kind;
    public final Country country;

    public ViewStateUpdater(Country country, int kind) {
        this.kind = kind;
        this.country = country;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Only kind 0 hands obj to m_2.f; it then returns a fresh state for the stored
                // country with loading true, taking nothing from obj.
                m_2.f((CountrySelectorViewState) obj, "$this$setState");
                Country country = this.country;
                m_2.f(country, "country");
                return new CountrySelectorViewState(country, true);
            case 1:
                // Kind 1 copies the configuration state, setting its fifteenth argument to the
                // negation of country.isEnabled(); the final mask is passed to copy$default as
                // given.
                return ConfigurationViewState.copy$default((ConfigurationViewState) obj, false, false, false, false, null, null, null, null, false, null, null, null, null, null, !this.country.isEnabled(), null, null, null, null, null, 0, 0, null, 16744447);
            default:
                // Any other kind, negative values included, copies the profile state with the
                // stored country as its first argument.
                return MyProfileViewState.copy$default((MyProfileViewState) obj, this.country, null, false, null, false, null, false, false, null, null, 0, 0, null, false, null, 262142);
        }
    }
}
