/*
 * Bundles many small three-argument callbacks behind one ActionCallback, with the int given to the
 * constructor choosing which body invoke runs. Most bodies are UI content blocks: they cast the
 * second argument to ComposerImpl, read change flags from the third to decide whether to compose
 * or skip, and then emit text, product headers, a snackbar, a navigation host or a tap area, using
 * colors, typography and spacing consumed from the composer. Other bodies turn an ErrorInfo into a
 * message string, or null, inside balanced replace groups. Cases 18 and 19 are retry predicates
 * over an HTTP call, judging a thrown cause or a response status. Results are Unit, a String or
 * null, a Modifier2 or a Boolean, so a caller must know which id it built before casting the
 * result.
 */
package app.screen;

import com.google.android.gms.internal.measurement.g5_2;

import app.alerts.ActionRunner;
import app.camera.image.ImageUtils;
import app.core.Unit;
import app.coroutine.ColorScheme;
import app.coroutine.StringResource;
import app.coroutine3.CounterLocals;
import app.coroutine3.CounterValue;
import app.decoration.TextDecoration;
import app.designsystem.DesignSystemRoutes;
import app.errors.ErrorInfo;
import app.errors.NetworkError;
import app.filter.sheet.SheetSingleton;
import app.flow3.OpenProductCompanion;
import app.flow5.RetryDefaults;
import app.flow5.RetryScope;
import app.flow5.RetryableError;
import app.functions.ActionCallback;
import app.functions.Function0;
import app.functions.Function1;
import app.gestures.GestureAreas;
import app.holder.SharedUtils;
import app.home.NavHostContent;
import app.http.HttpResponse;
import app.input.PointerSupport;
import app.intrinsics.FunctionAdapter;
import app.intrinsics.Intrinsics;
import app.layout.AppBarScope;
import app.layout.BoxScope;
import app.layout.HorizontalAlignModifier;
import app.ui4.ModifierExt;
import app.lazy.LazyItemScope;
import app.main.ScreenEvent;
import app.navigation.NavController;
import app.navigation.NavDestination;
import app.navsupport.NavSupport;
import app.net.content.CoroutineExceptions;
import app.notification.NotificationUIModelCompanion;
import app.products.ViewActions;
import app.request.HttpRequestBuilder;
import app.request.HttpRequestConfig;
import app.resources.AppStrings;
import app.resources.ComposeStringsPrimary;
import app.resources.IconResources;
import app.resources.ImageResources;
import app.resources.RefHolderA;
import app.resources.RefHolderB;
import app.resources.ResourceAccessors;
import app.resources.ResourceRegistry;
import app.resources.StringResources2;
import app.retry.RetryPolicy;
import app.routes.RouteFunctionReference;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;
import app.screens2.WebDataFragment;
import app.screens2.WebDataLambda;
import app.serializers.AppUtils;
import app.snackbar.SnackbarHosts;
import app.sync.ComposableLambdas;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.threadlocal.ThreadLocalException;
import app.ticket.fields.FontStyleSpec;
import app.timeout.TimeoutException2;
import app.transactions.web.TransactionsRoot;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui3.SnackbarData;
import app.ui3.TextComposables;
import app.util3.ResourceReader;
import app.workspec.BlockInvoker;
import grid.GridItemScope;
import text.style.SpanStyle;
import text.style.StyleBuilder;
import text.style.TextStyle;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

// One class for many small lambdas; switchId selects which body runs.
public final class ScreenLambda implements ActionCallback {
   /**
    * Set once at construction and read on every invoke. Ids 0 to 28 have their own cases, and any
    * other value, negative ones included, falls to the default error-message body.
    */
   public final int switchId;

   /**
    * The id is not range-checked here, so an id outside 0 to 28 is accepted and only shows its
    * effect when invoke runs the default branch.
    */
   public ScreenLambda(int switchId) {
      this.switchId = switchId;
   }

