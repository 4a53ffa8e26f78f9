/*
 * Collects two flows for LostOpportunitiesViewModel. Kind 0 marks LostOpportunities as the
 * selected screen in the web repository whenever true arrives, and any other kind wraps the
 * received count in a WorkSpecOperation passed to owner.updateState. Each emission returns Unit at
 * once.
 */
package app.collections2;

import analytics.event.ScreenType;
import app.web.WebDataRepository;
import app.workspec.WorkSpecOperation;

import o00.Unit;

public final class StateCollector implements z10.FlowCollector {
   public final int kind;
   public final LostOpportunitiesViewModel owner;

   public StateCollector(LostOpportunitiesViewModel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object emit(Object value, app.coroutine.context.Continuation continuation) {
      switch (kind) {
         case 0:
            // A false value leaves selectedScreen unchanged.
            if ((Boolean) value) {
               WebDataRepository repository = owner.webDataRepository;
               ScreenType screen = ScreenType.LostOpportunities;
               repository.getClass();
               repository.selectedScreen = screen;
            }
            return Unit.INSTANCE;
         default:
            {
               int count = ((Number) value).intValue();
               WorkSpecOperation operation = new WorkSpecOperation(count, 29);
               owner.updateState(operation);
               return Unit.INSTANCE;
            }
      }
   }
}
