/*
 * Opens a fixed help or legal path through the openLink callback, chosen by variant and country.
 * Variant 0 picks a help article by Country ordinal. Variants 1 to 3 open the cookie, terms and
 * privacy paths, using a US-specific form of each when isUnitedStates() is true.
 */
package app.orders.ui;

import app.config2.Country;

public final class HelpLinkAction implements d10.a_2 {
    public final int variant;
    public final d10.c_2 openLink;
    public final Country country;

    public HelpLinkAction(d10.c_2 openLink, Country country, int variant) {
        this.variant = variant;
        this.openLink = openLink;
        this.country = country;
    }

    @Override // d10.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                int ordinal = this.country.ordinal();
                d10.c_2 opener = this.openLink;
                // Ordinals 0 and 2 each open their own article, ordinal 1 opens nothing and
                // returns normally, and any ordinal above 2 throws b20.z_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new b20.z_2();
                        }
                        opener.invoke("https://support.example/hc/es-419/articles/21439907322139--C%C3%B3mo-env%C3%ADo");
                    }
                } else {
                    opener.invoke("https://help.example/hc/es-419/articles/13392615837851-Empaca-tu-prenda-como-una-profesional");
                }
                return o00.c0_2.a;
            case 1:
                this.openLink.invoke(this.country.isUnitedStates() ? "/cookies?country=us" : "/cookies");
                break;
            case 2:
                this.openLink.invoke(this.country.isUnitedStates() ? "/condiciones-de-uso?country=us" : "/condiciones-de-uso");
                break;
            default:
                this.openLink.invoke(this.country.isUnitedStates() ? "/aviso-de-privacidad?country=us" : "/aviso-de-privacidad");
                break;
        }
        return o00.c0_2.a;
    }

    /**
     * This two-argument form takes the country first and always selects variant 0.
     */
    public HelpLinkAction(Country country, d10.c_2 openLink) {
        this.variant = 0;
        this.country = country;
        this.openLink = openLink;
    }
}
