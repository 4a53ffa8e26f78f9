/*
 * Bound function reference whose invoke() runs one of thirty actions against the object held in
 * the inherited field b. The action is picked by the label fixed at construction. Most branches
 * act on view models: they apply a reducer through reduce, send an event, navigate, or hand a
 * coroutine object and the view model's viewModelScope to w10.d0_2.A. One branch walks a node
 * hierarchy and two open-addressed sets. Another shuts down the scope and connection manager of a
 * p8.t_2. Every branch returns the same o00.c0_2.a, and any throwable raised inside is rethrown
 * unchanged.
 */
package app.shipping;

import androidx.lifecycle.ViewModelKt;

import actions.BrandQueryEmitter;
import actions.ProductsSearchViewState;
import actions.ScreenViewModel;
import actions.SearchBrandsLoader;
import app.closet.ClosetDetailViewModel;
import app.compose2.StatusSyncJob;
import app.compose2.StatusSyncer;
import app.compose2.VacationUiState;
import app.content2.EmailLoginEvent;
import app.content2.EmailLoginViewModel;
import app.legal2.EmailLoginViewState;
import app.ui3.UiEventLambda;
import app.coroutine3.SuspendStep;
import app.coroutine4.ReducerLambda;
import app.coroutines4.MultiStepCoroutine;
import app.cache.DispatchLambda;
import app.filter.model.CategoryPublishModel;
import app.filters4.FiltersViewModel;
import app.flow.ImageLoadCoroutine;
import app.lifecycle3.AppHelpers;
import app.main.InputPatterns;
import app.main.StateViewModel;
import passwordrecovery.LoginPasswordRecoverySuccessRoute;
import passwordrecovery.PasswordRecoveryViewModel;
import passwordrecovery.PasswordRecoveryViewState;
import app.profile2.StateReducer;
import app.profile3.ProfileStartupTask;
import app.profile3.UserClosetViewModel;
import app.publish.model.Product;
import app.register.RegisterStateSerializers;
import app.routes2.NavigationStateKt;
import app.status.StatusUpdateLambda;
import app.tasks5.WebViewModel;
import app.ui3.ColorFilterDoneEvent;
import colors.ColorFilterViewModel;

import app.chat.b1_2;
import app.chat.z1_2;

import w10.q1_2;

import z10.m1_2;

import d10.a_2;

public final class SwitchLambda extends e10.j_2 implements a_2 {
   /**
    * Chooses the branch in invoke(). Labels 0 to 28 have their own cases, and every other value,
    * negative ones included, falls to the default branch.
    */
   public final int label;

