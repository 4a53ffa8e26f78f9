/*
 * Packs many small callback, delegate and helper roles into one class. The int tag chosen at
 * construction decides how the shared payload field is cast, and which branch of tag-switching
 * methods such as toString, onError, onValueChanged and get(int) runs. Instance methods cast
 * payload to the type their role expects, for example an EnumMap of consent statuses, a
 * RouteAttempt, a JsonCodec, a ScopeLambda for camera presence, or a MultiplexAdapter whose target
 * carries the JPEG metadata quirk. Calling a method on a holder built for another role therefore
 * fails with a ClassCastException. Image capture flows from processImageCapture into
 * stripJpegMetadata or convertYuvToJpeg, which build a new ImageData and leave closing the image
 * proxy to the caller. The static helpers form a small rule engine: evaluateCondition dispatches
 * on the operator ordinal to matchesComparison, matchesEquals and matchesStrings, and
 * containsValue handles list membership across strings, numbers and booleans.
 */
package app.util5;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Size;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.lifecycle.SavedStateHandle;

import analytics.settings.HeaderValueSupplier;

import app.adapter.AdapterSource;
import app.binder.ItemBinder;
import app.callback2.ResultCallback;
import app.camera.image.ImageUtils;
import app.cameraconfig.CameraConfigSource;
import app.camerastate.ActionStateData;
import app.camerastate.CameraProvider;
import app.camerastate.ResultValue;
import app.camerastate.ScopeLambda;
import app.camerastate.StateListener;
import app.camerastate.SuspendHost;
import app.capture.ImageInput;
import app.chat.ChatDefaults;
import app.chat.DepthOrderedNodes;
import app.chat.TreeNode;
import app.collection.ArraysUtils;
import app.collection.CategoryAction;
import app.collection.CollectionSizes;
import app.collection.EmptyLists;
import app.collection.ListHelpers;
import app.condition.ConditionOperator;
import app.condition.ConditionValue;
import app.condition.ValueFilters;
import app.config.AppComponent;
import app.conversation.ConversationController;
import app.conversation.ConversationCore;
import app.conversation.ConversationHolder;
import app.conversation.ConversationState;
import app.conversation.LogTask;
import app.conversation.TaskWaiter;
import app.core2.Listener;
import app.core3.MultiplexAdapter;
import app.defaults.Defaults;
import app.delegate.ParcelableDelegate;
import app.encode.EncodingException;
import app.exif.ExifMetadata;
import app.exif.ImageBounds;
import app.exifreader.ExifReader;
import app.feature.CameraSupport;
import app.feature.FeatureCombination;
import app.filter.CancellationCallback;
import app.filter.DropdownCallbacks;
import app.filter.FieldRendering;
import app.filter.FilterViewModel;
import app.group.GroupIssue;
import app.group.GroupResolution;
import app.group.GroupResolved;
import app.group.GroupUnresolved;
import app.http.FilterUiState;
import app.http.HeaderChainBuilder;
import app.http.RequestInterceptor;
import app.image.ImageData;
import app.inject.InstanceProvider;
import app.iteration.ListIteratorHolder;
import app.json.JsonCodec;
import app.json.JsonFormatter;
import app.lifecycle2.LifecycleListener;
import app.lifecycle3.AppHelpers;
import app.log.LogUtils;
import app.logging.BaseInterceptor;
import app.media.ContentTypeValue;
import app.media.PhoneLoginState;
import app.pair.Pair2;
import app.paging2.AcceptLanguageSupplier;
import app.precondition.StateChecks;
import app.product.ProductRepository;
import app.property.SemanticsKey;
import app.render.RendererRegistry;
import app.sequence.FilteredValues;
import app.sequence.FilteredValuesIterator;
import app.sequence.SequenceUtils;
import app.serial.ObjectSerializer;
import app.serialization.JsonFormat;
import app.session2.AnalyticsService;
import app.session2.ConsentPurpose;
import app.session2.ConsentStatus;
import app.session2.EventLogger;
import app.session2.EventRouter;
import app.session2.Loggable;
import app.session2.LoggerSet;
import app.session2.SessionManager;
import app.sets.SetHelpers;
import app.settings.SettingsData;
import app.slot.PointSlot;
import app.slot.Slot;
import app.slot.SlotSource;
import app.slot.SlotSupplier;
import app.support.ActionState;
import app.support.CallSource;
import app.support.Reply;
import app.support.RouteAttempt;
import app.support.Step;
import app.tasks.PendingTask;
import app.tasks.PhoneLoginViewModel;
import app.text.ConversationExtensionViewModel;
import app.text.StringHelpers;
import app.threadlocal.ThreadLocalException;
import app.usecase.UseCaseChecks;
import app.util.pool.ValueConsumer;
import app.util2.ThreadChecker;
import app.util3.AttachedUseCase;
import app.util3.CameraSessionState;
import app.util3.CameraUseCase;
import app.util3.EditorState;
import app.util3.EditorViewModel;
import app.util3.ProviderEntry;
import app.util3.ScopeLambdaFactory;
import app.view.ItemSource;

import camera.CameraIdSource;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.x3_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import j$.util.Objects;

import jsonutil.AppUtils;
import jsonutil.CrashContext;

import messaging.screen.model.MostRecentActiveConversation;
import messaging.screen.model.ScreenAction;
import messaging.screen.model.ScreenActionCompanion;

import org.json.JSONException;
import org.json.JSONObject;

import recyclerview.ChildHolder;

import textnormalize.AccentStrippingTransformer;

/**
 * Multi-purpose holder: {@code tag} selects the role, {@code payload} holds the state for that role.
 */
public final class TaggedHolder implements ConstantLambdaFactory, ResultCallback, Listener, ParcelableDelegate, PhoneLoginViewModel, PhoneLoginState, SlotSupplier, DropdownCallbacks, ObjectSerializer, Loggable, CallSource {
   /**
    * Role selector fixed at construction. The values this class sets or reads are 2, 3, 7, 8, 15,
    * 16, 18 and 24, and each method that switches on it has a default branch for any other value.
    */
   public final int tag;
   /**
    * Role state, cast by each method to the type it expects. It is not final, so onResult can
    * replace it after construction.
    */
   public Object payload;

   /**
    * Stores the payload as given, with no check that its type fits the tag.
    */
   public TaggedHolder(int tag, Object payload) {
      this.tag = tag;
      this.payload = payload;
   }

   /**
    * Leaves payload null. onResult can fill it later, and onAnalyticsEvent ignores events while it
    * is still null.
    */
   public TaggedHolder(int tag, boolean value) {
      this.tag = tag;
   }

   /**
    * Tag 24 starts with an empty EnumMap keyed by ConsentPurpose, which toString and the consent
    * setters use. Every other tag gets a DepthOrderedNodes built with the default chat
    * configuration, which addNode and removeNode use.
    */
   public TaggedHolder(int tag) {
      this.tag = tag;
      switch (tag) {
         case 24:
            this.payload = new EnumMap(ConsentPurpose.class);
            break;
         default:
            this.payload = new DepthOrderedNodes(ChatDefaults.DEFAULT_CONFIG);
      }

   }

   /**
    * Tag 3 role: payload is the InstanceProvider that get() asks for the AppComponent when it
    * builds the header chain.
    */
   public TaggedHolder(LifecycleListener lifecycleObserver, InstanceProvider provider) {
      this.tag = 3;
      this.payload = provider;
   }

