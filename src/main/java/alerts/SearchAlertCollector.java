/*
 * Handles the values a flow emits on behalf of AlertsViewModel, with the handling chosen once by
 * dispatchKind. Kind 0 reads a Boolean and, when true, sets the web data repository's screen type
 * to SearchAlert. Any other kind reads a number and dispatches a SearchResultsAction built from
 * it.
 */
package alerts;

import actions.SearchResultsAction;
import analytics.event.ScreenType;
import data.WebDataRepository;
import o00.c0_2;

public final class SearchAlertCollector implements z10.i_2 {
   // selects how an emitted value is handled
   public final int dispatchKind;
   public final AlertsViewModel viewModel;

   public SearchAlertCollector(AlertsViewModel viewModel, int dispatchKind) {
      super();
      this.dispatchKind = dispatchKind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, s00.d_2 continuation) {
      switch (this.dispatchKind) {
         case 0: {
            // The cast unboxes, so a null or non-Boolean value throws here.
            if ((Boolean) value) {
               WebDataRepository repository = this.viewModel.webDataRepository;
               ScreenType screenType = ScreenType.SearchAlert;
               // getClass() only makes a null repository throw before the field write.
               repository.getClass();
               repository.screenType = screenType;
            }
            break;
         }
         default: {
            int intValue = ((Number) value).intValue();
            SearchResultsAction action = new SearchResultsAction(intValue, 12);
            this.viewModel.dispatch(action);
            break;
         }
      }

      return c0_2.a;
   }
}
