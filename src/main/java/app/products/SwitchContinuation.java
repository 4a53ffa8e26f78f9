/*
 * Packs many unrelated zero-argument actions into one Function0. Each instance stores a variant
 * number and two operands, and invoke casts the operands to the types that variant expects and
 * runs it. The branches cover UI checks and callbacks, setting up a camera capture file, back
 * navigation, coroutine launches, placing a text handle, form validation and merging connection
 * settings. Most branches return Unit.INSTANCE; a few return a Boolean, a String, a packed offset
 * or some other computed value. Variant 18 schedules a variant-19 instance with the same
 * connection, so the two run as a pair.
 */
package app.products;

import app.navigation.g0_2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import app.background.BlockRunner;
import app.brands2.ProductListViewModel;
import app.closet.ClosetDetailViewModel;
import app.coroutines3.ResumableLambda;
import app.filter.model.BrandFilterModel;
import app.filter.model.CategoryPublishModel;
import app.flow2.FlowStep;
import app.lifecycle3.AppHelpers;
import app.main.ShareHelper;
import app.network.ConnectivityHolder;
import app.network.NetworkMonitor;
import app.repository.ClosetRepository;
import app.routes2.NavigationStateKt;
import app.screen.SequenceContinuation;
import web.WebFragment;

import app.threadlocal.z_2;

import app.ui.t1_2;

import app.callback.a1_2;
import app.callback.b2_2;
import app.callback.m0_2;

import d10.Function0;
import d10.Function1;

import e10.Intrinsics;
import e10.a0_2;

import i4.f1_2;

import lorlavex.model.y3_2;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import app.chat.i0_2;
import app.chat.n1_2;

import l4.j2_2;
import l4.k1_2;

import messaging3.ActionCallbackHandler;
import messaging3.ModelFunction;

import n1.n0_2;

import app.coroutine3.w0_2;

import o00.Unit;

import app.ui3.b7_2;
import app.ui3.e2_2;
import app.ui3.j5_2;
import app.ui3.k5_2;
import app.ui3.n5_2;

import u2.h2_2;
import u2.i1_2;
import u2.v0_2;

import text.style.u0_2;
import text.style.x0_2;

import w10.CoroutineScope;
import w10.CoroutineStart;
import w10.d0_2;

public final class SwitchContinuation implements Function0 {
   /**
    * Values 0 to 28 each have their own case; any other value falls through to the default branch,
    * which uses serialName and serializer.
    */
   public final int variant;
   public final Object target;
   public final Object argument;

