/*
 * Groups what one paging session uses: the scope, the UI receiver, the hint source and a context
 * supplier. EMPTY and IDLE are two distinct marker objects shared by every session.
 */
package app.paging2;

import flows.FlowScope;
import functions.Function0;
import runtime.Intrinsics2;

public final class PagingSession {
   public static final SessionMarker EMPTY = new SessionMarker();
   public static final SessionMarker IDLE = new SessionMarker();
   public final FlowScope scope;
   public final FlowHandle uiReceiver;
   public final FlowSource hintReceiver;
   public final Function0 context;

   public PagingSession(FlowScope scope, FlowHandle uiReceiver, FlowSource hintReceiver, Function0 context) {
      Intrinsics2.checkParameter(uiReceiver, "uiReceiver");
      Intrinsics2.checkParameter(hintReceiver, "hintReceiver");
      this.scope = scope;
      this.uiReceiver = uiReceiver;
      this.hintReceiver = hintReceiver;
      this.context = context;
   }
}