   /**
    * Copies the given statuses into a fresh EnumMap, so later writes through putConsentStatus
    * never reach the caller's map, and the caller's later changes never reach this one.
    */
   public TaggedHolder(EnumMap payload) {
      this.tag = 24;
      EnumMap statuses = new EnumMap(ConsentPurpose.class);
      this.payload = statuses;
      statuses.putAll(payload);
   }

   /**
    * Tag 2 role: wraps the initial value in an AtomicBoolean so the flag can be read and changed
    * from several threads.
    */
   public TaggedHolder(boolean value) {
      this.tag = 2;
      AtomicBoolean flag = new AtomicBoolean(value);
      this.payload = flag;
   }

   /**
    * Tag 18 role: builds one PointSlot per sample entry, each at the same x and y with its own
    * sample value, and get(int) indexes into this array. Example: a sample of size 3 yields slots
    * 0 to 2, all at (x, y).
    */
   public TaggedHolder(float x, float y, SlotSource slotSample) {
      this.tag = 18;
      int count = slotSample.size();
      PointSlot[] slots = new PointSlot[count];

      for(int index = 0; index < count; ++index) {
         slots[index] = new PointSlot(x, y, slotSample.valueAt(index));
      }

      this.payload = slots;
   }

   /**
    * Tag 7 role: payload is a MultiplexAdapter around the observer, and stripJpegMetadata reads
    * the adapter's target as the optional JPEG metadata quirk.
    */
   public TaggedHolder(AdapterSource observer) {
      this.tag = 7;
      MultiplexAdapter adapter = new MultiplexAdapter(observer);
      this.payload = adapter;
   }

   /**
    * Copies each bundle entry into a parameters object and wraps it together with the event name.
    * Example: name "purchase" and a bundle holding item="book" give an object with name "purchase"
    * and parameters {item: "book"}. A key whose value is null ends up absent, because
    * JSONObject.put with a null value removes the key.
    */
   public static String toEventJson(Bundle extra, String eventName) throws JSONException {
      JSONObject event = new JSONObject();
      JSONObject parameters = new JSONObject();
      Iterator keys = extra.keySet().iterator();

      while(keys.hasNext()) {
         String key = (String)keys.next();
         parameters.put(key, extra.get(key));
      }

      event.put("name", eventName);
      event.put("parameters", parameters);
      return event.toString();
   }

   /**
    * Uses holder.position as the view type to look up a binder in the RendererRegistry payload,
    * then binds the item at position. itemList must be a List. A null payload list is replaced by
    * the shared empty list so binders never see null, and when no binder is registered nothing is
    * bound.
    */
   public void bindItem(Object itemList, int position, ChildHolder holder, List payloads) {
      int viewType = holder.position;
      ItemBinder binder = (ItemBinder)((RendererRegistry)this.payload).binderFor(viewType);
      if (binder != null) {
         List bindPayloads = payloads;
         if (payloads == null) {
            bindPayloads = EmptyLists.EMPTY;
         }

         List items = (List)itemList;
         binder.bind(items.get(position), holder, bindPayloads);
      } else {
         viewType = Defaults.DEFAULT_VALUE;
      }

   }

   /**
    * Builds the request interceptor chain from the AppComponent the provider supplies. Six header
    * suppliers (Accept, Content-Type, Accept-Language, User-Agent and two client identification
    * headers) go into one AccentStrippingTransformer, and the component's secondary
    * BaseInterceptor follows it. Only the Accept-Language supplier receives the component; the
    * others are HeaderValueSupplier instances that differ only by their last argument.
    */
   @Override
   public Object get() {
      AppComponent component = (AppComponent)((InstanceProvider)this.payload).get();
      HeaderChainBuilder builder = new HeaderChainBuilder();
      Pair2 accept = new Pair2("Accept", new HeaderValueSupplier(1, null, 8));
      Pair2 contentType = new Pair2("Content-Type", new HeaderValueSupplier(1, null, 9));
      Pair2 acceptLanguage = new Pair2("Accept-Language", new AcceptLanguageSupplier(component, null, 2));
      Pair2 userAgent = new Pair2("User-Agent", new HeaderValueSupplier(1, null, 10));
      Pair2 client = new Pair2("X-Zendesk-Client", new HeaderValueSupplier(1, null, 11));
      Pair2 clientVersion = new Pair2("X-Zendesk-Client-Version", new HeaderValueSupplier(1, null, 12));
      Set headers = ArraysUtils.toSet(new Pair2[]{accept, contentType, acceptLanguage, userAgent, client, clientVersion});
      // The array holds exactly two interceptors, which matches the bound of 2 in the loop below,
      // so both must change together. They are added to the builder in array order.
      RequestInterceptor[] interceptors = new RequestInterceptor[]{new AccentStrippingTransformer(headers), (BaseInterceptor)component.secondary};
      int index = 0;

      while(true) {
         if (index >= 2) {
            return new FilterUiState(builder);
         }

         builder.addInterceptor(interceptors[index]);
         ++index;
      }
   }

   /**
    * Property-delegate read: thisRef must be the SavedStateHandle that holds the screen JSON.
    */
   @Override
   public Object getValue(Object thisRef, SemanticsKey property) {
      return this.loadScreen((SavedStateHandle)thisRef, property);
   }

   /**
    * Replaces the payload with the delivered holder, which onAnalyticsEvent reads afterwards.
    */
   @Override
   public void onResult(ConversationHolder holder) {
      this.payload = holder;
   }

   /**
    * Returns the payload as a reflection Type, so this role must be built with a Type payload.
    */
   @Override
   public Type getType() {
      return (Type)this.payload;
   }

   /**
    * Requires an attached node; an unattached one is reported through StateChecks.illegalState
    * before the DepthOrderedNodes payload is asked to remove it. Returns the set's own answer on
    * whether the node was removed.
    */
   public boolean removeNode(TreeNode node) {
      if (!node.isAttached()) {
         StateChecks.illegalState("DepthSortedSet.remove called on an unattached node");
      }

      return ((DepthOrderedNodes)this.payload).remove(node);
   }

   /**
    * Creates the rendering for the view model and registers with that view model a
    * CancellationCallback that holds the new rendering.
    */
   @Override
   public Object createRendering(FilterViewModel viewModel) {
      FieldRendering rendering = new FieldRendering(viewModel);
      viewModel.onCancellation(new CancellationCallback(rendering, 0));
      return rendering;
   }

   /**
    * Same attachment rule as removeNode, applied before the node is inserted into the
    * depth-ordered set.
    */
   public void addNode(TreeNode node) {
      if (!node.isAttached()) {
         StateChecks.illegalState("DepthSortedSet.add called on an unattached node");
      }

      ((DepthOrderedNodes)this.payload).add(node);
   }

