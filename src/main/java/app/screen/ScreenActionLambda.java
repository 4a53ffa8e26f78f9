/*
 * Implements a two-argument function that calls one of seventeen UI functions, chosen by kind,
 * which is fixed at construction. invoke casts the first argument to Composer and unboxes the
 * second as an Integer without using its value. It then calls the chosen function with the stored
 * holder, the composer and u2.r_2.E(1), and always returns Unit.
 */
package app.screen;

import app.ui4.ModifierExt;

import d10.Function2;

import app.dispatch4.OnboardingScreens;

import app.login6.LoginComponents;

import app.notification.NotificationComposables;
import app.notification.SurveyComposables;

import o00.Unit;

import app.flow4.PersonalInfoScreens;

import app.profile3.ProfileScreenKt;

import app.offers.reminders.OfferRemindersScreen;

import app.holder.SharedUtils;

import app.shipping.TextFieldComponents;

import u2.Composer;

public final class ScreenActionLambda implements Function2 {
    public final int kind;
    public final i3.p_2 holder;

    /**
     * The second int is dropped; only holder and kind are kept.
     */
    public ScreenActionLambda(i3.p_2 holder, int ignored, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                ScreenComponentsKt.showDetailsSection(this.holder, composer, u2.r_2.E(1));
                break;
            case 1:
                ScreenComponentsKt.showScreen(this.holder, composer, u2.r_2.E(1));
                break;
            case 2:
                PaymentScreens.ShowIntroSection(this.holder, composer, u2.r_2.E(1));
                break;
            case 3:
                OnboardingScreens.StepInfoSection(this.holder, composer, u2.r_2.E(1));
                break;
            case 4:
                OnboardingScreens.SplashContent(this.holder, composer, u2.r_2.E(1));
                break;
            case 5:
                OnboardingScreens.InfoSection(this.holder, composer, u2.r_2.E(1));
                break;
            case 6:
                SharedUtils.ProductHeader(this.holder, composer, u2.r_2.E(1));
                break;
            case 7:
                SharedUtils.ProductFooter(this.holder, composer, u2.r_2.E(1));
                break;
            case 8:
                PersonalInfoScreens.disclaimer(this.holder, composer, u2.r_2.E(1));
                break;
            case 9:
                OfferRemindersScreen.EmptyState(this.holder, composer, u2.r_2.E(1));
                break;
            case 10:
                LoginComponents.Logo(this.holder, composer, u2.r_2.E(1));
                break;
            case 11:
                TextFieldComponents.ActionButton(this.holder, composer, u2.r_2.E(1));
                break;
            case 12:
                ModifierExt.Content(this.holder, composer, u2.r_2.E(1));
                break;
            case 13:
                ModifierExt.Overlay(this.holder, composer, u2.r_2.E(1));
                break;
            case 14:
                SurveyComposables.SurveyPage(this.holder, composer, u2.r_2.E(1));
                break;
            case 15:
                NotificationComposables.HeaderBar(this.holder, composer, u2.r_2.E(1));
                break;
            // Any kind outside 0 to 15, negative values included, shows
            // ProfileScreenKt.ProfileNoItemsMessage.
            default:
                ProfileScreenKt.ProfileNoItemsMessage(this.holder, composer, u2.r_2.E(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