   /**
    * What the three arguments mean depends on switchId. UI bodies take a scope receiver, the
    * composer and an Integer of change flags. Message mappers take an ErrorInfo, the composer and
    * an Integer they ignore. The retry cases take a RetryScope, the request and either a Throwable
    * or a response. An argument of the wrong type fails with ClassCastException at the casts at
    * the top of the chosen case.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int id = this.switchId;
      // 4 here and sameMask below are the values merged into the change flags in cases 9 and 8
      // when the composer reports the argument as changed or as the same.
      int changedMask = 4;
      ModifierCompanion modifier = ModifierCompanion.instance;
      // Sentinel that rememberedValue returns when nothing has been stored in the slot yet. Each
      // remember block compares against it, so the first composing pass always builds and stores
      // its value.
      ComposerEmpty empty = ComposerCompanion.instance;
      int sameMask = 2;
      Unit unit = Unit.INSTANCE;
      boolean trueValue = true;
      boolean falseValue = false;
      switch(id) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Skip rule shared by most UI cases. The body is skipped only when changed masked with
         // 0x11 equals exactly 16, meaning bit 4 is set and bit 0 is clear. For example, changed =
         // 16 skips, while 0, 1 or 17 compose. Bit 0 is passed on separately as force.
         boolean shouldCompose = (changed & 0x11) != 16;
         int force = 1 & changed;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // The decision is delegated to shouldExecute with both values. When it declines,
         // skipToGroupEnd moves the composer past this group without running the body.
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            // The intro section receives null as its first argument and 0 as its flags, so it gets
            // no caller-supplied options.
            PaymentScreens.ShowIntroSection(null, composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         BoxScope boxScope = (BoxScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         // Same skip rule as case 0, with the receiver named for the feedback box scope.
         Intrinsics.checkNotNullParameter(boxScope, "$this$AppFeedback");
         boolean shouldCompose = (changed & 0x11) != 16;
         int force = 1 & changed;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            // This outer replace group covers building the styled string and the text call. It has
            // its own key, distinct from the inner group opened before the style push.
            composerImpl.startReplaceGroup(-1522348697);
            // The annotated string is assembled in order: the plain prefix first, then the
            // highlight under a pushed span style.
            StyleBuilder builder = new StyleBuilder();
            builder.append(g5_2.U((StringResource)ImageResources.feedbackPrefix.getValue(), composerImpl, 0));
            composerImpl.startReplaceGroup(-1522344532);
            // pushStyle returns an index that pop uses to close exactly this style. Of the
            // SpanStyle fields, only the font style is given, as FontStyleSpec.normal; every other
            // argument is a zero or a null.
            int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, FontStyleSpec.normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            // pop sits in finally, so the pushed style is closed even if resolving the highlight
            // string throws, and the builder is never left with an open style.
            try {
               builder.append(g5_2.U((StringResource)ImageResources.feedbackHighlight.getValue(), composerImpl, 0));
            } finally {
               builder.pop(styleIndex);
            }
            // Closes the inner group opened before pushStyle; the outer group opened first is
            // closed after the text below.
            composerImpl.endReplaceGroup(false);
            // The template resource is resolved with the built styled text as an argument. The
            // result is drawn in the primary color with the body typography, both consumed from
            // composition locals on every composing pass.
            TextComposables.AnnotatedText(ResourceReader.read((StringResource)ImageResources.feedbackTemplate.getValue(), composerImpl, 0, builder, false), null, ((ColorTokens)composerImpl.consume(RadiusKeys.cache)).primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((TypographyScale)composerImpl.consume(TypographyKeys.cache)).bodyText, composerImpl, 0, 0, 262138);
            composerImpl.endReplaceGroup(false);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 2: {
         // Case 2 recognizes one error. When the error equals ScreenError.instance it returns the
         // screen error message; for every other error it returns null, so the caller has no text
         // to show.
         ErrorInfo error = (ErrorInfo)arg1;
         Composer composer = (Composer)arg2;
         ((Integer)arg3).intValue();
         Intrinsics.checkNotNullParameter(error, "error");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // This outer group is opened on every call and closed before returning, whichever branch
         // runs.
         composerImpl.startReplaceGroup(-1291471369);
         String message;
         if(error.equals(ScreenError.instance)) {
            composerImpl.startReplaceGroup(93539150);
            message = g5_2.U((StringResource)ImageResources.screenErrorMessage.getValue(), composerImpl, 0);
            composerImpl.endReplaceGroup(false);
         } else {
            // The null branch still opens and closes an empty group under its own key, so both
            // branches leave exactly one child group, each with a distinct key.
            composerImpl.startReplaceGroup(93635839);
            composerImpl.endReplaceGroup(false);
            message = null;
         }
         composerImpl.endReplaceGroup(false);
         return message;
      }
      case 3: {
         // Case 3 draws a product header inside a grid item, spaced from the spacing scale.
         GridItemScope itemScope = (GridItemScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         boolean shouldCompose = (changed & 0x11) != 16;
         int force = 1 & changed;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            // The spacing local is consumed three times. The horizontal inset feeds the margin,
            // and the top and bottom spacing feed the padding, with left and right padding set to
            // 0.
            CompositionLocalKey spacingLocal = StrokeKeys.cache;
            SharedUtils.ProductHeader(ModifierExt.padding(ModifierExt.margin(modifier, ((SpacingScale)composerImpl.consume(spacingLocal)).horizontalInset, 0.0F, 2), 0.0F, ((SpacingScale)composerImpl.consume(spacingLocal)).topSpacing, 0.0F, ((SpacingScale)composerImpl.consume(spacingLocal)).bottomSpacing, 5), composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 4: {
         // Case 4 shows the single feedback message text in the primary color with the large text
         // style.
         BoxScope boxScope = (BoxScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(boxScope, "$this$AppFeedback");
         boolean shouldCompose = (changed & 0x11) != 16;
         int force = 1 & changed;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            TextComposables.Text(g5_2.U((StringResource)IconResources.feedbackMessage.getValue(), composerImpl, 0), null, ((ColorTokens)composerImpl.consume(RadiusKeys.cache)).primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale)composerImpl.consume(TypographyKeys.cache)).largeText, composerImpl, 0, 0, 131066);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 5: {
         // Same shape as case 4, but it shows the feedback hint with the body text style.
         BoxScope boxScope = (BoxScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(boxScope, "$this$AppFeedback");
         boolean shouldCompose = (changed & 0x11) != 16;
         int force = 1 & changed;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            TextComposables.Text(g5_2.U((StringResource)IconResources.feedbackHint.getValue(), composerImpl, 0), null, ((ColorTokens)composerImpl.consume(RadiusKeys.cache)).primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale)composerImpl.consume(TypographyKeys.cache)).bodyText, composerImpl, 0, 0, 131066);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 6: {
         // Case 6 is a modifier factory, not a content block. It returns the given target chained
         // with a pointer modifier whose handler is keyed on the current counter value.
         Modifier2 target = (Modifier2)arg1;
         Composer composer = (Composer)arg2;
         ((Integer)arg3).intValue();
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(-2126899193);
         // The counter is read from its composition local on each call, so it can differ between
         // passes.
         long counter = ((CounterValue)composerImpl.consume(CounterLocals.instance)).value;
         // changedValue compares the counter against the value recorded on the previous pass. If
         // the counter goes from 3 to 4, a new BlockInvoker holding 4 is built and stored. If it
         // stays at 4, the stored handler is reused.
         boolean counterChanged = composerImpl.changedValue(counter);
         Object block = composerImpl.rememberedValue();
         if(counterChanged || block == empty) {
            block = new BlockInvoker(1, counter);
            composerImpl.updateRememberedValue(block);
         }
         // then keeps the incoming target first and appends the pointer modifier after it.
         Modifier2 result = target.then(PointerSupport.withKey(modifier, (Function1)block));
         // The group closes only after the remembered handler is read or stored, so that slot
         // stays inside this group.
         composerImpl.endReplaceGroup(false);
         return result;
      }
      case 7: {
         // Case 7 shows the status message text, with the same color and style as case 5.
         BoxScope boxScope = (BoxScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(boxScope, "$this$AppFeedback");
         boolean shouldCompose = (changed & 0x11) != 16;
         int force = 1 & changed;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            TextComposables.Text(g5_2.U((StringResource)RefHolderB.statusMessage.getValue(), composerImpl, 0), null, ((ColorTokens)composerImpl.consume(RadiusKeys.cache)).primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale)composerImpl.consume(TypographyKeys.cache)).bodyText, composerImpl, 0, 0, 131066);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 8: {
         // Case 8 shows a snackbar for the given snackbarData, with an action remembered across
         // passes.
         SnackbarData snackbarData = (SnackbarData)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
         // Only when the bits under mask 6 are zero, meaning the caller did not say whether
         // snackbarData changed, does the body ask the composer. It then records 4 if the data
         // changed or 2 if it is the same.
         if((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(snackbarData) ? 4 : sameMask;
         }
         // The skip mask 0x13 also covers the data bits. The body is skipped only when the result
         // is 18. For example, 16 plus 2 (data same) gives 18 and skips, while 16 plus 4 (data
         // changed) gives 20 and composes.
         boolean shouldCompose = (changed & 0x13) != 18;
         int force = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            // The color scheme and both strings are resolved before the action, in the same order
            // on every pass.
            ColorScheme snackbarScheme = StringResources2.getSnackbarScheme();
            String title = g5_2.U((StringResource)ResourceAccessors.illustrationBargain.getValue(), composerImpl, 0);
            String actionLabel = g5_2.U((StringResource)ComposeStringsPrimary.primaryLabel.getValue(), composerImpl, 0);
            // dataChanged is true only when the bits under 0xe equal exactly 4. For example,
            // changed = 20 masks to 4 and gives true, while 18 masks to 2 and gives false, which
            // keeps the stored ActionRunner.
            boolean dataChanged = (changed & 0xe) != 4 ? false : trueValue;
            Object action = composerImpl.rememberedValue();
            if(dataChanged || action == empty) {
               // ActionRunner captures the current snackbarData. Rebuilding it whenever the data
               // changes keeps the action tied to the snackbar being shown.
               action = new ActionRunner(snackbarData, 0);
               composerImpl.updateRememberedValue(action);
            }
            // The remembered action is passed as the Function0. The following argument is null and
            // the flags are 0.
            SnackbarHosts.showSnackbar(snackbarScheme, title, actionLabel, (Function0)action, null, composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 9: {
         // Case 9 shows the feedback action label, aligned to the start edge.
         BoxScope boxScope = (BoxScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(boxScope, "$this$AppFeedback");
         // Fills in unknown flag bits for boxScope the same way case 8 does for its data: 2 when
         // the scope is the same, and changedMask (4) when it changed.
         if((changed & 6) == 0) {
            changed |= !((ComposerImpl)composer).changed(boxScope) ? 2 : changedMask;
         }
         // Same 0x13 skip rule as case 8. For example, 16 plus 2 gives 18 and skips.
         boolean shouldCompose = (changed & 0x13) != 18;
         int force = 1 & changed;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            String text = g5_2.U((StringResource)ResourceRegistry.feedbackActionLabel.getValue(), composerImpl, 0);
            HorizontalAlignment alignment = Alignment.start;
            // A new HorizontalAlignModifier wrapping Alignment.start is created on each composing
            // pass.
            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(alignment);
            long textColor = ((ColorTokens)composerImpl.consume(RadiusKeys.cache)).primaryColor;
            TextStyle bodyStyle = ((TypographyScale)composerImpl.consume(TypographyKeys.cache)).bodyText;
            // TextDecoration.none is passed explicitly, unlike the other text cases, which pass
            // null in that position.
            TextComposables.Text(text, alignModifier, textColor, 0L, null, 0L, TextDecoration.none, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 805306368, 0, 130552);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 10: {
         // Cases 10 and 11 only evaluate the skip rule. When the body would run, nothing is
         // emitted, and Unit is returned either way.
         BoxScope boxScope = (BoxScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(boxScope, "<this>");
         boolean shouldCompose = (changed & 0x11) != 16 ? true : falseValue;
         int force = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(!composerImpl.shouldExecute(force, shouldCompose)) {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 11: {
         // Same body as case 10.
         BoxScope boxScope = (BoxScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(boxScope, "<this>");
         boolean shouldCompose = (changed & 0x11) != 16 ? true : falseValue;
         int force = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(!composerImpl.shouldExecute(force, shouldCompose)) {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 12: {
         // Case 12 shows a fixed literal message, not a resource string, in the primary color with
         // the body style, and passes 6 as its flags.
         BoxScope boxScope = (BoxScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(boxScope, "$this$AppFeedback");
         boolean shouldCompose = (changed & 0x11) != 16 ? true : falseValue;
         int force = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            TextComposables.Text("Level 3 descriptive message to highlight errors and telling them what to do to fix the issue", null, ((ColorTokens)composerImpl.consume(RadiusKeys.cache)).primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale)composerImpl.consume(TypographyKeys.cache)).bodyText, composerImpl, 6, 0, 131066);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 13: {
         // Cases 13 and 21 and the default branch share this mapping. A NetworkError picks one of
         // three messages by its reason, and any other error gets the unknown-error message, so
         // unlike cases 2 and 14 there is no null branch.
         ErrorInfo error = (ErrorInfo)arg1;
         Composer composer = (Composer)arg2;
         ((Integer)arg3).intValue();
         Intrinsics.checkNotNullParameter(error, "error");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(-848063325);
         String message;
         if(error instanceof NetworkError) {
            composerImpl.startReplaceGroup(-1656813785);
            StringResource resource;
            // The reason ordinal picks the message: 0 gives the first, 1 the second, 2 the third.
            // A reason with ordinal 1, for example, resolves the second message. An ordinal above
            // 2 reaches the throw of ThreadLocalException, so a new reason constant needs its own
            // case here and in the two matching branches below.
            switch(((NetworkError)error).reason.ordinal()) {
            case 0:
               resource = RefHolderA.getFirstReasonMessage();
               break;
            case 1:
               resource = RefHolderA.getSecondReasonMessage();
               break;
            case 2:
               resource = RefHolderA.getThirdReasonMessage();
               break;
            default:
               throw new ThreadLocalException();
            }
            message = g5_2.U(resource, composerImpl, 0);
            composerImpl.endReplaceGroup(false);
         } else {
            composerImpl.startReplaceGroup(-1656412893);
            // The unknown-error resource comes through a getter on RefHolderA, not through a lazy
            // value's getValue as in most other cases.
            message = g5_2.U(RefHolderA.getUnknownErrorMessage(), composerImpl, 0);
            composerImpl.endReplaceGroup(false);
         }
         composerImpl.endReplaceGroup(false);
         return message;
      }
      case 14: {
         // Case 14 works like case 2 but matches SheetSingleton.instance and returns the
         // adjacent-sizes publish error. Its argument is null-checked under the name "it".
         ErrorInfo error = (ErrorInfo)arg1;
         Composer composer = (Composer)arg2;
         ((Integer)arg3).intValue();
         Intrinsics.checkNotNullParameter(error, "it");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(-582962414);
         String message;
         if(error.equals(SheetSingleton.instance)) {
            composerImpl.startReplaceGroup(-1881129175);
            message = g5_2.U((StringResource)AppStrings.publishSizesAdjacentError.getValue(), composerImpl, 0);
            composerImpl.endReplaceGroup(false);
         } else {
            composerImpl.startReplaceGroup(1814619467);
            composerImpl.endReplaceGroup(false);
            message = null;
         }
         composerImpl.endReplaceGroup(false);
         return message;
      }
      case 15: {
         // Case 15 hosts a navigation graph that starts at NotificationUIModelCompanion.INSTANCE.
         AppBarScope appBarScope = (AppBarScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(appBarScope, "$this$DraretoAppStatusBar");
         boolean shouldCompose = (changed & 0x11) != 16;
         int force = 1 & changed;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            // The nav controller is remembered with an empty destination array, so no extra
            // navigators are passed.
            NavController navController = NavSupport.rememberNavController(new NavDestination[0], composerImpl);
            ScreenEvent screenEvent = ViewActions.getLocalContextValue(composerImpl);
            NotificationUIModelCompanion startRoute = NotificationUIModelCompanion.INSTANCE;
            // A non-short-circuit | is used so that both changedInstance checks run on every pass,
            // keeping the sequence of composer calls the same whatever the first check returns.
            boolean inputsChanged = composerImpl.changedInstance(navController) | composerImpl.changedInstance(screenEvent);
            Object graphBuilder = composerImpl.rememberedValue();
            if(inputsChanged || graphBuilder == empty) {
               // NavHostContent captures the controller and the screen event. Its third argument
               // selects the graph variant: 0 here, and 1, 4 and 5 in the sibling cases. It is
               // rebuilt only when either captured instance changes.
               graphBuilder = new NavHostContent(navController, screenEvent, 0);
               composerImpl.updateRememberedValue(graphBuilder);
            }
            AppUtils.NavHostComposable(navController, startRoute, null, null, null, null, null, null, null, (Function1)graphBuilder, composerImpl, 0, 2044);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 16: {
         // Case 16 is the same as case 15, but the graph starts at OpenProductCompanion.INSTANCE
         // and uses graph variant 1.
         AppBarScope appBarScope = (AppBarScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(appBarScope, "$this$DraretoAppStatusBar");
         boolean shouldCompose = (changed & 0x11) != 16;
         int force = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            NavController navController = NavSupport.rememberNavController(new NavDestination[0], composerImpl);
            ScreenEvent screenEvent = ViewActions.getLocalContextValue(composerImpl);
            OpenProductCompanion startRoute = OpenProductCompanion.INSTANCE;
            boolean inputsChanged = composerImpl.changedInstance(navController) | composerImpl.changedInstance(screenEvent);
            Object graphBuilder = composerImpl.rememberedValue();
            if(inputsChanged || graphBuilder == empty) {
               graphBuilder = new NavHostContent(navController, screenEvent, 1);
               composerImpl.updateRememberedValue(graphBuilder);
            }
            AppUtils.NavHostComposable(navController, startRoute, null, null, null, null, null, null, null, (Function1)graphBuilder, composerImpl, 0, 2044);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 17: {
         // Case 17 draws the same spaced product header as case 3.
         GridItemScope itemScope = (GridItemScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         boolean shouldCompose = (changed & 0x11) != 16;
         int force = 1 & changed;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            CompositionLocalKey spacingLocal = StrokeKeys.cache;
            SharedUtils.ProductHeader(ModifierExt.padding(ModifierExt.margin(modifier, ((SpacingScale)composerImpl.consume(spacingLocal)).horizontalInset, 0.0F, 2), 0.0F, ((SpacingScale)composerImpl.consume(spacingLocal)).topSpacing, 0.0F, ((SpacingScale)composerImpl.consume(spacingLocal)).bottomSpacing, 5), composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 18: {
         // Case 18 is a retry predicate for a thrown error, not UI. The request argument is
         // null-checked but takes no part in the decision.
         RetryScope retryScope = (RetryScope)arg1;
         HttpRequestBuilder request = (HttpRequestBuilder)arg2;
         Throwable cause = (Throwable)arg3;
         Intrinsics.checkNotNullParameter(retryScope, "$this$retryOnExceptionIf");
         Intrinsics.checkNotNullParameter(request, "<unused var>");
         Intrinsics.checkNotNullParameter(cause, "cause");
         RetryPolicy retryPolicy = RetryDefaults.instance;
         // The type checks below run on the unwrapped cause, while the CancellationException check
         // uses the original cause as passed in.
         Throwable rootCause = CoroutineExceptions.unwrapCancellationException(cause);
         // Returns true only when the unwrapped cause is none of RetryableError, TimeoutException2
         // or SocketTimeoutException, and the original cause is not a CancellationException. For
         // example, a SocketTimeoutException root gives false, while an IllegalStateException
         // gives true.
         return rootCause instanceof RetryableError || rootCause instanceof TimeoutException2 || rootCause instanceof SocketTimeoutException
               || cause instanceof CancellationException ? false : trueValue;
      }
      case 19: {
         RetryScope retryScope = (RetryScope)arg1;
         // Case 19 decides from the response status alone. The request is only null-checked.
         HttpRequestConfig request = (HttpRequestConfig)arg2;
         HttpResponse response = (HttpResponse)arg3;
         Intrinsics.checkNotNullParameter(retryScope, "$this$retryIf");
         Intrinsics.checkNotNullParameter(request, "<unused var>");
         Intrinsics.checkNotNullParameter(response, "response");
         // The range is 500 inclusive to 600 exclusive: 500 and 503 give true, while 499 and 600
         // give false.
         int status = response.getStatus().value;
         // Retry only on server errors (5xx).
         return 500 > status || status >= 600 ? false : trueValue;
      }
      case 20: {
         // Case 20 draws the same spaced product header as cases 3 and 17.
         GridItemScope itemScope = (GridItemScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         boolean shouldCompose = (changed & 0x11) != 16;
         int force = 1 & changed;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            CompositionLocalKey spacingLocal = StrokeKeys.cache;
            SharedUtils.ProductHeader(ModifierExt.padding(ModifierExt.margin(modifier, ((SpacingScale)composerImpl.consume(spacingLocal)).horizontalInset, 0.0F, 2), 0.0F, ((SpacingScale)composerImpl.consume(spacingLocal)).topSpacing, 0.0F, ((SpacingScale)composerImpl.consume(spacingLocal)).bottomSpacing, 5), composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 21: {
         // Case 21 repeats the error mapping of case 13 under its own group keys.
         ErrorInfo error = (ErrorInfo)arg1;
         Composer composer = (Composer)arg2;
         ((Integer)arg3).intValue();
         Intrinsics.checkNotNullParameter(error, "error");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(858427461);
         String message;
         if(error instanceof NetworkError) {
            composerImpl.startReplaceGroup(1177276485);
            StringResource resource;
            // Same ordinal mapping as case 13, including the throw for any ordinal above 2.
            switch(((NetworkError)error).reason.ordinal()) {
            case 0:
               resource = RefHolderA.getFirstReasonMessage();
               break;
            case 1:
               resource = RefHolderA.getSecondReasonMessage();
               break;
            case 2:
               resource = RefHolderA.getThirdReasonMessage();
               break;
            default:
               throw new ThreadLocalException();
            }
            message = g5_2.U(resource, composerImpl, 0);
            composerImpl.endReplaceGroup(false);
         } else {
            composerImpl.startReplaceGroup(1177677377);
            message = g5_2.U(RefHolderA.getUnknownErrorMessage(), composerImpl, 0);
            composerImpl.endReplaceGroup(false);
         }
         composerImpl.endReplaceGroup(false);
         return message;
      }
      case 22: {
         // Case 22 draws the same spaced product header as case 3.
         GridItemScope itemScope = (GridItemScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         boolean shouldCompose = (changed & 0x11) != 16;
         int force = 1 & changed;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            CompositionLocalKey spacingLocal = StrokeKeys.cache;
            SharedUtils.ProductHeader(ModifierExt.padding(ModifierExt.margin(modifier, ((SpacingScale)composerImpl.consume(spacingLocal)).horizontalInset, 0.0F, 2), 0.0F, ((SpacingScale)composerImpl.consume(spacingLocal)).topSpacing, 0.0F, ((SpacingScale)composerImpl.consume(spacingLocal)).bottomSpacing, 5), composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 23: {
         // Case 23 draws the same spaced product header as case 3.
         GridItemScope itemScope = (GridItemScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         boolean shouldCompose = (changed & 0x11) != 16;
         int force = 1 & changed;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            CompositionLocalKey spacingLocal = StrokeKeys.cache;
            SharedUtils.ProductHeader(ModifierExt.padding(ModifierExt.margin(modifier, ((SpacingScale)composerImpl.consume(spacingLocal)).horizontalInset, 0.0F, 2), 0.0F, ((SpacingScale)composerImpl.consume(spacingLocal)).topSpacing, 0.0F, ((SpacingScale)composerImpl.consume(spacingLocal)).bottomSpacing, 5), composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 24: {
         // Case 24 builds a tap area that carries two navigation actions and a composable body,
         // all bound to one remembered nav controller.
         AppBarScope appBarScope = (AppBarScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(appBarScope, "$this$DraretoAppStatusBar");
         boolean shouldCompose = (changed & 0x11) != 16;
         int force = 1 & changed;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            NavController navController = NavSupport.rememberNavController(new NavDestination[0], composerImpl);
            ScreenEvent screenEvent = ViewActions.getLocalContextValue(composerImpl);
            // Each action is rebuilt only when the nav controller instance changes. On every other
            // pass the stored reference is reused.
            boolean controllerChanged = composerImpl.changedInstance(navController);
            Object designSystemAction = composerImpl.rememberedValue();
            if(controllerChanged || designSystemAction == empty) {
               // Binds the current navController to a reference to navigateToDesignSystem on
               // DesignSystemRoutes, described by its JVM signature, so the reference keeps the
               // controller it was built with.
               designSystemAction = new RouteFunctionReference(0, navController, DesignSystemRoutes.class, "navigateToDesignSystem", "navigateToDesignSystem(Landroidx/navigation/NavController;)V", 1, 0, 17);
               composerImpl.updateRememberedValue(designSystemAction);
            }
            Function0 openDesignSystem = (Function0)(FunctionAdapter)designSystemAction;
            // The second changedInstance and rememberedValue pair reads the next remembered slot.
            // These two blocks must stay in this order so that each action is matched with its own
            // stored value.
            boolean controllerChangedAgain = composerImpl.changedInstance(navController);
            Object supplantAction = composerImpl.rememberedValue();
            if(controllerChangedAgain || supplantAction == empty) {
               supplantAction = new RouteFunctionReference(0, navController, ImageUtils.class, "navigateToSupplantUser", "navigateToSupplantUser(Landroidx/navigation/NavController;)V", 1, 0, 18);
               composerImpl.updateRememberedValue(supplantAction);
            }
            // The content lambda is wrapped under a fixed key and captures the controller and the
            // event. It uses variant 0 here and variant 1 in case 25.
            GestureAreas.TapGestureArea(openDesignSystem, (Function0)(FunctionAdapter)supplantAction, ComposableLambdas.composableLambda(1561126285, new WebDataLambda(navController, screenEvent, 0), composerImpl), composerImpl, 384);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 25: {
         // Case 25 mirrors case 24 but builds WebDataFragment references and uses a different key
         // for the content lambda.
         AppBarScope appBarScope = (AppBarScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(appBarScope, "$this$DraretoAppStatusBar");
         boolean shouldCompose = (changed & 0x11) != 16;
         int force = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            NavController navController = NavSupport.rememberNavController(new NavDestination[0], composerImpl);
            ScreenEvent screenEvent = ViewActions.getLocalContextValue(composerImpl);
            boolean controllerChanged = composerImpl.changedInstance(navController);
            Object designSystemAction = composerImpl.rememberedValue();
            if(controllerChanged || designSystemAction == empty) {
               // Each new reference is stored first and then used as the action for this pass.
               WebDataFragment reference = new WebDataFragment(0, navController, DesignSystemRoutes.class, "navigateToDesignSystem", "navigateToDesignSystem(Landroidx/navigation/NavController;)V", 1, 0, 9);
               composerImpl.updateRememberedValue(reference);
               designSystemAction = reference;
            }
            Function0 openDesignSystem = (Function0)(FunctionAdapter)designSystemAction;
            boolean controllerChangedAgain = composerImpl.changedInstance(navController);
            Object supplantAction = composerImpl.rememberedValue();
            if(controllerChangedAgain || supplantAction == empty) {
               WebDataFragment reference = new WebDataFragment(0, navController, ImageUtils.class, "navigateToSupplantUser", "navigateToSupplantUser(Landroidx/navigation/NavController;)V", 1, 0, 10);
               composerImpl.updateRememberedValue(reference);
               supplantAction = reference;
            }
            GestureAreas.TapGestureArea(openDesignSystem, (Function0)(FunctionAdapter)supplantAction, ComposableLambdas.composableLambda(264317069, new WebDataLambda(navController, screenEvent, 1), composerImpl), composerImpl, 384);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 26: {
         // Case 26 hosts a navigation graph starting at a TransactionsRoot, with graph variant 4.
         AppBarScope appBarScope = (AppBarScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(appBarScope, "$this$DraretoAppStatusBar");
         boolean shouldCompose = (changed & 0x11) != 16;
         int force = 1 & changed;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            NavController navController = NavSupport.rememberNavController(new NavDestination[0], composerImpl);
            ScreenEvent screenEvent = ViewActions.getLocalContextValue(composerImpl);
            // The start route is constructed anew on each composing pass, whereas cases 15, 16 and
            // 27 use a shared instance.
            TransactionsRoot startRoute = new TransactionsRoot();
            boolean inputsChanged = composerImpl.changedInstance(navController) | composerImpl.changedInstance(screenEvent);
            Object graphBuilder = composerImpl.rememberedValue();
            if(inputsChanged || graphBuilder == empty) {
               graphBuilder = new NavHostContent(navController, screenEvent, 4);
               composerImpl.updateRememberedValue(graphBuilder);
            }
            AppUtils.NavHostComposable(navController, startRoute, null, null, null, null, null, null, null, (Function1)graphBuilder, composerImpl, 0, 2044);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 27: {
         // Case 27 hosts a navigation graph starting at ScreenRoute.INSTANCE, with graph variant
         // 5.
         AppBarScope appBarScope = (AppBarScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(appBarScope, "$this$DraretoAppStatusBar");
         boolean shouldCompose = (changed & 0x11) != 16;
         int force = 1 & changed;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            NavController navController = NavSupport.rememberNavController(new NavDestination[0], composerImpl);
            ScreenEvent screenEvent = ViewActions.getLocalContextValue(composerImpl);
            ScreenRoute startRoute = ScreenRoute.INSTANCE;
            boolean inputsChanged = composerImpl.changedInstance(navController) | composerImpl.changedInstance(screenEvent);
            Object graphBuilder = composerImpl.rememberedValue();
            if(inputsChanged || graphBuilder == empty) {
               graphBuilder = new NavHostContent(navController, screenEvent, 5);
               composerImpl.updateRememberedValue(graphBuilder);
            }
            AppUtils.NavHostComposable(navController, startRoute, null, null, null, null, null, null, null, (Function1)graphBuilder, composerImpl, 0, 2044);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 28: {
         // Case 28 draws the same spaced product header as case 3.
         GridItemScope itemScope = (GridItemScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         boolean shouldCompose = (changed & 0x11) != 16;
         int force = 1 & changed;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(force, shouldCompose)) {
            CompositionLocalKey spacingLocal = StrokeKeys.cache;
            SharedUtils.ProductHeader(ModifierExt.padding(ModifierExt.margin(modifier, ((SpacingScale)composerImpl.consume(spacingLocal)).horizontalInset, 0.0F, 2), 0.0F, ((SpacingScale)composerImpl.consume(spacingLocal)).topSpacing, 0.0F, ((SpacingScale)composerImpl.consume(spacingLocal)).bottomSpacing, 5), composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      default: {
         // Handles every id not listed above with the same error mapping as cases 13 and 21, under
         // its own group keys.
         ErrorInfo error = (ErrorInfo)arg1;
         Composer composer = (Composer)arg2;
         ((Integer)arg3).intValue();
         Intrinsics.checkNotNullParameter(error, "error");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(-817097583);
         String message;
         if(error instanceof NetworkError) {
            composerImpl.startReplaceGroup(1720604793);
            StringResource resource;
            // Same ordinal mapping as case 13. An ordinal above 2 throws ThreadLocalException.
            switch(((NetworkError)error).reason.ordinal()) {
            case 0:
               resource = RefHolderA.getFirstReasonMessage();
               break;
            case 1:
               resource = RefHolderA.getSecondReasonMessage();
               break;
            case 2:
               resource = RefHolderA.getThirdReasonMessage();
               break;
            default:
               throw new ThreadLocalException();
            }
            message = g5_2.U(resource, composerImpl, 0);
            composerImpl.endReplaceGroup(false);
         } else {
            composerImpl.startReplaceGroup(1721005685);
            message = g5_2.U(RefHolderA.getUnknownErrorMessage(), composerImpl, 0);
            composerImpl.endReplaceGroup(false);
         }
         composerImpl.endReplaceGroup(false);
         return message;
      }
      }
   }
}