   /**
    * Tag 8 prints the node set, tag 16 wraps the ResultValue as [Result: <Value: ...>], tag 24
    * encodes the consent statuses, and any other tag falls back to Object.toString.
    */
   @Override
   public String toString() {
      switch(this.tag) {
      case 8:
         return ((DepthOrderedNodes)this.payload).toString();
      case 16:
         String value = "Value: " + (ResultValue)this.payload;
         return "[Result: <" + value + ">]";
      case 24:
         // Consent string: a leading "1", then one status code per ConsentPurpose in declaration
         // order, so its length follows the enum size. Example: with purposes A and B where only B
         // is stored as MANIFEST, the result is "1" followed by UNSET's code and then MANIFEST's
         // code.
         StringBuilder builder = new StringBuilder("1");
         ConsentPurpose[] purposes = ConsentPurpose.values();
         int count = purposes.length;

         for(int index = 0; index < count; ++index) {
            ConsentPurpose purpose = purposes[index];
            ConsentStatus stored = (ConsentStatus)((EnumMap)this.payload).get(purpose);
            ConsentStatus status = stored;
            // A purpose missing from the map counts as UNSET, so every purpose contributes exactly
            // one code.
            if (stored == null) {
               status = ConsentStatus.UNSET;
            }

            builder.append(status.code);
         }

         return builder.toString();
      default:
         return super.toString();
      }
   }

   /**
    * Chooses a logger from eventCode and the two flags, then forwards the name with up to three
    * params. Code 1 uses start. Code 2 uses purchase when success, otherwise default when
    * concurrently, otherwise view. Code 4 uses stop. Code 5 uses impression when success,
    * otherwise error when not concurrently, otherwise click. Code 3 and every other code,
    * including 0, use the exposure logger. Each branch runs SessionManager.checkInitialized on the
    * logger set before reading from it.
    */
   public void logEvent(int eventCode, String eventName, List params, boolean success, boolean concurrently) {
      EventRouter router = (EventRouter)this.payload;
      EventLogger logger;
      LoggerSet loggers;
      switch (eventCode - 1) {
         case 0:
            loggers = ((SessionManager)router.manager).loggers;
            SessionManager.checkInitialized(loggers);
            logger = loggers.startLogger;
            break;
         case 1:
            if (success) {
               loggers = ((SessionManager)router.manager).loggers;
               SessionManager.checkInitialized(loggers);
               logger = loggers.purchaseLogger;
            } else if (concurrently) {
               loggers = ((SessionManager)router.manager).loggers;
               SessionManager.checkInitialized(loggers);
               logger = loggers.defaultLogger;
            } else {
               loggers = ((SessionManager)router.manager).loggers;
               SessionManager.checkInitialized(loggers);
               logger = loggers.viewLogger;
            }
            break;
         case 2:
         default:
            loggers = ((SessionManager)router.manager).loggers;
            SessionManager.checkInitialized(loggers);
            logger = loggers.exposureLogger;
            break;
         case 3:
            loggers = ((SessionManager)router.manager).loggers;
            SessionManager.checkInitialized(loggers);
            logger = loggers.stopLogger;
            break;
         case 4:
            if (success) {
               loggers = ((SessionManager)router.manager).loggers;
               SessionManager.checkInitialized(loggers);
               logger = loggers.impressionLogger;
            } else if (!concurrently) {
               loggers = ((SessionManager)router.manager).loggers;
               SessionManager.checkInitialized(loggers);
               logger = loggers.errorLogger;
            } else {
               loggers = ((SessionManager)router.manager).loggers;
               SessionManager.checkInitialized(loggers);
               logger = loggers.clickLogger;
            }
      }

      // The number of params picks the logger call. An empty list and lists longer than three both
      // log only the name, so params past the third are dropped. Example: ["a", 2] calls
      // logWithTwoArgs(name, "a", 2). logWithArg takes the argument before the name, unlike the
      // two- and three-argument calls.
      switch (params.size()) {
         case 0:
         default:
            logger.logMessage(eventName);
            break;
         case 1:
            Object first = params.get(0);
            logger.logWithArg(first, eventName);
            break;
         case 2:
            Object firstOfTwo = params.get(0);
            Object secondOfTwo = params.get(1);
            logger.logWithTwoArgs(eventName, firstOfTwo, secondOfTwo);
            break;
         case 3:
            Object firstOfThree = params.get(0);
            Object secondOfThree = params.get(1);
            Object thirdOfThree = params.get(2);
            logger.logWithThreeArgs(eventName, firstOfThree, secondOfThree, thirdOfThree);
      }

   }

   /**
    * Records a crash by submitting a ConversationController task, stamped with the current time,
    * to the core's common executor, then blocks until the task finishes. The crashing thread
    * therefore waits for the record to be handled. Holding the core's monitor serializes crashes
    * reported from different threads.
    */
   public void handleUncaughtException(CrashContext crashContext, Thread thread, Throwable throwable) {
      ConversationCore core = (ConversationCore)this.payload;
      synchronized(core) {
         Objects.toString(throwable);
         thread.getName();
         ThreadChecker.check();
         long currentTimeMillis = System.currentTimeMillis();
         PendingTask task = core.executors.common.submit(new ConversationController(core, currentTimeMillis, throwable, thread, crashContext));

         try {
            TaskWaiter.await(task);
         } catch (Exception ignored) {
            // a failure while waiting for the crash task must not mask the original crash
         }
      }
   }

   /**
    * Tag 15: if the camera presence provider is still active, logs and invalidates its session,
    * skipping a null session. Any other tag only logs under the observer adapter tag.
    */
   public void onError(Throwable error) {
      switch(this.tag) {
      case 15:
         ScopeLambda provider = (ScopeLambda)this.payload;
         if (provider.isActive.get()) {
            LogUtils.truncateLogTag("CameraPresencePrvdr");
            CameraSessionState session = provider.session;
            if (session != null) {
               session.invalidate();
            }
         }
         break;
      default:
         LogUtils.truncateLogTag("ObserverToConsumerAdapter");
      }

   }

   /**
    * True when the given content type matches the one held in payload; the matching itself is done
    * by the argument's matches method.
    */
   @Override
   public boolean matches(ContentTypeValue contentType) {
      return contentType.matches((ContentTypeValue)this.payload);
   }

