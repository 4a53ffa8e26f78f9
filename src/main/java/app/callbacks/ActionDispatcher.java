/*
 * Adapts many small callbacks to one Function1: invoke switches on kind, casts target and input to
 * the types that branch expects, and either returns a value or returns Unit.INSTANCE after a side
 * effect. Cases 0 to 5 build view models from CreationExtras, many others turn an old view state
 * into a copy carrying a value taken from target, and case 13 creates a kind 14 dispatcher over
 * its draw scope to hand to the recorder. Both fields are final, so one instance always runs the
 * same branch against the same object.
 */
package app.callbacks;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.navigation.ChangeEmailViewModel;
import app.actions.ActionEntry;
import app.actions.ActionHelpers;
import app.animation.CameraViewState;
import app.animation.PublishViewModel;
import app.binding.BindingScope;
import app.bytes.ByteString;
import app.cache.DownloadHandler;
import app.camera.CameraFilter;
import app.changepassword.ChangePasswordViewModel;
import app.collections.ListUtils;
import app.connectivity.ConnectivityStatus;
import app.errors.NoMatchingBranchException;
import app.events.EventHandler;
import app.form.TextFieldRendering;
import app.form.state.FieldState;
import app.functions.Function1;
import app.graphics.draw.RecordBlock;
import app.graphics.drawscope.DrawScope;
import app.graphics.layer.ContentDrawer;
import app.graphics.node.CanvasDrawScope;
import app.graphics.node.NodeDrawScope;
import app.home.HomeActionHandler;
import app.input.InputEvent;
import app.intrinsics.ParameterChecks;
import app.lang.Unit;
import app.lostopportunities.LostOpportunitiesEvent;
import app.collections2.LostOpportunitiesViewState;
import app.main.MainViewState;
import messaging3.ChatViewModel;
import messaging3.FormFocusChanged;
import app.model.ProductDetailModel;
import app.model.ProductImageModel;
import app.orders.ui.ReminderInfo;
import app.orders.ui.RemindersViewState;
import app.pointer.DragEvent;
import app.products.OpenProduct;
import publish.Main;
import publish.PublishViewState;
import app.publish.model.Image;
import app.recover.RecoverPasswordViewModel;
import app.reminders.qr.QRDetail;
import app.reminders.qr.QrDetailViewState;
import app.resources.PublishResourceSupplier;
import app.screen.ScreenViewModel;
import app.shipping.SignInViewModel;
import app.state.MutableState;
import app.status.StatusViewModel;
import app.callback.TextFieldState;
import app.text.selection.SelectionAdjustment;
import app.coroutine3.SelectionController;
import app.time.TimeZoneHolder;
import app.web.WebActions;

import com.google.android.gms.internal.measurement.g4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import reminders.PendingPickUpModel;
import reminders.PendingShippingModel;
import reminders.RemindersModel;

// Single-argument callback whose behaviour is selected by kind.
public final class ActionDispatcher implements Function1 {
   /**
    * Selects the branch of invoke; values 0 to 28 have their own case, and any other value,
    * negative ones included, runs the default text field branch.
    */
   public final int kind;
   /**
    * Object each branch casts to its own type, such as a factory, a view model or a state; a
    * non-null target of the wrong type for the kind fails with ClassCastException when invoke
    * runs.
    */
   public final Object target;