   /**
    * General constructor. target and argument must have the types the chosen variant casts to,
    * otherwise invoke throws ClassCastException.
    */
   public SwitchContinuation(int variant, Object target, Object argument) {
      this.variant = variant;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.variant) {
            case 0: {
               w1.w_2 grid = (w1.w_2)this.target;
               ProductsViewState state = (ProductsViewState)this.argument;
               // True only when grid.d.a() is positive, the search query is non-empty and
               // isLoading is false. An empty query gives false whatever the other two values are.
               return grid.d.a() > 0 && state.searchQuery.length() > 0 && !state.isLoading;
            }
            case 1: {
               k70.c_2 host = (k70.c_2)this.target;
               ActionCallbackHandler onResult = (ActionCallbackHandler)this.argument;
               k70.o_2 options = host.b;
               Context context = host.e;
               // The time is formatted with the pattern yyyyMMdd_HHmmss in the default locale. The
               // prefix becomes JPEG_, then that text, then an underscore, and createTempFile adds
               // its own unique part before .jpg in the cache directory.
               String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
               Intrinsics.checkNotNull(timeStamp);
               File file = File.createTempFile(String.format("JPEG_%s_", Arrays.copyOf(new Object[]{timeStamp}, 1)), ".jpg", context.getCacheDir());
               // createTempFile has already created the file, so this call returns false and
               // leaves the file as it is.
               file.createNewFile();
               file.deleteOnExit();
               // The authority is the package name plus a fixed suffix. A FileProvider must be
               // declared with exactly this authority, or getUriForFile throws
               // IllegalArgumentException.
               String authority = n1_2.M(context.getPackageName(), ".zendesk.messaging.provider");
               Uri uri = FileProvider.getUriForFile(context.getApplicationContext(), authority, file);
               // If uri is null, nothing is stored or launched and onResult is dropped.
               if (uri != null) {
                  // The uri is stored and handed to host.c before the launcher runs. onResult is
                  // kept in host.h only after launcher.a returns.
                  host.i = uri;
                  host.c.invoke(gj.c_2.z(uri));
                  h.f_2 launcher = host.g;
                  if (launcher == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("cameraLauncher");
                     throw null;
                  }

                  launcher.a(uri);
                  host.h = onResult;
               }

               return Unit.INSTANCE;
            }
            case 2: {
               g0_2 navController = (g0_2)this.target;
               WebFragment fragment = (WebFragment)this.argument;
               // The fragment's back stack is popped only when navigateBack returns false.
               if (!NavigationStateKt.navigateBack(navController)) {
                  AppHelpers.popBackStack(fragment);
               }

               return Unit.INSTANCE;
            }
            case 3:
               ((y10.m_2)this.target).m(this.argument);
               return Unit.INSTANCE;
            case 4:
               ((Function1)this.target).invoke((BrandFilterModel)this.argument);
               return Unit.INSTANCE;
            case 5: {
               ProductListViewModel viewModel = (ProductListViewModel)this.target;
               Function0 onApplied = (Function0)this.argument;
               // onApplied runs only after applySelectedCategory returns. If that call throws,
               // onApplied never runs.
               viewModel.applySelectedCategory();
               onApplied.invoke();
               return Unit.INSTANCE;
            }
            case 6: {
               String address = (String)this.target;
               ShareHelper shareHelper = (ShareHelper)this.argument;
               // A null address skips the maps call completely.
               if (address != null) {
                  shareHelper.openInMaps(address);
               }

               return Unit.INSTANCE;
            }
            case 7: {
               e10.y_2 digitCount = (e10.y_2)this.target;
               m20.h_2 directive = (m20.h_2)this.argument;
               // Builds an error message text; for example, with a count of 3 it reads "Only found
               // 3 digits in a row, but need to parse " followed by directive.b().
               return "Only found " + digitCount.a + " digits in a row, but need to parse " + directive.b();
            }
            case 8: {
               n1.n_2 node = (n1.n_2)this.target;
               i0_2 drawScope = (i0_2)this.argument;
               node.w = node.r.a(drawScope.a.b.B(), drawScope.getLayoutDirection(), drawScope);
               return Unit.INSTANCE;
            }
            case 9:
               ((a0_2)this.target).a = k4.l.h((n0_2)this.argument, f1_2.a);
               return Unit.INSTANCE;
            case 10:
               return ((n10.o_2)this.target).a((CharSequence)this.argument);
            case 11: {
               CoroutineScope scope = (CoroutineScope)this.target;
               u00.i_2 block = (u00.i_2)this.argument;
               // Unlike the launches in variants 16, 27 and 28, this one passes
               // CoroutineStart.UNDISPATCHED and 1 as the last argument, not null and 3.
               d0_2.A(scope, null, CoroutineStart.UNDISPATCHED, new BlockRunner(1, (Function1)block, null), 1);
               return Unit.INSTANCE;
            }
            case 12: {
               w0_2 manager = (w0_2)this.target;
               // The high 32 bits of size are read later as an integer width, via (int)(size >>
               // 32).
               long size = ((i5.l)((v0_2)this.argument).getValue()).a;
               p3.b_2 position = manager.k();
               long offset;
               // Every check that fails leaves this labeled block and falls to the fallback
               // assignment below it. Only the path where every check passes sets offset and
               // breaks out with it.
               compute: {
                  if (position != null) {
                     long rawPosition = position.a;
                     v4.g_2 text = manager.o();
                     if (text != null && text.b.length() != 0) {
                        m0_2 handle = (m0_2)((h2_2)manager.r).getValue();
                        int handleIndex;
                        // A null handle becomes index -1, which goes straight to the fallback.
                        if (handle == null) {
                           handleIndex = -1;
                        } else {
                           handleIndex = n2.y0_2.$SwitchMap$c2$m0_2[handle.ordinal()];
                        }

                        if (handleIndex != -1) {
                           long packedOffset;
                           // Indices 1 and 2 take the high 32 bits of manager.p().b, index 3 takes
                           // the low 32 bits, and any other index throws z_2. For example, a
                           // packed 0x0000000500000009 gives 5 for indices 1 and 2, and 9 for
                           // index 3.
                           if (handleIndex != 1 && handleIndex != 2) {
                              if (handleIndex != 3) {
                                 throw new z_2();
                              }

                              long range = manager.p().b;
                              int rangeConstant = x0_2.c;
                              packedOffset = range & 0xffffffffL;
                           } else {
                              long range = manager.p().b;
                              int rangeConstant = x0_2.c;
                              packedOffset = range >> 32;
                           }

                           int textOffset = (int)packedOffset;
                           a1_2 layoutState = manager.d;
                           if (layoutState != null) {
                              b2_2 layoutResult = layoutState.d();
                              if (layoutResult != null) {
                                 a1_2 currentState = manager.d;
                                 if (currentState != null) {
                                    v4.g_2 layoutText = currentState.a.a;
                                    if (layoutText != null) {
                                       int transformedOffset = zk.b_2.r(manager.b.z(textOffset), 0, layoutText.b.length());
                                       // x is the float whose raw bits sit in the high 32 bits of
                                       // layoutResult.d(rawPosition).
                                       float x = Float.intBitsToFloat((int)(layoutResult.d(rawPosition) >> 32));
                                       u0_2 layout = layoutResult.a;
                                       v4.x_2 paragraph = layout.b;
                                       int line = paragraph.d(transformedOffset);
                                       float lineLeft = layout.d(line);
                                       float lineRight = layout.e(line);
                                       // Using min and max orders the bounds, so a line whose left
                                       // value is larger than its right value still gives a valid
                                       // pair.
                                       float clampedX = zk.b_2.q(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                       // The position is kept when i5.l.a(size, 0L) holds, or when
                                       // x is at most half the width away from clampedX. With
                                       // width 40, a gap of 15 passes and a gap of 25 falls back.
                                       // Because the division is on ints, width 41 also allows
                                       // only 20.
                                       if (i5.l.a(size, 0L) || !(Math.abs(x - clampedX) > (int)(size >> 32) / 2)) {
                                          float lineTop = paragraph.f(line);
                                          // centerY is halfway between paragraph.f(line) and
                                          // paragraph.b(line); for example, 10 and 30 give 20.
                                          float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                          // clampedX's raw bits go into the high word and
                                          // centerY's into the low word. The mask stops a negative
                                          // low word from sign-extending over the high word.
                                          offset = (long)Float.floatToRawIntBits(clampedX) << 32
                                                  | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                          break compute;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }

                  // Unspecified offset (both coordinates NaN).
                  offset = 9205357640488583168L;
               }

               return new p3.b_2(offset);
            }
            case 13: {
               n90.g0_2 form = (n90.g0_2)this.target;
               m20.p_2 onAllValid = (m20.p_2)this.argument;
               ArrayList fields = form.f;
               // validFields gets each field whose i check returns true. containsAll then holds
               // only when every field passed, so an empty form also calls onAllValid.
               ArrayList validFields = new ArrayList<>();
               int count = fields.size();
               int index = 0;
               while (index < count) {
                  Object field = fields.get(index);
                  index++;
                  n90.u_2 fieldView = (n90.u_2)field;
                  if (fieldView.i(fieldView.e.b(), false)) {
                     validFields.add(field);
                  }
               }

               if (validFields.containsAll(fields)) {
                  onAllValid.invoke();
               }

               // This runs whether or not the validation passed, on the value p00.p_2.y0 returns
               // for the field list.
               n90.g0_2.d((n90.u_2)p00.p_2.y0(fields));
               return Unit.INSTANCE;
            }
            case 14: {
               j2_2 controller = (j2_2)this.target;
               Object onDone = this.argument;
               // A null controller skips only the a() call; onDone is still invoked.
               if (controller != null) {
                  ((k1_2)controller).a();
               }

               ((Function0)onDone).invoke();
               return Unit.INSTANCE;
            }
            case 15:
               ((Function1)this.target).invoke((CategoryPublishModel)this.argument);
               return Unit.INSTANCE;
            case 16: {
               CoroutineScope scope = (CoroutineScope)this.target;
               ShareHelper shareHelper = (ShareHelper)this.argument;
               d0_2.A(scope, null, null, new ResumableLambda(shareHelper, null, 29), 3);
               return Unit.INSTANCE;
            }
            case 17: {
               p30.o_2 connection = (p30.o_2)this.target;
               p30.w_2 stream = (p30.w_2)this.argument;
               try {
                  // An IOException from connection.a.b is logged, then stream.c is called with
                  // PROTOCOL_ERROR. A second IOException from that call is ignored, so the branch
                  // still returns Unit.
                  connection.a.b(stream);
               } catch (IOException e) {
                  s30.e_2 platform = s30.e_2.a;
                  s30.e_2.a.j("Http2Connection.Listener failure for " + connection.c, e, 4);
                  try {
                     stream.c(p30.b_2.PROTOCOL_ERROR, e);
                  } catch (IOException ignored) {
                  }
               }

               return Unit.INSTANCE;
            }
            case 18: {
               t1_2 reader = (t1_2)this.target;
               p30.a0_2 newSettings = (p30.a0_2)this.argument;
               // mergedRef carries the merged settings out of the locked block and into the
               // variant-19 task scheduled below.
               a0_2 mergedRef = new a0_2();
               p30.o_2 connection = (p30.o_2)reader.c;
               p30.w_2[] streams = null;
               long delta;
               // Takes connection.w first and then connection. Any other code that takes both
               // locks in the same order avoids deadlock with this branch.
               synchronized (connection.w) {
                  synchronized (connection) {
                     p30.a0_2 previous = connection.r;
                     p30.a0_2 merged = new p30.a0_2();
                     // previous is merged in before newSettings, and the result is a new object,
                     // so previous itself is not changed here.
                     merged.b(previous);
                     merged.b(newSettings);
                     mergedRef.a = merged;
                     // delta is merged.a() minus previous.a(), computed as a long; for example,
                     // 65535 going to 131070 gives 65535.
                     delta = (long)merged.a() - previous.a();
                     // Streams are copied to an array only when delta is non-zero and the map is
                     // not empty, so the update loop can run after all locks are released.
                     if (delta != 0L && !connection.b.isEmpty()) {
                        streams = (p30.w_2[])connection.b.values().toArray(new p30.w_2[0]);
                     }

                     p30.a0_2 applied = (p30.a0_2)mergedRef.a;
                     Intrinsics.checkNotNullParameter(applied, "<set-?>");
                     connection.r = applied;
                     // Schedules a variant-19 instance on connection.j, labeled with connection.c
                     // plus " onSettings", while the connection lock is still held.
                     l30.c_2.c(connection.j, connection.c + " onSettings", 0L, new SwitchContinuation(19, connection, mergedRef), 6);
                  }

                  // This still runs under connection.w. An IOException here calls connection.a
                  // with PROTOCOL_ERROR for both codes.
                  try {
                     connection.w.a((p30.a0_2)mergedRef.a);
                  } catch (IOException e) {
                     p30.b_2 errorCode = p30.b_2.PROTOCOL_ERROR;
                     connection.a(errorCode, errorCode, e);
                  }
               }

               if (streams != null) {
                  int length = streams.length;
                  for (int i = 0; i < length; i++) {
                     p30.w_2 stream = streams[i];
                     synchronized (stream) {
                        // Each stream's e field changes by delta under that stream's own lock.
                        // Waiters are woken only when delta is positive, so a negative delta
                        // lowers e without notifying.
                        stream.e += delta;
                        if (delta > 0L) {
                           stream.notifyAll();
                        }
                     }
                  }
               }

               return Unit.INSTANCE;
            }
            case 19: {
               p30.o_2 connection = (p30.o_2)this.target;
               a0_2 settingsRef = (a0_2)this.argument;
               // Runs on the task scheduled in variant 18 and passes the merged settings held in
               // settingsRef to connection.a.a.
               connection.a.a(connection, (p30.a0_2)settingsRef.a);
               return Unit.INSTANCE;
            }
            case 20: {
               p90.c_2 result = (p90.c_2)this.target;
               p90.d_2 screen = (p90.d_2)this.argument;
               Uri preferredUri = result.b;
               Uri fallbackUri = result.a;
               // result.b is preferred over result.a. If both are null, or screen.u.a is null,
               // nothing is invoked.
               if ((preferredUri == null ? fallbackUri : preferredUri) != null) {
                  Function1 callback = screen.u.a;
                  if (callback != null) {
                     callback.invoke(String.valueOf(preferredUri == null ? fallbackUri : preferredUri));
                  }
               }

               return Unit.INSTANCE;
            }
            case 21: {
               Context context = (Context)this.target;
               tb.i_2 logger = (tb.i_2)this.argument;
               // These checks name the captured values $context and $logger in any failure
               // message.
               Intrinsics.checkNotNullParameter(context, "$context");
               Intrinsics.checkNotNullParameter(logger, "$logger");
               return lc.b_2.f.d(context, logger);
            }
            case 22: {
               ConnectivityHolder holder = (ConnectivityHolder)this.target;
               NetworkMonitor monitor = (NetworkMonitor)this.argument;
               holder.connectivityManager.unregisterNetworkCallback(monitor);
               return Unit.INSTANCE;
            }
            case 23: {
               j5_2 sheetState = (j5_2)this.target;
               CoroutineScope scope = (CoroutineScope)this.argument;
               // The coroutine is launched only when sheetState.d.b accepts PartiallyExpanded, but
               // the branch returns TRUE either way.
               if ((Boolean)((Function1)sheetState.d.b).invoke(k5_2.PartiallyExpanded)) {
                  d0_2.A(scope, null, null, new SequenceContinuation(sheetState, null, 25), 3);
               }

               return Boolean.TRUE;
            }
            case 24: {
               e2_2 sheet = (e2_2)this.target;
               float hiddenOffset = ((u2.b2_2)this.argument).h();
               // hiddenOffset maps to 0 and 0 maps to 1. For example, hiddenOffset 400 with x 100
               // gives (100-400)/(0-400) = 0.75, which zk.b_2.q then receives with bounds 0 and 1.
               return zk.b_2.q((sheet.b.x() - hiddenOffset) / (0.0F - hiddenOffset), 0.0F, 1.0F);
            }
            case 25: {
               n5_2 entry = (n5_2)this.target;
               q2.h2_2 holder = (q2.h2_2)this.argument;
               // Work happens only when entry is not equal to holder.a. In that case F0 runs on
               // holder.b with a variant-22 ModelFunction, and holder.c, if present, gets c().
               if (!Intrinsics.areEqual(entry, holder.a)) {
                  p00.p_2.F0(holder.b, new ModelFunction(22, entry));
                  i1_2 scope = holder.c;
                  if (scope != null) {
                     scope.c();
                  }
               }

               return Unit.INSTANCE;
            }
            case 26: {
               g80.c_2 message = (g80.c_2)this.target;
               Function1 onFailed = (Function1)this.argument;
               // onFailed is called with message.i only when message.h is a y3_2.
               if (message.h instanceof y3_2) {
                  onFailed.invoke(message.i);
               }

               return Unit.INSTANCE;
            }
            case 27: {
               CoroutineScope scope = (CoroutineScope)this.target;
               b7_2 state = (b7_2)this.argument;
               d0_2.A(scope, null, null, new r2.n_2(state, null, 0), 3);
               return Boolean.TRUE;
            }
            case 28: {
               ClosetDetailViewModel viewModel = (ClosetDetailViewModel)this.target;
               v0_2 dialogVisible = (v0_2)this.argument;
               Long pendingId = viewModel.pendingItemId;
               // If there is no pending id or no repository, no coroutine starts, but the dialog
               // flag is still set to false below.
               if (pendingId != null) {
                  long itemId = pendingId;
                  ClosetRepository repository = viewModel.repository;
                  if (repository != null) {
                     d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null,
                             new FlowStep(repository, itemId, viewModel, null, 4), 3);
                  }
               }

               dialogVisible.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
            default: {
               String serialName = (String)this.target;
               s20.g_2 serializer = (s20.g_2)this.argument;
               // The serializer is wrapped in s20.f_2 with 0 and passed to nl.t1_2.k along with
               // serialName, u20.c_2.f and an empty array. The result of that call is returned.
               return nl.t1_2.k(serialName, u20.c_2.f, new u20.g_2[0], new s20.f_2(serializer, 0));
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally. Its RuntimeException return type lets this line be
         // written as a throw, so the catch block needs no return value.
         throw rethrow(thrown);
      }
   }

   /**
    * Typed constructor for variant 11. The cast of block to u00.i_2 fails here at construction,
    * not later in invoke.
    */
   public SwitchContinuation(CoroutineScope scope, Function1 block) {
      this.variant = 11;
      this.target = scope;
      this.argument = (u00.i_2)block;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Casting to T is erased at runtime, so the original Throwable is thrown unchanged, with no
      // wrapping and no cast check.
      throw (T)thrown;
   }
}