   /**
    * Drives the route attempt until a step completes or the call is canceled. A step that is not
    * ready tries to connect, and if that yields neither a next step nor a failure it tries its
    * fallback. A returned next step is pushed to the front of pendingSteps and the loop plans
    * again. A ready step, or one with nothing further to do, is completed and its reply returned.
    */
   @Override
   public Reply connect() {
      try {
         IOException firstFailure = null;

         while(!((RouteAttempt)this.payload).call.canceled) {
            try {
               Step step = ((RouteAttempt)this.payload).planStep();
               if (!step.isReady()) {
                  ActionState state = step.tryConnect();
                  if (state.nextStep == null && state.failure == null) {
                     state = step.tryFallback();
                  }

                  Step nextStep = state.nextStep;
                  Throwable failure = state.failure;
                  if (failure != null) {
                     throw failure;
                  }

                  if (nextStep != null) {
                     ((RouteAttempt)this.payload).pendingSteps.addFirst(nextStep);
                     continue;
                  }
               }

               return step.complete();
            } catch (IOException failure) {
               if (firstFailure == null) {
                  firstFailure = failure;
               } else {
                  AppHelpers.addSuppressedSafe(firstFailure, failure);
               }

               if (!((RouteAttempt)this.payload).canRetry((IOException)null)) {
                  throw firstFailure;
               }
            }
         }

         // Reached only when the call is canceled before any step completes.
         throw new IOException("Canceled");
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public RouteAttempt getRouteAttempt() {
      return (RouteAttempt)this.payload;
   }

   /**
    * Looks up the format for the class through the codec's module and decodes the text with it.
    * Any failure, in the lookup or in parsing, yields null instead of an exception. encode below
    * has no such guard, so its errors reach the caller.
    */
   @Override
   public Object decode(String text, Class type) {
      Object decoded;
      try {
         JsonFormatter json = (JsonCodec)this.payload;
         decoded = json.decode(text, (JsonFormat)x3_2.z(json.module, type));
      } catch (Exception e) {
         decoded = null;
      }

      return decoded;
   }

   @Override
   public String encode(Object value, Class type) {
      JsonFormatter json = (JsonCodec)this.payload;
      return json.encode((JsonFormat)x3_2.z(json.module, type), value);
   }

   /**
    * Turns the event into JSON, prefixes it with the $A$: marker, and queues a LogTask carrying
    * the milliseconds since the conversation state started. Example: startTime 1000 and a current
    * time of 4500 give elapsed 3500. Nothing happens until a holder has been delivered, and a JSON
    * error drops the event without notice.
    */
   @Override
   public void onAnalyticsEvent(Bundle extra, String eventName) {
      ConversationHolder holder = (ConversationHolder)this.payload;
      if (holder != null) {
         try {
            String message = "$A$:" + toEventJson(extra, eventName);
            ConversationState state = holder.state;
            long elapsed = System.currentTimeMillis() - state.startTime;
            state.worker.queue.submit(new LogTask(state, elapsed, message, 0));
         } catch (JSONException ignored) {
         }
      }

   }

   /**
    * A null or empty appId cannot be routed: the event name is logged as a warning through the
    * default logger when a session manager exists, and the event is dropped. Otherwise an
    * ItemSource wrapping this holder and the event is posted to the service's scheduler.
    */
   @Override
   public void onEvent(String appId, String eventName, Bundle params) {
      AnalyticsService service = (AnalyticsService)this.payload;
      if (TextUtils.isEmpty(appId)) {
         SessionManager manager = service.sessionManager;
         if (manager != null) {
            LoggerSet loggers = manager.loggers;
            SessionManager.checkInitialized(loggers);
            loggers.defaultLogger.logWithArg(eventName, "AppId not known when logging event");
         }

      } else {
         service.getScheduler().post(new ItemSource(this, appId, eventName, params, 9, false));
      }
   }

   /**
    * Tag 15 reconciles camera presence with a new provider list; any other tag forwards the value
    * to the ValueConsumer payload. The tag 15 work runs only while the provider is active and has
    * a camera source.
    */
   public void onValueChanged(Object value) {
      switch(this.tag) {
      case 15:
         List providers = (List)value;
         if (((ScopeLambda)this.payload).isActive.get()) {
            CameraIdSource camera = ((ScopeLambda)this.payload).camera;
            if (camera == null) {
               return;
            }

            // A null provider list counts as empty, so the camera source is then updated with no
            // keys.
            List keys;
            if (providers != null) {
               ArrayList mapped = new ArrayList(CollectionSizes.sizeOrDefault((Iterable)providers, 10));
               keys = mapped;

               for (ProviderEntry entry : (Iterable<ProviderEntry>)providers) {
                  mapped.add(entry.getKey());
               }
            } else {
               keys = EmptyLists.EMPTY;
            }

            // A failing update logs, invalidates the session, and returns before the known camera
            // list is touched.
            try {
               camera.update(keys);
            } catch (Exception e) {
               LogUtils.truncateLogTag("CameraPresencePrvdr");
               CameraSessionState session = ((ScopeLambda)this.payload).session;
               if (session != null) {
                  session.invalidate();
               }

               return;
            }

            // Each id the camera source reports becomes its own ProviderEntry with a one-element
            // key list, in the order getIds returns them.
            Iterable ids = camera.getIds();
            ArrayList entries = new ArrayList(CollectionSizes.sizeOrDefault(ids, 10));
            Iterator idIterator = ids.iterator();

            while(idIterator.hasNext()) {
               String[] idArray = new String[1];
               idArray[0] = (String)idIterator.next();
               Objects.requireNonNull(idArray[0]);
               ArrayList idList = AppUtils.arrayListOf(idArray);
               entries.add(new ProviderEntry(idList, null));
            }

            ScopeLambda provider = (ScopeLambda)this.payload;
            List previous = ListHelpers.toList((Iterable)provider.currentConfigs);
            // Only a real change is applied. List equality depends on order, so the same ids in a
            // new order still count as a change.
            if (!entries.equals(previous)) {
               Iterable previousEntries = (Iterable)previous;
               Set previousSet = ListHelpers.toSet(previousEntries);
               Set currentSet = ListHelpers.toSet(entries);
               // The two set differences give the change. Example: previous {A, B} and current {B,
               // C} give added {C} and removed {A}.
               Set added = SetHelpers.subtract(currentSet, (Iterable)previousSet);
               Set removed = SetHelpers.subtract(previousSet, (Iterable)currentSet);
               ArrayList notified = new ArrayList();
               ArrayList currentKeys = new ArrayList(CollectionSizes.sizeOrDefault(entries, 10));
               int size = entries.size();
               int index = 0;

               while(index < size) {
                  Object entry = entries.get(index);
                  index++;
                  currentKeys.add(((ProviderEntry)entry).getKey());
               }

               // Changes are applied in this order: remove the cameras that vanished, notify the
               // active host, notify each listener, store the new entries, add the new cameras,
               // then report the added and removed sets. Every party notified is recorded in
               // notified so that a failure can be undone.
               try {
                  for (ProviderEntry entry : (Set<ProviderEntry>)removed) {
                     provider.removeCamera(entry.getKey());
                  }

                  SuspendHost host = provider.activeHost;
                  if (host != null) {
                     LogUtils.truncateLogTag("CameraPresencePrvdr");
                     host.onCamerasChanged(currentKeys);
                     notified.add(host);
                     LogUtils.truncateLogTag("CameraPresencePrvdr");
                  }

                  if (!provider.listeners.isEmpty()) {
                     provider.listeners.size();
                     LogUtils.truncateLogTag("CameraPresencePrvdr");

                     for (StateListener listener : (CopyOnWriteArrayList<StateListener>)provider.listeners) {
                        listener.onCamerasChanged(currentKeys);
                        notified.add(listener);
                     }
                  }

                  provider.currentConfigs = entries;

                  for (ProviderEntry entry : (Set<ProviderEntry>)added) {
                     provider.addCamera(entry.getKey());
                  }

                  provider.notifyCamerasChanged(added, removed);
               } catch (Exception e) {
                  // roll back: tell the already notified listeners (newest first) about the previous cameras
                  LogUtils.truncateLogTag("CameraPresencePrvdr");
                  // Keys of the previous entries are rebuilt so each notified party can be handed
                  // the old list again.
                  ArrayList previousKeys = new ArrayList(CollectionSizes.sizeOrDefault(previousEntries, 10));

                  for (ProviderEntry entry : (Iterable<ProviderEntry>)previousEntries) {
                     previousKeys.add(entry.getKey());
                  }

                  // The iterator is cast to ListIteratorHolder to reach its ListIterator delegate,
                  // which hasPrevious and previous then walk.
                  Iterator reversed = (new CategoryAction(notified)).iterator();

                  while(true) {
                     ListIteratorHolder holder = (ListIteratorHolder)reversed;
                     if (!((ListIterator)holder.delegate).hasPrevious()) {
                        break;
                     }

                     StateListener listener = (StateListener)((ListIterator)holder.delegate).previous();

                     // A listener that fails during rollback is logged and skipped, so the
                     // remaining ones are still reverted.
                     try {
                        listener.onCamerasChanged(previousKeys);
                     } catch (Exception rollbackError) {
                        Objects.toString(listener);
                        LogUtils.truncateLogTag("CameraPresencePrvdr");
                     }
                  }

                  // Camera registrations are reversed last: cameras removed earlier are added
                  // back, and cameras just added are removed again.
                  for (ProviderEntry entry : (Set<ProviderEntry>)removed) {
                     provider.addCamera(entry.getKey());
                  }

                  for (ProviderEntry entry : (Set<ProviderEntry>)added) {
                     provider.removeCamera(entry.getKey());
                  }

                  return;
               }
            }
         }
         break;
      default:
         ((ValueConsumer)this.payload).accept(value);
      }

   }

   /**
    * Routes the capture by pixel format. Format 35 goes through YUV-to-JPEG encoding, formats 256
    * and 4101 keep their bytes apart from optional metadata stripping, and any other format is
    * rejected with IllegalArgumentException. The image proxy is closed on every path, inside each
    * failure handler or after success, and the returned ImageData carries its own byte array.
    */
   public Object processImageCapture(Object input) throws Exception {
      ImageInput imageInput = (ImageInput)input;
      ImageData image = imageInput.image;
      int format;

      // Reading the format is guarded as well, so the proxy is closed even if that first access
      // throws.
      try {
         format = image.format;
      } catch (Throwable error) {
         ((ScopeLambdaFactory)image.imageProxy).close();
         throw error;
      }

      Object imageProxy = image.imageProxy;
      ImageData result;

      try {
         if (format != 35) {
            if (format != 256 && format != 4101) {
               throw new IllegalArgumentException("Unexpected format: " + format);
            }

            result = this.stripJpegMetadata(imageInput, format);
         } else {
            result = convertYuvToJpeg(imageInput);
         }
      } catch (Throwable error) {
         ((ScopeLambdaFactory)image.imageProxy).close();
         throw error;
      }

      ((ScopeLambdaFactory)imageProxy).close();
      return result;
   }

   /**
    * Tag 18 returns the PointSlot at index and throws ArrayIndexOutOfBoundsException outside 0 to
    * size-1. Every other tag returns the payload as a single Slot, whatever the index.
    */
   @Override
   public Slot get(int index) {
      switch (this.tag) {
         case 18:
            return ((PointSlot[])this.payload)[index];
         default:
            Object payload = this.payload;
            return (Slot)payload;
      }
   }

   /**
    * Copies plane 0 into a byte array and builds an ImageData from those bytes plus the source's
    * exif, size, crop, rotation, transform and extras. Without the quirk the whole buffer is
    * copied. With it, the segment chain is followed from offset 2. If the chain reaches start of
    * scan, bytes from 0 up to the buffer limit are kept. If it breaks, the bytes are cut to begin
    * at the next start-of-image marker found from offset 2, and if none exists the full copy is
    * kept.
    */
   public ImageData stripJpegMetadata(ImageInput image, int format) {
      ImageData data = image.image;
      MultiplexAdapter adapter = (MultiplexAdapter)this.payload;
      ScopeLambdaFactory imageProxy = (ScopeLambdaFactory)data.imageProxy;
      IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk)adapter.target;
      int start = 0;
      byte[] bytes;
      if (quirk != null) {
         ByteBuffer buffer = imageProxy.getPlanes()[0].getBuffer();
         int capacity = buffer.capacity();
         bytes = new byte[capacity];
         ((Buffer)buffer).rewind();
         buffer.get(bytes);
         int searchPosition = 2;
         int markerPosition = 2;

         while(true) {
            byte marker;
            if (markerPosition + 4 <= capacity && (marker = bytes[markerPosition]) == -1) {
               // walk the segment chain until the start-of-scan marker (0xFF 0xDA)
               if (marker != -1 || bytes[markerPosition + 1] != -38) {
                  // A segment header needs four bytes (the marker pair and a two-byte length),
                  // hence the bound above. The big-endian length counts its own two bytes but not
                  // the marker, so two is added. Example: length bytes 0x00 0x10 advance the
                  // position by 18.
                  markerPosition += ((bytes[markerPosition + 2] & 0xff) << 8 | bytes[markerPosition + 3] & 0xff) + 2;
                  continue;
               }
            } else {
               // the chain is broken: look for a later start-of-image marker (0xFF 0xD8)
               while(true) {
                  // The scan stops one byte before the end because each check reads a pair. When
                  // no pair is found, start becomes -1 and the full copy is kept.
                  int next = searchPosition + 1;
                  if (next >= capacity) {
                     start = -1;
                     break;
                  }

                  if (bytes[searchPosition] == -1 && bytes[next] == -40) {
                     start = searchPosition;
                     break;
                  }

                  searchPosition = next;
               }

               if (start == -1) {
                  break;
               }
            }

            // start is 0 when the chain reached start of scan, and otherwise the offset that was
            // found. The copy ends at the buffer limit, not its capacity.
            bytes = Arrays.copyOfRange(bytes, start, buffer.limit());
            break;
         }
      } else {
         ByteBuffer buffer = imageProxy.getPlanes()[0].getBuffer();
         bytes = new byte[buffer.capacity()];
         ((Buffer)buffer).rewind();
         buffer.get(bytes);
      }

      // Exif metadata must be present; if it is missing, requireNonNull throws before any
      // ImageData is built.
      ExifMetadata exif = data.exifData;
      Objects.requireNonNull(exif);
      Size size = data.size;
      Rect cropRect = data.cropRect;
      int rotationDegrees = data.rotationDegrees;
      Matrix transform = data.transform;
      ActionStateData extras = data.extras;
      return new ImageData(bytes, exif, format, size, cropRect, rotationDegrees, transform, extras);
   }

   /**
    * Returns the screen saved under MESSAGING_SCREEN, or the payload's
    * MostRecentActiveConversation when nothing is stored or the stored JSON fails to decode. The
    * fallback is encoded to JSON on every call, even when stored JSON exists.
    */
   public ScreenAction loadScreen(SavedStateHandle handle, SemanticsKey property) {
      JsonFormatter json = JsonFormatter.DEFAULT;
      ScreenActionCompanion companion = ScreenAction.Companion;
      JsonFormat serializer = (JsonFormat)companion.serializer();
      MostRecentActiveConversation fallback = (MostRecentActiveConversation)this.payload;
      String fallbackJson = json.encode(serializer, fallback);
      String stored = (String)handle.getLiveData("MESSAGING_SCREEN").getValue();
      String screenJson = stored != null ? stored : fallbackJson;

      try {
         return (ScreenAction)json.decode(screenJson, (JsonFormat)companion.serializer());
      } catch (Exception e) {
         return fallback;
      }
   }

   /**
    * Writes the screen back as JSON under the same MESSAGING_SCREEN key that loadScreen reads, so
    * both sides must use ScreenAction's serializer.
    */
   @Override
   public void setValue(Object thisRef, SemanticsKey property, Object value) {
      SavedStateHandle handle = (SavedStateHandle)thisRef;
      ScreenAction screen = (ScreenAction)value;
      handle.set("MESSAGING_SCREEN", JsonFormatter.DEFAULT.encode((JsonFormat)ScreenAction.Companion.serializer(), screen));
   }

   /**
    * Overwrites any earlier status for the purpose; toString reports the new value.
    */
   public void putConsentStatus(ConsentPurpose purpose, ConsentStatus status) {
      ((EnumMap)this.payload).put(purpose, status);
   }

   /**
    * Maps numeric status codes: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to
    * INITIALIZATION, and any other value to UNSET. Example: 30 stores INITIALIZATION and 10 stores
    * UNSET.
    */
   public void setConsentStatusFromCode(ConsentPurpose consentPurpose, int status) {
      ConsentStatus consentStatus;
      switch(status) {
      case -30:
         consentStatus = ConsentStatus.TCF;
         break;
      case -20:
         consentStatus = ConsentStatus.API;
         break;
      case -10:
         consentStatus = ConsentStatus.MANIFEST;
         break;
      case 0:
         consentStatus = ConsentStatus.API;
         break;
      case 30:
         consentStatus = ConsentStatus.INITIALIZATION;
         break;
      default:
         consentStatus = ConsentStatus.UNSET;
      }

      ((EnumMap)this.payload).put(consentPurpose, consentStatus);
   }

   // lets checked exceptions pass through methods that do not declare them
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is thrown unchanged. The RuntimeException return
      // type lets callers write throw rethrowUnchecked(...), so the compiler sees that path end.
      throw (T)thrown;
   }

