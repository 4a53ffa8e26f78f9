/*
 * Collects static helpers for several jobs. They read keyed values from a preferences data store,
 * either as flows or as first-value collections. They also mix hash codes, build strings, merge
 * camera option bundles, read capture options with defaults, write flash EXIF attributes, check
 * camera compatibility and report throwables to analytics. Most camera helpers fetch the config
 * from a ConfigHolder or CaptureOptions on each call and delegate to it, and no method keeps state
 * between calls. mergeConfigs drives mergeOption once per option of the extended source.
 */
package app.chat;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.x3_2;
import com.drareto.app.main.MainActivity;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.callback.TaggedCallback;
import camera.CaptureBehavior;
import camera.CaptureOptions;
import camera.ConfigHolder;
import camera.ConfigOption;
import camera.ConfigSource;
import camera.CameraInfoHolder;
import camera.MutableOptionBundle;
import camera.OptionHolder;
import camera.OutputOptions;
import camera.ScopeLambdaFactory;
import camera.ScopeSettings;
import camera.SessionSettings;
import cameracore.CameraDetails;
import cameracore.RangeSetting;
import camera.IntAppender;
import exif.ExifBuilder;
import app.flow.CollectorAdapter;
import flows.DataKeyWrapper;
import app.main.ActionDispatcher;
import app.main.ScreenEvent;
import app.main.StateViewModel;
import app.datastore.KeyedFlowMapper;
import app.datastore.PreferencesStore;
import runtime.Intrinsics2;
import sizing.AspectChoice;
import sizing.SizeRule;
import timing.Deadline;
import timing.KeyValuePair;
import analytics2.UserIdTracker;
import app.support.Wrapper;

public abstract class ComposeHelpers {
   /**
    * Advances the iterator by one element and dereferences it, so an exhausted iterator or a null
    * element throws here; otherwise the new exception is returned, not thrown, for the caller to
    * throw.
    */
   public static ClassCastException iteratorCastFailure(Iterator iterator) {
      iterator.next().getClass();
      return new ClassCastException();
   }

   /**
    * Collects from the store's data flow through a CollectorAdapter for this key, passing the
    * trailing null and 1 through unchanged; the result is whatever collectFirst returns for the
    * continuation.
    */
   public static Object collectDataWithKey(PreferencesStore store, String key, continuations.BaseContinuation continuation) {
      DataKeyWrapper data = store.dataStore.getData();
      return flows.CoroutinesKt.collectFirst(new CollectorAdapter(data, key, null, 1), continuation);
   }

   /**
    * Builds, but does not collect, a KeyedFlowMapper over the store's data; createDataFlowLazy,
    * collectDataSuspend and collectDataFlowAsync build the same mapper with 1, 2 and 0 in place of
    * 4.
    */
   public static KeyedFlowMapper createDataFlow(PreferencesStore store, String key) {
      store.getClass();
      DataKeyWrapper data = store.dataStore.getData();
      return new KeyedFlowMapper(data, key, 4);
   }

   /**
    * Each combineHash method adds the value's hash to seed and multiplies by multiplier in int
    * arithmetic, wrapping on overflow; e.g. hash 7, seed 3, multiplier 31 gives (7 + 3) * 31 =
    * 310.
    */
   public static int combineHashLong(int seed, int multiplier, long value) {
      return (basics.ULongValue.hashOf(value) + seed) * multiplier;
   }

   /**
    * A null value throws NullPointerException from hashCode, as in the two methods below.
    */
   public static int combineHashString(int seed, int multiplier, String value) {
      return (value.hashCode() + seed) * multiplier;
   }

   public static int combineHashObject(int seed, int multiplier, text.style.ItemKey value) {
      return (value.hashCode() + seed) * multiplier;
   }

   public static int combineHashNode(textinput.InputTextValue value, int seed, int multiplier) {
      return (value.hashCode() + seed) * multiplier;
   }

   /**
    * Throws for any non-null argument and returns normally only for null.
    */
   public static void throwIfNotNull(Object value) {
      if (value != null) {
         throw new ClassCastException();
      }
   }

   /**
    * A null value throws NullPointerException here; otherwise the exception is returned for the
    * caller to throw.
    */
   public static ClassCastException newClassCastException(Object value) {
      value.getClass();
      return new ClassCastException();
   }

   /**
    * Same flow as collectDataWithKey, but it collects a KeyedFlowMapper built with 2 instead of a
    * CollectorAdapter.
    */
   public static Object collectDataSuspend(PreferencesStore store, String key, app.map.PickUpLocationCoroutine continuation) {
      store.getClass();
      DataKeyWrapper data = store.dataStore.getData();
      return flows.CoroutinesKt.collectFirst(new KeyedFlowMapper(data, key, 2), continuation);
   }