   public ActionDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      // Stays null and is the fallback image URL in case 12.
      String noUrl = null;
      // Starts at 1 on every call; case 19 uses it as the value for any non-zero lens, and case 27
      // clears it to mark a drag that was not handled.
      int flag = 1;
      // Loop counter for case 6, reset to 0 on each call.
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (kind) {
         case 0:
            {
               // Cases 0 to 4 share one shape: null-check the extras, build a SavedStateHandle
               // from them with the androidx helper, pass it to the factory and cast the result to
               // that branch's view model type.
               SavedStateFactory factory = (SavedStateFactory) target;
               CreationExtras extras = (CreationExtras) input;
               ParameterChecks.checkNotNullParameter(extras, "$this$initializer");
               return (ChangeEmailViewModel) factory.invoke(SavedStateHandleSupport.createSavedStateHandle(extras));
            }
         case 1:
            {
               SavedStateFactory factory = (SavedStateFactory) target;
               CreationExtras extras = (CreationExtras) input;
               ParameterChecks.checkNotNullParameter(extras, "$this$initializer");
               return (ChangePasswordViewModel) factory.invoke(SavedStateHandleSupport.createSavedStateHandle(extras));
            }
         case 2:
            {
               SavedStateFactory factory = (SavedStateFactory) target;
               CreationExtras extras = (CreationExtras) input;
               ParameterChecks.checkNotNullParameter(extras, "$this$initializer");
               return (RecoverPasswordViewModel) factory.invoke(SavedStateHandleSupport.createSavedStateHandle(extras));
            }
         case 3:
            {
               SavedStateFactory factory = (SavedStateFactory) target;
               CreationExtras extras = (CreationExtras) input;
               ParameterChecks.checkNotNullParameter(extras, "$this$initializer");
               return (ScreenViewModel) factory.invoke(SavedStateHandleSupport.createSavedStateHandle(extras));
            }
         case 4:
            {
               SavedStateFactory factory = (SavedStateFactory) target;
               CreationExtras extras = (CreationExtras) input;
               ParameterChecks.checkNotNullParameter(extras, "$this$initializer");
               return (SignInViewModel) factory.invoke(SavedStateHandleSupport.createSavedStateHandle(extras));
            }
         case 5:
            {
               // Unlike cases 0 to 4, the extras are only null-checked and the supplier is called
               // with no saved state handle.
               ViewModelSupplier supplier = (ViewModelSupplier) target;
               ParameterChecks.checkNotNullParameter((CreationExtras) input, "$this$initializer");
               return (StatusViewModel) supplier.invoke();
            }
         case 6:
            {
               // Calls every entry's handler with the input and that entry's own argument, in list
               // order. The size is read once before the loop, so entries appended while handlers
               // run are not visited in this call; an empty list just returns Unit.
               ArrayList entries = ((ActionHelpers) target).entries;
               int size = entries.size();
               while (index < size) {
                  Object element = entries.get(index);
                  index++;
                  ActionEntry entry = (ActionEntry) element;
                  entry.handler.handle(input, entry.argument);
               }
               return unit;
            }
         case 7:
            {
               // Any IOException, whatever its cause, only sets hasErrors on the handler; the
               // exception is not rethrown.
               DownloadHandler handler = (DownloadHandler) target;
               ParameterChecks.checkNotNullParameter((IOException) input, "it");
               TimeZone timeZone = TimeZoneHolder.TIME_ZONE;
               handler.hasErrors = true;
               return unit;
            }
         case 8:
            {
               WebActions actions = (WebActions) target;
               OpenProduct event = (OpenProduct) input;
               ParameterChecks.checkNotNullParameter(event, "event");
               if (!(event instanceof OpenProduct)) {
                  throw new NoMatchingBranchException();
               }
               // Only the event's value reaches the web actions, not the event itself.
               actions.invoke(event.value);
               return unit;
            }
         case 9:
            {
               // The current state is null-checked but otherwise ignored; the result is a new
               // state built from main alone.
               Main main = (Main) target;
               ParameterChecks.checkNotNullParameter((PublishViewState) input, "$this$setState");
               return PublishViewState.create(main);
            }
         case 10:
            ((EventHandler) target).handle((InputEvent) input);
            return unit;
         case 11:
            {
               HomeActionHandler handler = (HomeActionHandler) target;
               LostOpportunitiesEvent event = (LostOpportunitiesEvent) input;
               ParameterChecks.checkNotNullParameter(event, "event");
               if (!(event instanceof LostOpportunitiesEvent)) {
                  throw new NoMatchingBranchException();
               }
               // Only the event's value reaches the handler.
               handler.invoke(event.value);
               return unit;
            }
         case 12:
            {
               ProductDetailModel model = (ProductDetailModel) target;
               LostOpportunitiesViewState state = (LostOpportunitiesViewState) input;
               // getOrNull gives null when images is empty, so an empty list yields a null URL
               // instead of throwing; otherwise the first image's url is used.
               ProductImageModel image = (ProductImageModel) ListUtils.getOrNull((List) model.images, 0);
               return LostOpportunitiesViewState.copy(state, image != null ? image.url : noUrl, 0, 0, 29);
            }
         case 13:
            {
               ContentDrawer drawer = (ContentDrawer) target;
               NodeDrawScope scope = (NodeDrawScope) input;
               ParameterChecks.checkNotNullParameter(scope, "$this$drawWithContent");
               // Wraps this scope in a kind 14 dispatcher, whose branch calls drawContent on it,
               // and hands that to the RecordBlock below.
               ActionDispatcher drawContent = new ActionDispatcher(14, scope);
               long size = scope.getSize();
               // Converts the packed float width and height into packed integers.
               long intSize = (long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32
                     | 0xffffffffL & (int) Float.intBitsToFloat((int) (size & 0xffffffffL));
               CanvasDrawScope canvasScope = scope.canvasScope;
               // Records with the layout direction and the truncated integer size first, then
               // draws the draw context's layer onto its canvas.
               drawer.record(scope, scope.getLayoutDirection(), intSize, new RecordBlock(scope, canvasScope, drawContent, 4));
               drawer.draw(scope.getDrawContext().getCanvas(), (ContentDrawer) scope.getDrawContext().layer);
               return unit;
            }
         case 14:
            {
               NodeDrawScope scope = (NodeDrawScope) target;
               // The record scope passed in is only null-checked; drawing goes through the scope
               // captured in target.
               ParameterChecks.checkNotNullParameter((DrawScope) input, "$this$record");
               scope.drawContent();
               return unit;
            }
         case 15:
            {
               QRDetail detail = (QRDetail) target;
               QrDetailViewState state = (QrDetailViewState) input;
               ParameterChecks.checkNotNullParameter(state, "$this$setState");
               // Builds a copy of the state carrying the detail from target.
               return QrDetailViewState.copy(state, detail, null, 23);
            }
         case 16:
            {
               MutableState state = (MutableState) target;
               // getClass throws NullPointerException when owner is null, so a missing owner fails
               // here before any value is set.
               state.owner.getClass();
               state.setValue(input);
               return unit;
            }
         case 17:
            {
               PublishResourceSupplier supplier = (PublishResourceSupplier) target;
               // The input is only null-checked; the result comes from the supplier alone.
               ParameterChecks.checkNotNullParameter(input, "it");
               return supplier.invoke();
            }
         case 18:
            {
               ConnectivityStatus status = (ConnectivityStatus) target;
               MainViewState state = (MainViewState) input;
               ParameterChecks.checkNotNullParameter(state, "$this$setState");
               // Copies the main state with the connectivity status taken from target.
               return MainViewState.copy(state, false, false, null, false, false, 0.0F, 0, status, false, 383);
            }
         case 19:
            {
               CameraViewState state = (CameraViewState) target;
               BindingScope scope = (BindingScope) input;
               ParameterChecks.checkNotNullParameter(scope, "$this$CameraBinding");
               // Any non-zero lensFacing becomes flag, which is still 1 here: lensFacing 2 gives a
               // filter with 1, lensFacing 0 gives 0.
               int lensFacing = state.lensFacing == 0 ? 0 : flag;
               // Adds to the scope's filter list and returns that same scope rather than Unit.
               scope.filters.add(new CameraFilter(lensFacing));
               return scope;
            }
         case 20:
            {
               Image image = (Image) target;
               CameraViewState state = (CameraViewState) input;
               ParameterChecks.checkNotNullParameter(state, "$this$setState");
               // The third argument is true exactly when the target image is null.
               return CameraViewState.copy(state, 0, false, image == null, null, image, false, 87);
            }
         case 21:
            {
               PublishViewModel viewModel = (PublishViewModel) target;
               CameraViewState state = (CameraViewState) input;
               ParameterChecks.checkNotNullParameter(state, "$this$setState");
               // Puts a list made from the view model's images into the copy.
               return CameraViewState.copy(state, 0, false, false, ListUtils.toList(viewModel.images), null, false, 111);
            }
         case 22:
            {
               // Cases 22 to 25 each put values from target into a copy of the reminders state:
               // the shipping model, the pick-up model, the reminder info, or the model's summary,
               // reminders and actions.
               PendingShippingModel shipping = (PendingShippingModel) target;
               RemindersViewState state = (RemindersViewState) input;
               ParameterChecks.checkNotNullParameter(state, "$this$setState");
               return RemindersViewState.copy(state, null, shipping, null, null, null, null, 123);
            }
         case 23:
            {
               PendingPickUpModel pickUp = (PendingPickUpModel) target;
               RemindersViewState state = (RemindersViewState) input;
               ParameterChecks.checkNotNullParameter(state, "$this$setState");
               return RemindersViewState.copy(state, null, null, pickUp, null, null, null, 119);
            }
         case 24:
            {
               ReminderInfo info = (ReminderInfo) target;
               // Unlike cases 22, 23 and 25, the input state is not null-checked first.
               return RemindersViewState.copy((RemindersViewState) input, info, null, null, null, null, null, 125);
            }
         case 25:
            {
               RemindersModel model = (RemindersModel) target;
               RemindersViewState state = (RemindersViewState) input;
               ParameterChecks.checkNotNullParameter(state, "$this$setState");
               return RemindersViewState.copy(state, null, null, null, model.summary, model.reminders, model.actions, 15);
            }
         case 26:
            // Unboxing throws NullPointerException for a null input; otherwise returns the byte
            // string's get at that index.
            return ((ByteString) target).get((Integer) input);
         case 27:
            {
               g4 manager = (g4) target;
               DragEvent event = (DragEvent) input;
               long position = event.position;
               SelectionController controller = (SelectionController) manager.d;
               TextFieldState fieldState;
               // The drag is handled only when the controller is enabled, its text is non-empty,
               // its state exists and that state has a layout result; then t receives the current
               // value and the drag position.
               if (controller.isEnabled() && controller.getValue().text.content.length() != 0 && (fieldState = controller.state) != null && fieldState.getLayoutResult() != null) {
                  manager.t(controller.getValue(), position, false, SelectionAdjustment.DEFAULT);
               } else {
                  // A zero flag marks the drag as not handled, so it is not consumed below.
                  flag = 0;
               }
               if (flag != 0) {
                  event.consume();
               }
               return unit;
            }
         case 28:
            {
               ChatViewModel viewModel = (ChatViewModel) target;
               // Unboxing throws NullPointerException on a null input.
               boolean booleanValue = (Boolean) input;
               viewModel.dispatch(new FormFocusChanged(booleanValue));
               return unit;
            }
         default:
            {
               // Any kind outside 0 to 28 lands here.
               TextFieldRendering rendering = (TextFieldRendering) target;
               FieldState state = (FieldState) input;
               ParameterChecks.checkNotNullParameter(state, "state");
               String text = state.text;
               // A null text becomes an empty string, so the copy always receives a non-null text.
               return TextFieldRendering.copy(rendering, null, 0, 0, text == null ? "" : text, 63);
            }
      }
   }
}