   /**
    * Continuation that receives the fetched settings. Null settings leave the core untouched.
    * Otherwise the core is initialized, a settings update is started with the common executor, and
    * pendingResult is completed with null. Both branches return the same g5_2.x(null) value.
    */
   @Override
   public PendingTask then(Object result) {
      SettingsData settings = (SettingsData)result;
      ProductRepository repository = (ProductRepository)this.payload;
      if (settings == null) {
         return g5_2.x(null);
      } else {
         ConversationCore core = (ConversationCore)repository.secondary;
         ConversationCore.ensureInitialized(core);
         core.settings.update(null, core.executors.common);
         core.pendingResult.complete(null);
         return g5_2.x(null);
      }
   }

   /**
    * Contains-style match, tried in this order. Two text values compare keywords with
    * StringHelpers.contains. A list condition against a text value succeeds when any non-null
    * filtered condition string is contained in the actual keyword. Two lists succeed when they
    * share a string. A list value against a text condition succeeds when the condition keyword is
    * among the value's strings. Any other shape returns false.
    */
   public static boolean matchesStrings(ConditionValue conditionValue, ConditionValue baseValue) {
      ArrayList conditionStrings = conditionValue.strings;
      String conditionKeyword = conditionValue.keyword;
      String conditionText = conditionValue.text;
      ArrayList actualStrings = baseValue.strings;
      String actualKeyword = baseValue.keyword;
      String actualText = baseValue.text;
      // The text fields only decide which case applies; the comparison itself uses the keyword
      // fields, which must then be non-null.
      if (actualText != null && conditionText != null) {
         Objects.requireNonNull(actualKeyword);
         Objects.requireNonNull(conditionKeyword);
         return StringHelpers.contains(actualKeyword, conditionKeyword, false);
      }

      if (conditionValue.isList() && actualText != null) {
         Objects.requireNonNull(conditionStrings);
         FilteredValues nonNull = SequenceUtils.filterNotNull(ListHelpers.asSequence(conditionStrings));
         FilteredValuesIterator candidates = new FilteredValuesIterator(new FilteredValues(nonNull, true, ValueFilters.STRINGS_FOR_CONTAINS));
         String candidate;

         do {
            if (!candidates.hasNext()) {
               return false;
            }

            candidate = (String)candidates.next();
            Objects.requireNonNull(actualKeyword);
         } while (!StringHelpers.contains(actualKeyword, candidate, false));

         return true;
      }

      if (!conditionValue.isList() || !baseValue.isList()) {
         if (baseValue.isList() && conditionText != null) {
            Objects.requireNonNull(actualStrings);
            // Non-string list items are ignored before the set is built, so a value of [1, "a"]
            // can match only through its "a".
            ArrayList strings = new ArrayList();
            int size = actualStrings.size();
            int index = 0;

            while(index < size) {
               Object item = actualStrings.get(index);
               index++;
               if (item instanceof String) {
                  strings.add(item);
               }
            }

            return ListHelpers.contains((Iterable)ListHelpers.toSet(strings), conditionKeyword);
         }

         return false;
      }

      Objects.requireNonNull(actualStrings);
      ArrayList actualStringValues = new ArrayList();
      int actualSize = actualStrings.size();
      int actualIndex = 0;

      while(actualIndex < actualSize) {
         Object item = actualStrings.get(actualIndex);
         actualIndex++;
         if (item instanceof String) {
            actualStringValues.add(item);
         }
      }

      Set actualSet = ListHelpers.toSet(actualStringValues);
      Objects.requireNonNull(conditionStrings);
      ArrayList conditionStringValues = new ArrayList();
      int conditionSize = conditionStrings.size();
      int conditionIndex = 0;

      while(conditionIndex < conditionSize) {
         Object item = conditionStrings.get(conditionIndex);
         conditionIndex++;
         if (item instanceof String) {
            conditionStringValues.add(item);
         }
      }

      // An empty condition list, after filtering to strings, never matches, even against an empty
      // value list. Example: condition ["x", "y"] and value ["y"] match on "y".
      if (conditionStringValues.isEmpty()) {
         return false;
      }

      int count = conditionStringValues.size();
      int position = 0;
      Object candidate;

      do {
         if (position >= count) {
            return false;
         }

         candidate = conditionStringValues.get(position);
         position++;
      } while (!actualSet.contains((String)candidate));

      return true;
   }

