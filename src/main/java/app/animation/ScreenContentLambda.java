/*
 * Stores the arguments of one of three composable calls and replays them when the runtime invokes
 * it with a Composer: kind 0 calls PublishCameraKt.ActionBar, kind 1
 * ShippingFormComposables.PrivacyConsentRow and kind 2 VacationComposables.VacationDetailsSection.
 * Each constructor fixes kind and fills shared fields whose types differ by kind, and invoke casts
 * each field back to the type its constructor stored before forwarding it along with the captured
 * changed bits.
 */
package app.animation;

import app.compose2.VacationComposables;
import app.config2.Country;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposeUtils;
import app.shipping.ShippingFormComposables;
import app.ui.modifier.Modifier2;
import app.util.Function;
import app.util.Unit;

// Recomposition lambda; kind selects which composable is re-invoked with the captured arguments.
public final class ScreenContentLambda
        implements Function2 {
    public final int kind;
    /**
     * A Function0 for kinds 0 and 2 and a Country for kind 1.
     */
    public final Object payload;
    public final boolean showHeader;
    public final boolean showFooter;
    /**
     * Typed Function so the Function0 callbacks of kinds 0 and 2 and the Function1 callbacks of
     * kind 1 can share one field.
     */
    public final Function headerContent;
    public final Function footerContent;
    /**
     * bodyContent and modifier hold a Function0 and a Modifier2 for kind 0, a Function1 and a
     * Modifier2 for kind 1, and two Strings for kind 2, which takes no modifier.
     */
    public final Object bodyContent;
    public final Object modifier;
    public final int changedFlags;

    public ScreenContentLambda(boolean showHeader, boolean showFooter, Function0 payload, Function0 headerContent, Function0 footerContent, Function0 bodyContent, Modifier2 modifier, int changedFlags) {
        this.kind = 0;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.payload = payload;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.bodyContent = bodyContent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ScreenContentLambda(Country country, boolean showHeader, boolean showFooter, Function1 headerContent, Function1 footerContent, Function1 bodyContent, Modifier2 modifier, int changedFlags) {
        this.kind = 1;
        this.payload = country;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.bodyContent = bodyContent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameter order follows VacationDetailsSection, which invoke calls with showHeader, the
     * two strings, showFooter and then the three callbacks.
     */
    public ScreenContentLambda(boolean showHeader, String bodyText, String modifierText, boolean showFooter, Function0 payload, Function0 headerContent, Function0 footerContent, int changedFlags) {
        this.kind = 2;
        this.showHeader = showHeader;
        this.bodyContent = bodyText;
        this.modifier = modifierText;
        this.showFooter = showFooter;
        this.payload = payload;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Function0 payloadAction = (Function0)this.payload;
                Function0 headerAction = (Function0)this.headerContent;
                Function0 footerAction = (Function0)this.footerContent;
                Function0 bodyAction = (Function0)this.bodyContent;
                Modifier2 modifier2 = (Modifier2)this.modifier;
                ((Integer)changedArg).getClass();
                // The forwarded flags come from the stored changedFlags with the lowest bit set,
                // so 4 becomes 5 before updateChangedFlags; the incoming changed argument is cast
                // to Integer but does not feed into them.
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                PublishCameraKt.ActionBar(this.showHeader, this.showFooter, payloadAction, headerAction, footerAction, bodyAction, modifier2, (Composer)composerArg, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Country country = (Country)this.payload;
                Function1 headerAction = (Function1)this.headerContent;
                Function1 footerAction = (Function1)this.footerContent;
                Function1 bodyAction = (Function1)this.bodyContent;
                Modifier2 modifier2 = (Modifier2)this.modifier;
                ((Integer)changedArg).getClass();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // PrivacyConsentRow takes the Country first, then the two booleans, then the three
                // Function1 callbacks and the modifier.
                ShippingFormComposables.PrivacyConsentRow(country, this.showHeader, this.showFooter, headerAction, footerAction, bodyAction, modifier2, (Composer)composerArg, flags);
                return Unit.INSTANCE;
            }
        }
        // Only kind 2 reaches here, since the constructors set kind to 0, 1 or 2 and cases 0 and 1
        // return.
        boolean showHeader = this.showHeader;
        String bodyText = (String)this.bodyContent;
        String modifierText = (String)this.modifier;
        boolean showFooter = this.showFooter;
        Function0 payloadAction = (Function0)this.payload;
        Function0 headerAction = (Function0)this.headerContent;
        Function0 footerAction = (Function0)this.footerContent;
        ((Integer)changedArg).intValue();
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        VacationComposables.VacationDetailsSection(showHeader, bodyText, modifierText, showFooter, payloadAction, headerAction, footerAction, (Composer)composerArg, flags);
        return Unit.INSTANCE;
    }
}