   /**
    * Returns 1 to 4 unchanged; any other index, including 0 and negatives, throws
    * NullPointerException because null is thrown.
    */
   public static int normalizeIndex(int index) {
      byte result;
      switch (index) {
         case 1:
            result = 1;
            break;
         case 2:
            result = 2;
            break;
         case 3:
            result = 3;
            break;
         case 4:
            return 4;
         default:
            throw null;
      }

      return result;
   }

   /**
    * The ints are appended as decimal text, so ("w=", 3, ", h=", 4) appends "w=3, h=4" to the
    * caller's builder.
    */
   public static void appendStringIntStringInt(StringBuilder builder, String first, int second, String third, int fourth) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
   }

   public static void appendIntStringIntString(StringBuilder builder, int first, String second, int third, String fourth) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
   }

   /**
    * Returns the shared EMPTY bundle only when both sources are null. Otherwise it starts from a
    * copy of base, or an empty bundle, and lets each option listed by extended override it through
    * mergeOption. Options found only in base stay as copied.
    */
   public static camera.OptionBundle mergeConfigs(ConfigSource extended, ConfigSource base) {
      if (extended == null && base == null) {
         return camera.OptionBundle.EMPTY;
      } else {
         MutableOptionBundle merged;
         if (base != null) {
            merged = MutableOptionBundle.copyFrom(base);
         } else {
            merged = MutableOptionBundle.create();
         }

         if (extended != null) {
            var iterator = extended.listOptions().iterator();

            while(iterator.hasNext()) {
               ConfigOption option = (ConfigOption)iterator.next();
               mergeOption(merged, base, extended, option);
            }
         }

         return camera.OptionBundle.from(merged);
      }
   }

   /**
    * For SIZE_SELECTION the two selections are merged field by field. Aspect, rule and mode each
    * come from extended unless null (or 0 for mode), then fall back to base; e.g. extended (A,
    * null, 0) over base (B, R, 2) gives (A, R, 2). If either selection is missing, the other is
    * used whole, and the priority always comes from extended. Every other option takes extended's
    * value and priority outright.
    */
   public static void mergeOption(MutableOptionBundle bundle, ConfigSource base, ConfigSource extended, ConfigOption option) {
      if (Objects.equals(option, CameraInfoHolder.SIZE_SELECTION)) {
         sizing.SizeSelection preferred = (sizing.SizeSelection)extended.retrieveOrDefault(option, null);
         sizing.SizeSelection fallback = base == null ? null : (sizing.SizeSelection)base.retrieveOrDefault(option, null);
         ScopeLambdaFactory priority = extended.getPriority(option);
         sizing.SizeSelection merged;
         if (preferred == null) {
            merged = fallback;
         } else if (fallback == null) {
            merged = preferred;
         } else {
            AspectChoice fallbackAspect = fallback.aspectChoice;
            SizeRule fallbackRule = fallback.sizeRule;
            int fallbackMode = fallback.mode;
            AspectChoice aspect = preferred.aspectChoice;
            if (aspect == null) {
               aspect = fallbackAspect;
            }

            SizeRule rule = preferred.sizeRule;
            if (rule == null) {
               rule = fallbackRule;
            }

            int mode = preferred.mode;
            if (mode == 0) {
               mode = fallbackMode;
            }

            merged = new sizing.SizeSelection(aspect, rule, mode);
         }

         bundle.insertOption(option, priority, merged);
      } else {
         ScopeLambdaFactory priority = extended.getPriority(option);
         Object value = extended.retrieve(option);
         bundle.insertOption(option, priority, value);
      }
   }

   /**
    * The event must be a MainActivity or the cast throws; reduce is called with
    * ActionDispatcher(0) before the deep-link coroutine is launched in the view model's scope.
    */
   public static void launchMainActivityTask(ScreenEvent event) {
      StateViewModel viewModel = ((MainActivity)event).getMainViewModel();
      ActionDispatcher action = new ActionDispatcher(0);
      viewModel.reduce(action);
      launching.CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new app.deeplink.DeepLinkCoroutine(viewModel, null, null, 29), 3);
   }

   /**
    * These delegating accessors call getConfig again on every call, so each reads the holder's
    * current config rather than a cached one.
    */
   public static boolean containsOption(ConfigHolder holder, ConfigOption option) {
      return holder.getConfig().hasOption(option);
   }
   public static ScopeSettings getScopeConfig(CaptureOptions options) {
      return (ScopeSettings)options.retrieve(CaptureOptions.SCOPE);
   }
   /**
    * Falls back to RangeSetting.DEFAULT_VALUE when the option is absent; the getClass call throws
    * if a null was stored under the option.
    */
   public static RangeSetting getInterfaceConfig(CaptureOptions options) {
      RangeSetting setting = (RangeSetting)options.retrieveOrDefault(OutputOptions.RANGE, RangeSetting.DEFAULT_VALUE);
      setting.getClass();
      return setting;
   }

   /**
    * A fresh OptionHolder is built as the default on every call, even when the option is present.
    */
   public static OptionHolder getDefaultObject(CaptureOptions options) {
      OptionHolder holder = (OptionHolder)options.retrieveOrDefault(CaptureOptions.HOLDER, new OptionHolder());
      Objects.requireNonNull(holder);
      return holder;
   }
   public static CaptureBehavior getModeDefault(CaptureOptions options) {
      CaptureBehavior behavior = (CaptureBehavior)options.retrieveOrDefault(CaptureOptions.BEHAVIOR, CaptureBehavior.DEFAULT);
      Objects.requireNonNull(behavior);
      return behavior;
   }

   public static ScopeLambdaFactory getOptionConfig(ConfigHolder holder, ConfigOption option) {
      return holder.getConfig().getPriority(option);
   }

   public static Set getOptionPriorities(ConfigHolder holder, ConfigOption option) {
      return holder.getConfig().getPriorities(option);
   }

   public static Set getOptionNames(ConfigHolder holder) {
      return holder.getConfig().listOptions();
   }
   public static Object retrieveOption(ConfigHolder holder, ConfigOption option) {
      return holder.getConfig().retrieve(option);
   }

   public static Object retrieveOptionOr(ConfigHolder holder, ConfigOption option, Object defaultValue) {
      return holder.getConfig().retrieveOrDefault(option, defaultValue);
   }

   public static Object retrieveOptionWithPriority(ConfigHolder holder, ConfigOption option, ScopeLambdaFactory priority) {
      return holder.getConfig().retrieveWithPriority(option, priority);
   }

   /**
    * Writes flash EXIF attributes from the capture's flash state, and a state of 1 writes nothing.
    * Other states are mapped through IntAppender.ordinalOf: ordinals 1, 2 and 3 become Flash
    * values 32, 0 and 1. Any other ordinal with a state from 2 to 4 only logs under the ExifData
    * tag and writes nothing, and any other state throws.
    */
   public static void applyExifFlash(camera.CaptureResultInfo info, ExifBuilder exif) {
      ArrayList attributes = exif.attributes;
      int value = info.getFlashState();
      if (value == 1) {
         return;
      } else {
         switch(IntAppender.ordinalOf(value)) {
         case 1:
            value = 32;
            break;
         case 2:
            value = 0;
            break;
         case 3:
            value = 1;
            break;
         default:
            if (value != 1 && value != 2 && value != 3 && value != 4) {
               throw null;
            }

            app.coroutines2.AppUtils.truncateLogTag("ExifData");

            return;
         }

         // Only an odd flash value also sets LightSource to 4; e.g. ordinal 3 gives Flash 1 and
         // LightSource 4, while ordinal 1 gives Flash 32 alone.
         if ((value & 1) == 1) {
            exif.setAttribute(attributes, "LightSource", String.valueOf(4));
         }

         exif.setAttribute(attributes, "Flash", String.valueOf(value));
      }
   }

   /**
    * These int and boolean readers default to 0 or false when the option is absent; a stored null
    * fails when unboxed.
    */
   public static int getQuality(CaptureOptions options) {
      return (Integer)options.retrieveOrDefault(CaptureOptions.QUALITY, 0);
   }

   public static int getMode(CaptureOptions options) {
      return (Integer)options.retrieveOrDefault(CaptureOptions.MODE, 0);
   }

   public static int getType(CaptureOptions options) {
      return (Integer)options.retrieveOrDefault(CaptureOptions.TYPE, 0);
   }

   public static int getFormat(CaptureOptions options) {
      return (Integer)options.retrieveOrDefault(CaptureOptions.FORMAT, 0);
   }

   public static int getOrientation(CaptureOptions options) {
      return (Integer)options.retrieveOrDefault(OutputOptions.ORIENTATION, 0);
   }

   public static boolean isAllowed(CaptureOptions options) {
      return (Boolean)options.retrieveOrDefault(CaptureOptions.ALLOWED, Boolean.FALSE);
   }

   public static boolean isRequired(CaptureOptions options) {
      return (Boolean)options.retrieveOrDefault(CaptureOptions.REQUIRED, Boolean.FALSE);
   }

   public static boolean isEnabled(CaptureOptions options) {
      Boolean enabled = (Boolean)options.retrieveOrDefault(CaptureOptions.ENABLED, Boolean.FALSE);
      Objects.requireNonNull(enabled);
      return enabled;
   }

   /**
    * filters.requirements must be a LinkedHashSet or the cast throws, so requirements are checked
    * in insertion order; the first one that rejects the camera returns false without calling
    * x3_2.H.
    */
   public static boolean isCameraCompatible(CameraDetails details, selection.CameraFilterSet filters, SessionSettings settings) {
      var iterator = ((LinkedHashSet)filters.requirements).iterator();

      // Every requirement must accept the camera before the settings themselves are validated.
      while(iterator.hasNext()) {
         requirements.CameraRequirement requirement = (requirements.CameraRequirement)iterator.next();
         if (!requirement.isSatisfiedBy(details, settings)) {
            requirement.toString();
            app.coroutines2.AppUtils.truncateLogTag("CameraInfoInternal");
            return false;
         }
      }

      // x3_2.H runs only after all requirements pass; a CameraConfigException or
      // IllegalArgumentException from it means incompatible, while other exceptions propagate to
      // the caller.
      try {
         x3_2.H(details, filters, settings);
         return true;
      } catch (errors.CameraConfigException | IllegalArgumentException e) {
         app.coroutines2.AppUtils.truncateLogTag("CameraInfoInternal");
         return false;
      }
   }

   public static void registerListener(ConfigHolder holder, TaggedCallback callback) {
      holder.getConfig().visitOptions(callback);
   }

   /**
    * The check is inclusive, so a deadline of 100 and a time of 100 counts as reached.
    */
   public static boolean isTimeReached(Deadline deadline, long time) {
      return time >= deadline.getTime();
   }

   public static KeyedFlowMapper createDataFlowLazy(PreferencesStore store, String key) {
      store.getClass();
      DataKeyWrapper data = store.dataStore.getData();
      return new KeyedFlowMapper(data, key, 1);
   }

   public static String concatStrings(String first, String second) {
      return first + second;
   }

   public static String concatThreeStrings(String first, String second, String third) {
      return first + second + third;
   }

   /**
    * The builder's current contents are copied after prefix, and the passed builder is left
    * unchanged.
    */
   public static String appendBuilder(String prefix, StringBuilder builder) {
      StringBuilder combined = new StringBuilder(prefix);
      combined.append(builder);
      String result = combined.toString();
      return result;
   }

   /**
    * Mutates the passed builder: flag is appended as "true" or "false", then suffix, and the
    * builder's whole text is returned.
    */
   public static String appendBoolChar(StringBuilder builder, boolean flag, char suffix) {
      builder.append(flag);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * The list is rendered by its own toString; e.g. an ArrayList holding a and b gives prefix +
    * "[a, b]" + suffix.
    */
   public static String concatListString(List list, String prefix, String suffix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(list);
      builder.append(suffix);
      return builder.toString();
   }

   public static Object collectDataFlowAsync(PreferencesStore store, String key, resumption.ResumeTarget continuation) {
      DataKeyWrapper data = store.dataStore.getData();
      return flows.CoroutinesKt.collectFirst(new KeyedFlowMapper(data, key, 0), continuation);
   }

   /**
    * The corner state is reset before the new duration is set.
    */
   public static void resetAndSeek(Wrapper wrapper, long duration) {
      wrapper.getCornerState().reset();
      wrapper.setDuration(duration);
   }

   /**
    * The key is compared first and a mismatch skips the value check; a null key argument throws,
    * and a null value argument throws once the keys match.
    */
   public static boolean matchesKeyValue(KeyValuePair pair, Object key, Object value) {
      return key.equals(pair.getKey()) && value.equals(pair.getValue());
   }

   /**
    * checkNotNullArgument rejects a null throwable under the name throwable. A null message is
    * sent as an empty string, always with empty attributes.
    */
   public static void logThrowable(UserIdTracker tracker, Throwable throwable) {
      tracker.getClass();
      Intrinsics2.checkNotNullArgument(throwable, "throwable");
      var reporter = tracker.getAnalytics();
      var message = throwable.getMessage();
      if (message == null) {
         message = "";
      }

      reporter.recordError(message, throwable, collections.EmptyAttributes.INSTANCE);
   }

   /**
    * Unlike logThrowable, there is no explicit argument check. It sends through the backend's
    * dispatcher, which must be a TaskDispatcher, passing 4, the message (empty when null), the
    * throwable and empty attributes.
    */
   public static void logThrowableDetails(UserIdTracker tracker, Throwable throwable) {
      tracker.getClass();
      var reporter = tracker.getAnalytics();
      String message = throwable.getMessage();
      if (message == null) {
         message = "";
      }

      reporter.getClass();
      app.tasks2.TaskDispatcher.reportWithAttributes((app.tasks2.TaskDispatcher) reporter.backend.dispatcher, 4, message, throwable, collections.EmptyAttributes.INSTANCE);
   }
}