   /**
    * Strict numeric ordering check: swap false asks whether actual > bound, and swap true asks
    * whether actual < bound. The actual side comes from its number or, failing that, its parsed
    * text, and an actual that cannot be parsed never matches.
    */
   public static boolean matchesComparison(ConditionValue condition, ConditionValue value, boolean swap) {
      Number actualNumber = value.number;
      Double parsed = null;
      double actualValue;
      if (actualNumber != null) {
         actualValue = actualNumber.doubleValue();
      } else {
         String actualText = value.text;
         Double actualParsed;
         if (actualText != null) {
            actualParsed = ConversationExtensionViewModel.toDoubleOrNull(actualText);
         } else {
            actualParsed = null;
         }

         if (actualParsed == null) {
            return false;
         }

         actualValue = actualParsed;
      }

      // If the first item of condition.items is a number or a numeric string, it is the bound and
      // decides the result at once. Example: items ["10"] with actual 12 give true when swap is
      // false and false when swap is true. A missing or unparseable first item falls through to
      // condition.number or the parsed condition.text.
      List items = condition.items;
      if (items != null) {
         Object first = ListHelpers.firstOrNull(items);
         if (first != null) {
            Number bound;
            if (first instanceof String) {
               bound = ConversationExtensionViewModel.toDoubleOrNull((String)first);
            } else if (first instanceof Number) {
               bound = ((Number)first).doubleValue();
            } else {
               bound = null;
            }

            if (bound != null) {
               double boundValue = bound.doubleValue();
               if (swap ? actualValue < boundValue : actualValue > boundValue) {
                  return true;
               }

               return false;
            }
         }
      }

      Number conditionNumber = condition.number;
      double conditionValue;
      if (conditionNumber != null) {
         conditionValue = conditionNumber.doubleValue();
      } else {
         String conditionText = condition.text;
         if (conditionText != null) {
            parsed = ConversationExtensionViewModel.toDoubleOrNull(conditionText);
         }

         if (parsed == null) {
            return false;
         }

         conditionValue = parsed;
      }

      // Equal values fail in both directions. Example: actual 5 against condition 5 returns false.
      if (swap ? !(actualValue < conditionValue) : !(actualValue > conditionValue)) {
         return false;
      }

      return true;
   }

