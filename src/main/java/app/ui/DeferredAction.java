/*
 * Packs five small callbacks into one Function0, and variant picks which one runs: a paging
 * load-state test, completing a held job, toggling a back callback, running an action under a
 * condition, or reporting a connection-pool timeout. Every branch of invoke reads the same three
 * fields set at construction and casts target to the type that branch expects, so target must
 * match the variant or the cast fails. Most branches return Unit, variant 0 returns a Boolean, and
 * the default branch never returns normally.
 */
package app.ui;

import android.database.SQLException;
import app.misc.JobHolder;
import app.paging2.IdleStatus;
import app.paging2.LoadStateSnapshot;
import app.paging2.LoadStatus;
import app.paging2.SourceLoadStatuses;
import app.sqlite.ConnectionPool;
import composeui.BackCallback;
import functions.Function0;
import intrinsics.Intrinsics2;
import jobs.Emitter;
import jobs.TaskHandle;
import lang.Unit;
import paging.PagingItems;
import sqlitedriver.SQLiteErrors;

public final class DeferredAction implements Function0 {
   public final int variant;
   public final Object target;
   public final boolean flag;

   /**
    * Both constructors store the same three fields, and only the parameter order differs.
    */
   public DeferredAction(Object target, boolean flag, int variant) {
      this.variant = variant;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            LoadStateSnapshot snapshot = ((PagingItems) this.target).getLoadState();
            LoadStatus refresh = snapshot.refresh;
            IdleStatus idle = IdleStatus.DEFAULT;
            SourceLoadStatuses mediator;
            boolean result;
            // True only when flag is false and some refresh status is idle: the snapshot's own
            // refresh, or the mediator's when one exists, and a null mediator also counts.
            // Example: refresh loading, mediator null and flag false gives true, and the same with
            // flag true gives false. Because || stops early, mediator is assigned only when the
            // first test fails.
            if ((Intrinsics2.areEqual(refresh, idle) || (mediator = snapshot.mediator) == null || Intrinsics2.areEqual(mediator.refresh, idle)) && !this.flag) {
               result = true;
            } else {
               result = false;
            }
            return result;
         }
         case 1: {
            JobHolder holder = (JobHolder) this.target;
            boolean flag = this.flag;
            Unit unit = Unit.INSTANCE;
            // The job is completed with Unit only when flag is set and the holder currently has a
            // job, and nothing happens otherwise.
            if (flag) {
               TaskHandle job = holder.getJob();
               if (job != null) {
                  ((Emitter) job).complete(unit);
               }
            }
            return unit;
         }
         case 2:
            ((BackCallback) this.target).setEnabled(this.flag);
            break;
         case 3: {
            Function0 action = (Function0) this.target;
            // The wrapped action runs only when flag is true, and its own result is discarded.
            if (this.flag) {
               action.invoke();
            }
            return Unit.INSTANCE;
         }
         default: {
            ConnectionPool pool = (ConnectionPool) this.target;
            // A true flag names the reader pool in the message and a false one names the writer
            // pool.
            String kind = this.flag ? "reader" : "writer";
            StringBuilder builder = new StringBuilder();
            builder.append("Timed out attempting to acquire a " + kind + " connection.");
            builder.append("\n\nWriter pool:\n");
            // The writer pool state is dumped before the reader pool state, each under its own
            // heading, so both end up in one message.
            pool.writers.dump(builder);
            builder.append("Reader pool:");
            builder.append('\n');
            pool.readers.dump(builder);
            String message = builder.toString();
            // The SQLException is printed here and rethrown, so this variant reports the timeout
            // and propagates it to the caller.
            try {
               SQLiteErrors.throwError(5, message);
               throw null;
            } catch (SQLException e) {
               e.printStackTrace();
               throw e;
            }
         }
      }
      return Unit.INSTANCE;
   }

   public DeferredAction(boolean flag, Object target, int variant) {
      this.variant = variant;
      this.flag = flag;
      this.target = target;
   }
}
