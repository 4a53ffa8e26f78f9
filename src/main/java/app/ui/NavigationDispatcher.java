/*
 * Turns a fixed destination code into one call on onNavigate, passing a route string, a web
 * address, a country, an account type, a payout method, a feedback choice, a help section or a
 * toggle request. The code is chosen at construction, so one instance always sends the same value.
 * Code 8 is different: it returns a new ScaffoldState in Closed mode that wraps onNavigate instead
 * of calling it, and the one-argument constructor always builds that case.
 */
package app.ui;

import app.bankform.AccountType;
import app.bankform.PayoutMethod;
import app.config2.Country;
import app.feedback.ui.FeedbackFirstChoice;
import app.feedback.ui.FeedbackSecondChoice;
import app.feedback.ui.FeedbackThirdChoice;
import app.help.HelpSection;
import app.ui3.OpenMode;
import app.ui3.ScaffoldState;
import app.ui3.ToggleRequest;
import functions.Function0;
import functions.Function1;
import lang.Unit;

public final class NavigationDispatcher implements Function0 {
   public final int destination;
   public final Function1 onNavigate;

   public NavigationDispatcher(int destination, Function1 onNavigate) {
      this.destination = destination;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object invoke() {
      // Codes 0 through 18 each map to one value, and any other code sends null to onNavigate.
      switch (this.destination) {
         case 0:
            this.onNavigate.invoke("/profile/new_products");
            return Unit.INSTANCE;
         case 1:
            this.onNavigate.invoke(Country.MX);
            return Unit.INSTANCE;
         case 2:
            this.onNavigate.invoke(Country.US);
            return Unit.INSTANCE;
         case 3:
            this.onNavigate.invoke("https://puntopost.mx/find-puntopost");
            return Unit.INSTANCE;
         case 4:
            this.onNavigate.invoke("https://www.estafeta.com/buscar-sucursal");
            return Unit.INSTANCE;
         case 5:
            this.onNavigate.invoke("https://tools.usps.com/locations/");
            return Unit.INSTANCE;
         case 6:
            // Codes 6 and 7 differ only in the ToggleRequest argument, 1 or 0, and each call
            // builds a fresh request.
            ToggleRequest enabledRequest = new ToggleRequest(1);
            this.onNavigate.invoke(enabledRequest);
            return Unit.INSTANCE;
         case 7:
            ToggleRequest disabledRequest = new ToggleRequest(0);
            this.onNavigate.invoke(disabledRequest);
            return Unit.INSTANCE;
         case 8:
            OpenMode mode = OpenMode.Closed;
            // Unlike every other code, this one hands the ScaffoldState back to the caller and
            // does not invoke onNavigate.
            return new ScaffoldState(mode, this.onNavigate);
         case 9:
            this.onNavigate.invoke(AccountType.Checking);
            return Unit.INSTANCE;
         case 10:
            this.onNavigate.invoke(AccountType.Savings);
            return Unit.INSTANCE;
         case 11:
            this.onNavigate.invoke(PayoutMethod.Transfer);
            return Unit.INSTANCE;
         case 12:
            this.onNavigate.invoke(PayoutMethod.DaviPlata);
            return Unit.INSTANCE;
         case 13:
            this.onNavigate.invoke(PayoutMethod.Nequi);
            return Unit.INSTANCE;
         case 14:
            this.onNavigate.invoke(FeedbackFirstChoice.INSTANCE);
            return Unit.INSTANCE;
         case 15:
            this.onNavigate.invoke(FeedbackSecondChoice.INSTANCE);
            return Unit.INSTANCE;
         case 16:
            this.onNavigate.invoke(FeedbackThirdChoice.INSTANCE);
            return Unit.INSTANCE;
         case 17:
            this.onNavigate.invoke("/politica-datos-personales");
            return Unit.INSTANCE;
         case 18:
            this.onNavigate.invoke(HelpSection.Search);
            return Unit.INSTANCE;
         default:
            this.onNavigate.invoke(null);
            return Unit.INSTANCE;
      }
   }

   /**
    * Fixes destination at 8, so invoke always yields a Closed ScaffoldState around onNavigate.
    */
   public NavigationDispatcher(Function1 onNavigate) {
      this.destination = 8;
      OpenMode mode = OpenMode.Closed;
      this.onNavigate = onNavigate;
   }
}