   /**
    * Equality across value shapes. Two lists compare as hash sets, so order and duplicates are
    * ignored: ["a", "b", "a"] equals ["b", "a"]. When only one side is a list, the other side's
    * raw value must be found in it through containsValue.
    */
   public static boolean matchesEquals(ConditionValue conditionValue, ConditionValue baseValue) {
      String conditionKeyword = conditionValue.keyword;
      Number conditionNumber = conditionValue.number;
      ArrayList conditionStrings = conditionValue.strings;
      String actualKeyword = baseValue.keyword;
      ArrayList actualStrings = baseValue.strings;
      Number actualNumber = baseValue.number;
      if (conditionValue.isList() && baseValue.isList()) {
         Objects.requireNonNull(conditionStrings);
         HashSet conditionSet = ListHelpers.toHashSet(conditionStrings);
         Objects.requireNonNull(actualStrings);
         return conditionSet.equals(ListHelpers.toHashSet(actualStrings));
      } else if (baseValue.isList()) {
         Objects.requireNonNull(actualStrings);
         return containsValue(actualStrings, conditionValue.value);
      } else if (conditionValue.isList()) {
         Objects.requireNonNull(conditionStrings);
         return containsValue(conditionStrings, baseValue.value);
      } else if (conditionNumber != null) {
         double actualValue;
         if (actualNumber != null) {
            actualValue = actualNumber.doubleValue();
         } else {
            Double parsed;
            if (actualKeyword != null) {
               parsed = ConversationExtensionViewModel.toDoubleOrNull(actualKeyword);
            } else {
               parsed = null;
            }

            if (parsed == null) {
               return false;
            }

            actualValue = parsed;
         }

         if (conditionNumber.doubleValue() != actualValue) {
            return false;
         }

         return true;
      } else if (actualNumber == null) {
         if (baseValue.text != null) {
            return Objects.equals(conditionKeyword, actualKeyword);
         }

         return false;
      } else if (conditionKeyword != null) {
         Double parsed = ConversationExtensionViewModel.toDoubleOrNull(conditionKeyword);
         if (parsed == null) {
            return false;
         }

         double conditionValueNumber = parsed;
         if (actualNumber.doubleValue() != conditionValueNumber) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Type-tolerant membership test. A string value is trimmed and lower-cased with Locale.ROOT,
    * then matched against string items, and failing that parsed and matched against numeric items.
    * A number matches numeric items, then string items that parse to the same double after
    * trimming and lower-casing. A boolean matches the string "true" or "false". Any other value
    * type returns false. Example: value " Yes " is compared as "yes", so it matches a string item
    * "yes" but not "Yes".
    */
   public static boolean containsValue(ArrayList arrayList, Object value) {
      if (value instanceof String) {
         FilteredValuesIterator strings = new FilteredValuesIterator(new FilteredValues(ListHelpers.asSequence(arrayList), true, ValueFilters.STRINGS));
         String item;
         String normalized;

         do {
            if (!strings.hasNext()) {
               FilteredValuesIterator numbers = new FilteredValuesIterator(new FilteredValues(ListHelpers.asSequence(arrayList), true, ValueFilters.NUMBERS));
               double number;
               Double parsed;

               do {
                  if (!numbers.hasNext()) {
                     return false;
                  }

                  number = ((Number)numbers.next()).doubleValue();
                  String normalizedText = StringHelpers.trim((String)value).toString().toLowerCase(Locale.ROOT);
                  parsed = ConversationExtensionViewModel.toDoubleOrNull(normalizedText);
               } while (parsed == null || number != parsed.doubleValue());

               return true;
            }

            item = (String)strings.next();
            normalized = StringHelpers.trim((String)value).toString().toLowerCase(Locale.ROOT);
         } while (!Objects.equals(item, normalized));

         return true;
      } else if (value instanceof Number) {
         double number = ((Number)value).doubleValue();
         FilteredValuesIterator numbers = new FilteredValuesIterator(new FilteredValues(ListHelpers.asSequence(arrayList), true, ValueFilters.NUMBERS_FOR_NUMBER));

         do {
            if (!numbers.hasNext()) {
               FilteredValuesIterator strings = new FilteredValuesIterator(new FilteredValues(ListHelpers.asSequence(arrayList), true, ValueFilters.STRINGS_FOR_NUMBER));
               Double parsed;

               do {
                  if (!strings.hasNext()) {
                     return false;
                  }

                  String normalized = StringHelpers.trim((String)strings.next()).toString().toLowerCase(Locale.ROOT);
                  parsed = ConversationExtensionViewModel.toDoubleOrNull(normalized);
               } while (parsed == null || parsed.doubleValue() != number);

               return true;
            }
         } while (((Number)numbers.next()).doubleValue() != number);

         return true;
      } else if (value instanceof Boolean) {
         FilteredValuesIterator strings = new FilteredValuesIterator(new FilteredValues(ListHelpers.asSequence(arrayList), true, ValueFilters.STRINGS_FOR_BOOLEAN));

         do {
            if (!strings.hasNext()) {
               return false;
            }
         } while (!Objects.equals((String)strings.next(), String.valueOf(((Boolean)value).booleanValue())));

         return true;
      } else {
         return false;
      }
   }

   /**
    * Entry point for rule evaluation. An actual with no value matches only the NotSet operator.
    * Otherwise the operator ordinal picks the test: 0 is greater than and 2 is less than, both
    * through matchesComparison; 1 is equals; 3 is contains; 4 is an inclusive range; 5 is not
    * equals; 6 is always true; 7 is always false; 8 is not contains. Any other ordinal throws
    * ThreadLocalException.
    */
   public static boolean evaluateCondition(ConditionOperator operator, ConditionValue condition, ConditionValue actual) {
      if (actual.value == null) {
         if (operator != ConditionOperator.NotSet) {
            return false;
         }
      } else {
         switch (operator.ordinal()) {
            case 0:
               return matchesComparison(condition, actual, false);
            case 1:
               return matchesEquals(condition, actual);
            case 2:
               return matchesComparison(condition, actual, true);
            case 3:
               return matchesStrings(condition, actual);
            case 4:
               {
                  // The range needs at least two items, and only the first two are used, as lower
                  // and upper bounds; if either fails to parse as a number, the check fails.
                  // Example: items ["1", 5] with actual 3 pass because 1 <= 3 <= 5, and the ends
                  // count as inside.
                  List items = condition.items;
                  if (items != null) {
                     int size = items.size();
                     Double parsed = null;
                     if (size < 2) {
                        items = null;
                     }

                     if (items != null) {
                        Iterable bounds = (Iterable)ListHelpers.take((Iterable)items, 2);
                        ArrayList values = new ArrayList(CollectionSizes.sizeOrDefault(bounds, 10));

                        for (Object item : bounds) {
                           values.add(item instanceof String ? ConversationExtensionViewModel.toDoubleOrNull((String)item)
                                 : item instanceof Number ? Double.valueOf(((Number)item).doubleValue()) : null);
                        }

                        if (values.contains(null)) {
                           return false;
                        }

                        Number actualNumber = actual.number;
                        double actualValue;
                        if (actualNumber != null) {
                           actualValue = actualNumber.doubleValue();
                        } else {
                           String actualText = actual.text;
                           if (actualText != null) {
                              parsed = ConversationExtensionViewModel.toDoubleOrNull(actualText);
                           }

                           if (parsed == null) {
                              return false;
                           }

                           actualValue = parsed;
                        }

                        Object lower = values.get(0);
                        Objects.requireNonNull(lower);
                        double lowerValue = ((Number)lower).doubleValue();
                        Object upper = values.get(1);
                        Objects.requireNonNull(upper);
                        if (actualValue <= ((Number)upper).doubleValue() && lowerValue <= actualValue) {
                           break;
                        }

                        return false;
                     }
                  }

                  return false;
               }
            // Ordinals 5 and 8 invert matchesEquals and matchesStrings: they succeed exactly when
            // the positive test fails.
            case 5:
               if (!matchesEquals(condition, actual)) {
                  break;
               }

               return false;
            case 6:
               break;
            case 7:
               return false;
            case 8:
               if (!matchesStrings(condition, actual)) {
                  break;
               }

               return false;
            default:
               throw new ThreadLocalException();
         }
      }

      return true;
   }

   /**
    * Checks that the use cases can serve the configured mode. Ordinals 0 to 2 need a streaming use
    * case, meaning an AttachedUseCase or one that UseCaseChecks reports as streaming. Ordinal 3
    * needs an EditorViewModel, and any other ordinal throws. Returns a GroupIssue naming the
    * missing support, or null when the need is met. Example: ordinal 3 with only streaming use
    * cases gives an issue for IMAGE_CAPTURE, and an empty list gives an issue for every ordinal
    * from 0 to 3.
    */
   public static GroupIssue validateModes(CameraConfigSource operator, List planes) {
      Iterable useCases = (Iterable)planes;
      boolean isCollection = useCases instanceof Collection;
      boolean hasEditor = false;
      // The emptiness checks only skip iteration for empty collections; any other iterable is
      // always scanned.
      if (!isCollection || !((Collection)useCases).isEmpty()) {
         Iterator iterator = useCases.iterator();

         while(iterator.hasNext()) {
            if ((CameraUseCase)iterator.next() instanceof EditorViewModel) {
               hasEditor = true;
               break;
            }
         }
      }

      boolean hasStreaming = false;
      if (!isCollection || !((Collection)useCases).isEmpty()) {
         for (CameraUseCase useCase : (Iterable<CameraUseCase>)useCases) {
            if (!(useCase instanceof AttachedUseCase) && !UseCaseChecks.isStreamingUseCase(useCase)) {
               continue;
            }

            hasStreaming = true;
            break;
         }
      }

      int ordinal = operator.getMode().ordinal();
      String issue;
      if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
         if (ordinal != 3) {
            throw new ThreadLocalException();
         }

         issue = CameraSupport.IMAGE_CAPTURE.toString();
         if (hasEditor) {
            issue = null;
         }
      } else {
         issue = CameraSupport.PREVIEW + " or " + CameraSupport.VIDEO_CAPTURE;
         if (hasStreaming) {
            issue = null;
         }
      }

      return issue != null ? new GroupIssue(issue, operator) : null;
   }

   /**
    * Encodes the cropped, rotated YUV frame to JPEG at the requested quality and reads exif back
    * from the new bytes. Returns an ImageData in format 256 sized to the crop. Encoding and exif
    * failures both surface as EditorState, with the cause attached.
    */
   public static ImageData convertYuvToJpeg(ImageInput input) throws EditorState {
      ImageData image = input.image;
      ScopeLambdaFactory imageProxy = (ScopeLambdaFactory)image.imageProxy;
      Rect cropRect = image.cropRect;

      byte[] jpegBytes;
      try {
         jpegBytes = ImageUtils.yuvToJpegBytes(imageProxy, cropRect, input.quality, image.rotationDegrees);
      } catch (EncodingException e) {
         throw new EditorState("Failed to encode the image to JPEG.", e);
      }

      ExifMetadata exif;
      try {
         exif = new ExifMetadata(new ExifReader(new ByteArrayInputStream(jpegBytes)));
      } catch (IOException e) {
         throw new EditorState("Failed to extract Exif from YUV-generated JPEG", e);
      }

      // The output is already cropped, so its crop rect starts at the origin and the transform is
      // shifted by the old crop offset. Example: crop (100, 50)-(740, 530) gives size 640x480,
      // rect (0, 0, 640, 480) and a translation of (-100, -50).
      Size size = new Size(cropRect.width(), cropRect.height());
      Rect outputRect = new Rect(0, 0, cropRect.width(), cropRect.height());
      int rotationDegrees = image.rotationDegrees;
      Matrix transform = image.transform;
      RectF bounds = ImageBounds.DEFAULT_BOUNDS;
      // Matrix(Matrix) copies the source, so postTranslate below leaves the input image's
      // transform unchanged.
      Matrix matrix = new Matrix(transform);
      matrix.postTranslate(-((float)cropRect.left), -((float)cropRect.top));
      ActionStateData extras = image.extras;
      return new ImageData(jpegBytes, exif, 256, size, outputRect, rotationDegrees, matrix, extras);
   }

   /**
    * Recursive include-or-skip search over issueGroups. Each level first tries the candidate list
    * with the current group appended, then without it, and the first combination the
    * CameraProvider supports wins. Example: from an empty list, groups [A, B] are tried as [A, B],
    * [A], [B], then []. Up to 2^n combinations are checked for n groups, and GroupUnresolved comes
    * back when none pass.
    */
   public GroupResolution resolveGroups(CameraSessionState captureSession, ArrayList issueGroups, int currentIndex, List uniqueCameras) {
      if (currentIndex >= issueGroups.size()) {
         // At the end of a branch, only session features that also appear in the candidate list
         // are checked. The same intersection is wrapped in a FeatureCombination for the support
         // check and again for the result.
         LinkedHashSet features = SetHelpers.intersect((Set)captureSession.features, (Iterable)uniqueCameras);
         features.toString();
         Objects.toString((List)captureSession.configs);
         LogUtils.truncateLogTag("DefaultFeatureGroupResolver");
         if (((CameraProvider)this.payload).isSupported(new FeatureCombination(features), captureSession)) {
            return new GroupResolved(new FeatureCombination(features));
         }

         return GroupUnresolved.INSTANCE;
      }

      int nextIndex = currentIndex + 1;
      // Inclusion is tried first, so combinations that keep earlier groups are preferred.
      GroupResolution resolution = this.resolveGroups(captureSession, issueGroups, nextIndex, ListHelpers.plus((Collection)uniqueCameras, issueGroups.get(currentIndex)));
      if (resolution instanceof GroupResolved) {
         return resolution;
      }

      return this.resolveGroups(captureSession, issueGroups, nextIndex, uniqueCameras);
   }
}