   public SwitchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int label) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.label = label;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.label) {
            case 0: {
               EditorViewModel viewModel = (EditorViewModel) this.b;
               q1_2 job = viewModel.job;
               // A new EditorCoroutine is handed over only when no job is stored or the stored
               // job's a() is false, so a running job is not duplicated.
               if (job == null || !job.a()) {
                  viewModel.job = w10.d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new EditorCoroutine(viewModel, null, 1), 3);
               }
               return o00.c0_2.a;
            }
            case 1: {
               o3.i_2 manager = (o3.i_2) this.b;
               i1.n0_2 targetNodes = manager.c;
               i1.n0_2 eventNodes = manager.d;
               o3.n_2 owner = manager.a;
               o3.a0_2 activeTarget = owner.g();
               // With no active target, the first sweep below gives every entry of eventNodes the
               // Inactive state.
               if (activeTarget == null) {
                  Object[] elements = eventNodes.b;
                  long[] metadata = eventNodes.a;
                  // Each long in metadata holds eight one-byte control slots, with elements laid
                  // out so that slot j of a group sits at index group*8+j; a metadata array of
                  // length 3 gives lastIndex 1.
                  int lastIndex = metadata.length - 2;
                  if (lastIndex >= 0) {
                     int group = 0;
                     while (true) {
                        long slots = metadata[group];
                        // Only groups holding at least one occupied slot are visited
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // Gives 8 for every group before lastIndex and 7 for lastIndex itself:
                           // with lastIndex 2, group 0 yields ~(-2)>>>31 = 0 and so 8, while group
                           // 2 yields ~0>>>31 = 1 and so 7.
                           int slotCount = 8 - (~(group - lastIndex) >>> 31);
                           for (int j = 0; j < slotCount; j++) {
                              // A control byte below 128 marks a filled slot; shifting slots right
                              // by 8 brings the next byte into the low position.
                              if ((slots & 0xffL) < 128L) {
                                 ((o3.g_2) elements[(group << 3) + j]).u(o3.y_2.Inactive);
                              }
                              slots >>= 8;
                           }
                           // A count of 7 only happens on the last group, so this ends the sweep
                           // there.
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (group == lastIndex) {
                           break;
                        }
                        group++;
                     }
                  }
               } else if (activeTarget.n) {
                  // When activeTarget is an entry of targetNodes, K0() runs on it before its state
                  // is read through J0().
                  if (targetNodes.c(activeTarget)) {
                     activeTarget.K0();
                  }
                  o3.y_2 state = activeTarget.J0();
                  if (!activeTarget.a.n) {
                     h4.a_2.b("visitAncestors called on an unattached node");
                  }
                  i3.o_2 node = activeTarget.a;
                  k4.g0_2 layoutNode = k4.l.v(activeTarget);
                  int targetCount = 0;
                  // Walks up the ancestors and updates the focus event nodes found on the way
                  while (layoutNode != null) {
                     // A layout node whose mask, read through M0.g, carries none of the 0x1400
                     // bits is skipped without visiting its chain.
                     if ((((i3.o_2) layoutNode.M0.g).d & 0x1400) != 0) {
                        for (; node != null; node = node.e) {
                           int kindSet = node.c;
                           if ((kindSet & 0x1400) != 0) {
                              if ((kindSet & 0x400) != 0) {
                                 // Counts nodes with the 0x400 bit met on the way up, starting
                                 // from the target's own chain.
                                 targetCount++;
                              }
                              if (node instanceof o3.g_2 && eventNodes.c(node)) {
                                 // While at most one 0x400 node has been passed, an event node
                                 // gets the target's own state, and that includes nodes met before
                                 // any 0x400 node. Once a second one is passed, event nodes get
                                 // ActiveParent.
                                 if (targetCount <= 1) {
                                    ((o3.g_2) node).u(state);
                                 } else {
                                    ((o3.g_2) node).u(o3.y_2.ActiveParent);
                                 }
                                 // Each event node updated here is handed to eventNodes.l after
                                 // receiving its state from the walk.
                                 eventNodes.l(node);
                              }
                           }
                        }
                     }
                     // Moves to the next layout node from w() and restarts at its chain's f node;
                     // when there is no layout node or no chain, node becomes null and the inner
                     // loop does nothing.
                     layoutNode = layoutNode.w();
                     if (layoutNode != null) {
                        b1_2 chain = layoutNode.M0;
                        if (chain != null) {
                           node = (z1_2) chain.f;
                           continue;
                        }
                     }
                     node = null;
                  }
                  // Second sweep, same slot layout as the first: any entry still in eventNodes
                  // gets the Inactive state.
                  Object[] elements = eventNodes.b;
                  long[] metadata = eventNodes.a;
                  int lastIndex = metadata.length - 2;
                  if (lastIndex >= 0) {
                     int group = 0;
                     while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           int slotCount = 8 - (~(group - lastIndex) >>> 31);
                           for (int j = 0; j < slotCount; j++) {
                              if ((slots & 0xffL) < 128L) {
                                 ((o3.g_2) elements[(group << 3) + j]).u(o3.y_2.Inactive);
                              }
                              slots >>= 8;
                           }
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (group == lastIndex) {
                           break;
                        }
                        group++;
                     }
                  }
               }
               // Runs owner.d() when there is no active target or when owner.c reports Inactive,
               // after all event nodes have been given a state.
               if (owner.g() == null || owner.c.J0() == o3.y_2.Inactive) {
                  owner.d();
               }
               // Both sets are processed with b() and e is set to false at the end of every path
               // through this branch.
               targetNodes.b();
               eventNodes.b();
               manager.e = false;
               return o00.c0_2.a;
            }
            case 2:
               ((FiltersViewModel) this.b).navigateBack();
               return o00.c0_2.a;
            case 3:
               ((FiltersViewModel) this.b).navigateBack();
               return o00.c0_2.a;
            case 4: {
               FiltersViewModel viewModel = (FiltersViewModel) this.b;
               viewModel.hasChanges = true;
               viewModel.selectedCategories.clear();
               viewModel.navLevel = 1;
               CategoryPublishModel category = viewModel.filters.category;
               long categoryId;
               if (category != null) {
                  categoryId = category.id;
               } else {
                  // Long.MIN_VALUE stands for "no category" when the current filters carry none,
                  // and the same value is passed on to updateCategories.
                  categoryId = Long.MIN_VALUE;
               }
               viewModel.currentCategoryId = categoryId;
               viewModel.updateCategories(null, categoryId);
               return o00.c0_2.a;
            }
            case 5: {
               ColorFilterViewModel viewModel = (ColorFilterViewModel) this.b;
               m1_2 state = viewModel.store.state;
               Object current;
               Product product;
               // Retry loop: reads the stored Product and builds a copy carrying selectedColors.
               // It repeats until state.k accepts the pair of value read and new copy, so an
               // update made meanwhile by someone else is never overwritten with a stale copy.
               do {
                  Object value;
                  current = value = state.getValue();
                  product = (Product) value;
                  e10.m_2.f(product, "$this$setProduct");
               } while (!state.k(current,
                     Product.copy(product, null, null, null, null, null, null, null, null, null, null, null, viewModel.selectedColors,
                     null, null, false, null, null, 8323071)));
               // The done event is sent only after the store holds the new colors.
               viewModel.sendEvent(ColorFilterDoneEvent.INSTANCE);
               return o00.c0_2.a;
            }
            case 6:
               AppHelpers.popBackStack((androidx.fragment.app.b_2) this.b);
               return o00.c0_2.a;
            case 7:
               ((StatusSyncer) this.b).reduce(new StatusUpdateLambda(8));
               return o00.c0_2.a;
            case 8: {
               StateViewModel viewModel = (StatusSyncer) this.b;
               h20.q_2 start = ((VacationUiState) viewModel.currentState()).startDate;
               // Nothing happens unless both the start and end dates are set; the two values read
               // here are the ones handed to SuspendStep.
               if (start != null) {
                  h20.q_2 end = ((VacationUiState) viewModel.currentState()).endDate;
                  if (end != null) {
                     viewModel.reduce(new StatusUpdateLambda(11));
                     w10.d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null,
                           new SuspendStep(viewModel, start, end, null, 12), 3);
                  }
               }
               return o00.c0_2.a;
            }
            case 9: {
               StatusSyncer viewModel = (StatusSyncer) this.b;
               viewModel.reduce(new StatusUpdateLambda(9));
               w10.d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new StatusSyncJob(viewModel, null, 1), 3);
               return o00.c0_2.a;
            }
            case 10:
               ((StatusSyncer) this.b).reduce(new StatusUpdateLambda(10));
               return o00.c0_2.a;
            case 11: {
               p8.t_2 database = (p8.t_2) this.b;
               vz.a_2 scope = database.a_4;
               // Each of the two fields is checked before use; when one is unset, e10.m_2.n gets
               // its name and the throw null that follows raises a NullPointerException.
               if (scope == null) {
                  e10.m_2.n("coroutineScope");
                  throw null;
               }
               // Order of steps: the scope goes to w10.d0_2.j, then database.g() runs, and the
               // connection manager's f is closed last.
               w10.d0_2.j(scope, null);
               database.g();
               d0.d_2 connectionManager = database.e;
               if (connectionManager == null) {
                  e10.m_2.n("connectionManager");
                  throw null;
               }
               ((r8.g_2) connectionManager.f).close();
               return o00.c0_2.a;
            }
            case 12: {
               a8.s_2 navController = (a8.s_2) this.b;
               e10.m_2.f(navController, "<this>");
               NavigationStateKt.navigate(navController, RegisterStateSerializers.INSTANCE, new ReducerLambda(29));
               return o00.c0_2.a;
            }
            case 13: {
               StateViewModel viewModel = (EmailLoginViewModel) this.b;
               String email = ((EmailLoginViewState) viewModel.currentState()).userValue;
               e10.m_2.c(email);
               // Text that does not match InputPatterns.emailPattern is replaced by null, so the
               // event carries either a matching email or null.
               String validEmail = !InputPatterns.emailPattern.matches(email) ? null : email;
               viewModel.sendEvent(new EmailLoginEvent(validEmail));
               return o00.c0_2.a;
            }
            case 14: {
               EmailLoginViewModel viewModel = (EmailLoginViewModel) this.b;
               String email = ((EmailLoginViewState) viewModel.currentState()).userValue;
               // The email is checked before the password, and each failure applies its own
               // reducer. Only when both checks pass is the loading reducer applied and the
               // credentials handed to ImageLoadCoroutine.
               if (!viewModel.isValidEmail(email)) {
                  viewModel.reduce(new DispatchLambda(9));
               } else {
                  String password = ((EmailLoginViewState) viewModel.currentState()).passwordValue;
                  if (!viewModel.isValidPassword(password)) {
                     viewModel.reduce(new DispatchLambda(12));
                  } else {
                     viewModel.reduce(new DispatchLambda(10));
                     w10.d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null,
                           new ImageLoadCoroutine(viewModel, email, password, null), 3);
                  }
               }
               return o00.c0_2.a;
            }
            case 15:
               ((EmailLoginViewModel) this.b).reduce(new DispatchLambda(13));
               return o00.c0_2.a;
            case 16:
               ((ScreenViewModel) this.b).reduce(new DispatchLambda(21));
               return o00.c0_2.a;
            case 17: {
               ScreenViewModel viewModel = (ScreenViewModel) this.b;
               viewModel.reduce(new DispatchLambda(20));
               w10.d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new SearchBrandsLoader(viewModel, null, 1), 3);
               return o00.c0_2.a;
            }
            case 18: {
               ScreenViewModel viewModel = (ScreenViewModel) this.b;
               String query = ((ProductsSearchViewState) viewModel.currentState()).query.a.b;
               // A searchMode of 1 sends the query to BrandQueryEmitter; any other mode sends it
               // to SuspendStep with label 24.
               if (((ProductsSearchViewState) viewModel.currentState()).searchMode == 1) {
                  w10.d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new BrandQueryEmitter(viewModel, query, null, 1), 3);
               } else {
                  w10.d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new SuspendStep(viewModel, query, null, 24), 3);
               }
               return o00.c0_2.a;
            }
            case 19:
               NavigationStateKt.navigate((a8.s_2) this.b, LoginPasswordRecoverySuccessRoute.INSTANCE, new UiEventLambda(12));
               return o00.c0_2.a;
            case 20: {
               StateViewModel viewModel = (PasswordRecoveryViewModel) this.b;
               // While the state reports isLoading, nothing is reduced or started, so repeated
               // calls during a pending request do nothing.
               if (!((PasswordRecoveryViewState) viewModel.currentState()).isLoading) {
                  viewModel.reduce(new UiEventLambda(14));
                  w10.d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new MultiStepCoroutine(viewModel, null, 8), 3);
               }
               return o00.c0_2.a;
            }
            case 21:
               ((PasswordRecoveryViewModel) this.b).reduce(new UiEventLambda(13));
               return o00.c0_2.a;
            case 22:
               ((WebViewModel) this.b).controller.reload();
               return o00.c0_2.a;
            case 23:
               ((ClosetDetailViewModel) this.b).reduce(new ReducerLambda(6));
               return o00.c0_2.a;
            case 24:
               ((UserClosetViewModel) this.b).reduce(new StateReducer(26));
               return o00.c0_2.a;
            case 25:
               ((UserClosetViewModel) this.b).refresh();
               return o00.c0_2.a;
            case 26: {
               UserClosetViewModel viewModel = (UserClosetViewModel) this.b;
               viewModel.getClass();
               // ProfileStartupTask is built with kind 4 and this view model, and handed over with
               // the view model's scope.
               w10.d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new ProfileStartupTask(4, null, viewModel), 3);
               return o00.c0_2.a;
            }
            case 27:
               ((UserClosetViewModel) this.b).loadNextPage();
               return o00.c0_2.a;
            case 28:
               ((UserClosetViewModel) this.b).retry();
               return o00.c0_2.a;
            default:
               ((UserClosetViewModel) this.b).dismiss();
               return o00.c0_2.a;
         }
      } catch (Throwable thrown) {
         // The caught throwable leaves unchanged, including checked ones that invoke() does not
         // declare.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable propagates with its own runtime
      // type; the RuntimeException return type only lets the caller write throw rethrow(...), and
      // nothing is ever returned.
      throw (T) thrown;
   }
}
