/*
 * Runs one of many small deferred jobs through a single Runnable: the int kind selects a branch in
 * run(), and the two Object fields carry that job's inputs, which each branch casts to the types
 * it expects. The constructors fix kind and fill target and payload, and several typed
 * constructors set the kind themselves. The branches drain an ordered executor's queue, complete
 * tasks, futures and continuations from callables or earlier results, finish or drop remote
 * service connections, persist a profile with sensitive values encrypted, apply a list diff to an
 * adapter and start item change animations. Kinds 1 and 4 reuse payload to hold the runnable
 * currently being executed, and toString gives custom descriptions for kinds 0 and 4.
 */
package concurrency;

import app.dispatch.PhoneLoginState;

import prefstate.DropdownState;
import prefstate.FontCallback;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RelativeLayout;

import app.workspec.WorkSpec;

import com.clevertap.android.sdk.CleverTapInstanceConfig;
import com.clevertap.android.sdk.customviews.CloseImageView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzoh;
import com.google.android.gms.measurement.internal.zzr;
import com.google.android.gms.tasks.Task;

import intrinsics.Intrinsics2;

import binding.AppComponent;
import binding.ConversationController;
import binding.PhoneLoginViewModel;
import binding.SubmitAction;

import executors.OrderedExecutor;

import apiclient.ClientKey;
import apiclient.ClientRegistry;
import apiclient.MainViewModel;
import apiclient.PendingCallback;

import broker.ConnectionBroker;

import clientcommon.Checks;
import clientcommon.ServiceAccessor;

import remote.TaggedDispatcher;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;

import app.core2.TaggedWrapper;

import app.session2.SessionManager;
import app.session2.FilterUiState;
import app.session2.ConnectionHolder;
import app.session2.ServiceClient;
import app.session2.AppRepository;
import app.session2.EventManager;
import app.session2.ProfileViewModel;
import app.session2.Job;
import app.session2.DiffUpdate;
import app.session2.QuietThrottle;
import app.session2.ScheduledTask;
import app.session2.ScreenEvent;

import recyclerview.AdapterState;
import recyclerview.BatchingUpdater;
import recyclerview.ChangeAnimator;
import recyclerview.ChangeInfo;
import recyclerview.ChangeListener;
import recyclerview.DeferredMove;
import recyclerview.DiffRange;
import recyclerview.DiffResult;
import recyclerview.ViewBoundsSource;

import futures.FutureWaiter;

import org.json.JSONException;
import org.json.JSONObject;

import tasks.CameraSupport;
import tasks.TaskBridge;
import tasks.TaskDispatcher;
import tasks.TaskException;
import tasks.TaskSource;
import tasks.ValueCallback2;

import app.work.ConversationExtensionViewModel;

import tracking.Logger2;
import tracking.ActionHelpers;
import tracking.ActionState;
import tracking.ConversationExtensionViewModelFactory;
import tracking.PrefsStore;

import crypto.DropdownCallbacks;
import crypto.Verbosity;

import levels.EncryptionLevels;

import continuations.Outcome;
import continuations.CoroutineLaunchers;
import continuations.ResumableCall;

import contexts.EmptyContext;

import scheduling.ThreadLocalQueue;
import scheduling.ThreadLocalSwitcher;

import notifications.NotificationHelper;

import threads.ThreadTracker;

import app.messaging.TypedHolder;

import threading.SchedulerContext;
import threading.TaskUtils;

import app.delegate.TaggedDelegate;

import results.FutureResults;

import failures.Failures;

import errors.MissingValueException;

import app.task.DispatchTask;
import latches.Task2;

import app.sync.AccountSyncManager;

import app.tasks4.ResultSink;

import routing.EventRouter;

import app.holder.ObjectHolder;

import app.media2.DynamicTask;

import app.product.ProductRepository;

/**
 * The same instance may be run more than once: kind 1 hands itself to another scheduler, and kind
 * 9 posts itself back to a handler.
 */
public final class TaskRunner implements Runnable {
	/** Selects which task {@link #run()} performs. */
	public final int kind;
	/**
	 * Holds the object a branch acts on; final, so a branch that needs a changing value uses
	 * payload instead.
	 */
	public final Object target;
	/**
	 * Not final because drainQueue and kind 1 overwrite it with each runnable they execute, and
	 * toString for kind 4 reads it to report the running task.
	 */
	public Object payload;

	/**
	 * Stores the arguments in the same roles as their names; the caller must pair kind with the
	 * types that branch of run() casts to, or run() throws ClassCastException.
	 */
	public TaskRunner(int kind, Object payload, Object target) {
		this.kind = kind;
		this.payload = payload;
		this.target = target;
	}

	/**
	 * The argument roles are swapped here: the second argument becomes target and the third
	 * becomes payload. The boolean only selects this overload and is not stored.
	 */
	public TaskRunner(int kind, Object payload, Object target, boolean initialized) {
		this.kind = kind;
		this.target = payload;
		this.payload = target;
	}

	/**
	 * Kind 3: installs a remote binder on its owner. The whole sequence runs under the owner's
	 * monitor, so the binder, the state value and the follow-up task are set together for other
	 * code that locks the owner.
	 */
	private void handleServiceConnected() {
        AppComponent owner = (AppComponent) this.payload;
        IBinder service = (IBinder) target;

        synchronized (owner) {
            // A null binder fails the owner right away; no wrapper is built and the state stays
            // unchanged.
            if (null == service) {
                owner.fail("Null service connection");
                return;
            }

            // Building the dispatcher wrapper can throw RemoteException; its message is passed to
            // fail() and the method returns before the state changes.
            try {
                owner.binder = new TaggedDispatcher(service);
            } catch (RemoteException e) {
                owner.fail(e.getMessage());
                return;
            }

            // The state becomes 2 only after the binder is in place, and only then is the
            // follow-up controller queued on the dispatcher's executor.
            owner.state = 2;
            ((ScheduledExecutorService) owner.dispatcher.executor).execute(new ConversationController(owner, 0));
        }
	}

	/**
	 * Kind 4: if draining throws an Error, state is set back to 1 (shown as IDLE by toString)
	 * before rethrowing. Without that reset the executor would remain at 4, and every later
	 * drainQueue call would return at its state check without running anything.
	 */
	private void runGuarded() {
        try {
            this.drainQueue();
        } catch (Error error) {
            synchronized (((OrderedExecutor) target).queue) {
                ((OrderedExecutor) target).state = 1;
            }

            throw error;
        }
   	}

	/**
	 * Kind 16: completes a connection under the holder's lock, clearing its connected flag and, if
	 * the client is not yet bound, installing the service and sending any queued work.
	 */
	private void finishConnect() {
        ConnectionHolder holder = (ConnectionHolder) this.target;
        synchronized (holder) {
            holder.connected = false;
            ServiceClient owner = holder.client;
            if (!owner.isBound()) {
                ProfileViewModel log = ((AppRepository) owner.repository).logs;
                AppRepository.requireInit(log);
                log.infoLog.log("Connected to remote service");
                // The payload is the service interface; ensureRunning is checked before it is
                // stored, and updateState and sendQueued run only after it has been assigned.
                FilterUiState service = (FilterUiState) this.payload;
                owner.ensureRunning();
                owner.service = service;
                owner.updateState();
                owner.sendQueued();
            }
        }

        // Runs after the lock is released: any executor the client holds is shut down with
        // shutdownNow and set to null, so the next connection attempt starts without it.
        ServiceClient client = ((ConnectionHolder) this.target).client;
        ExecutorService exec = client.executor;
        if (exec != null) {
        	exec.shutdownNow();
        	client.executor = null;
        }
    }

	/**
	 * Kind 22: reads the bridge's dispatcher under its lock and, when one is set, hands it the
	 * completed Task; with no dispatcher the result is dropped.
	 */
	private void completeTask() {
        TaskBridge owner = (TaskBridge) this.target;
        synchronized (owner.lock) {
            ValueCallback2 listener = (ValueCallback2) owner.dispatcher;
            if (listener != null) {
                listener.onTaskComplete((Task) this.payload);
            }
        }
    }

	/**
	 * Kind 23: works like completeTask but passes the value from the task's g() to the callback
	 * instead of the Task itself.
	 */
	private void setTaskResult() {
        TaskBridge bridge = (TaskBridge) this.target;
        synchronized (bridge.lock) {
            CameraSupport callback = (CameraSupport) bridge.dispatcher;
            if (callback != null) {
                callback.onComplete(((Task) this.payload).g());
            }
        }
    }

	/**
	 * Kind 0: waits for the registration future, reports failures to the product and, on success,
	 * marks the event manager's URI as registered.
	 */
	@SuppressWarnings("FutureReturnValueIgnored")
  	private void registerCallback() {
        ProductRepository product = (ProductRepository) this.target;
        CallbackFuture future = (CallbackFuture) this.payload;
    	// An ExecutionException is unwrapped so the handler gets the real cause. Runtime
    	// exceptions and Errors thrown while waiting are passed through unchanged, and both paths
    	// return before any state changes.
    	try {
      		FutureWaiter.awaitQuietly(future);
    	} catch (ExecutionException exec) {
      		product.handleRegistrationFailure(exec.getCause());
      		return;
    	} catch (RuntimeException | Error e) {
      		product.handleRegistrationFailure(e);
      		return;
    	}

    	// The success steps run in this order: beginChange, persist the URI sources, clear
    	// uriRegistered, set registrationState to 1, log the trigger, then notifyRegistered.
    	EventManager service = (EventManager) product.secondary;
    	service.beginChange();
		product.persistUriSources();
    	service.uriRegistered = false;
		service.registrationState = 1;
   		ProfileViewModel log = ((AppRepository) service.repository).logs;
   		AppRepository.requireInit(log);
		log.infoLog.logWithArgs(((zzoh) product.primary).a, "Successfully registered trigger URI");
		service.notifyRegistered();
 	}

	/**
	 * Kind 25: under the dispatch task's lock, waits for the Task2 in payload and only then counts
	 * down the login view model's latch, so threads waiting on that latch are released after the
	 * task has finished.
	 */
	private void releaseLatch() {
        DispatchTask task = (DispatchTask) this.target;
        synchronized (task.lock) {
            PhoneLoginViewModel login = (PhoneLoginViewModel) ((DispatchTask) this.target).target;
            ((Task2) this.payload).await();
            login.latch.countDown();
        }
    }

	private void persistLocalProfile() {
        // The config object's monitor is held for the whole method, so the copy, the encryption
        // pass and the persist call all use a single consistent snapshot.
        synchronized ((JSONObject) ((AccountSyncManager) target).config) {
            // Copies every entry into a new JSONObject so the encryption below changes only the
            // copy and never the live config.
            JSONObject clone = new JSONObject();
            try {
                Iterator<String> keys = ((JSONObject) ((AccountSyncManager) target).config).keys();
              	while (keys.hasNext()) {
                	String key = keys.next();
                	clone.put(key, ((JSONObject) ((AccountSyncManager) target).config).get(key));
              	}
            } catch (JSONException error) {
                Logger2 logger = ((CleverTapInstanceConfig) ((AccountSyncManager) target).configOrSet).c();
                String accountId = ((CleverTapInstanceConfig) ((AccountSyncManager) target).configOrSet).a;
                logger.getClass();
                int tag = ActionHelpers.tag;
            }

            // Encryption applies only when the configured level maps to Verbosity.MEDIUM; at any
            // other level every sensitive key is skipped unchanged and no failure is recorded.
            int encryptionLevel = ((CleverTapInstanceConfig) ((AccountSyncManager) target).configOrSet).w;
            boolean useEncryption = EncryptionLevels.fromValue(encryptionLevel) == Verbosity.MEDIUM;
            boolean encryptionFailed = false;
            // For each sensitive key: keys missing from the copy and values that are not strings
            // are skipped, and a string value is replaced by its ciphertext when encrypt returns
            // non-null.
            for (String key : (HashSet<String>) ActionState.sensitiveKeys) {
                try {
                    if (!clone.has(key)) {
                        continue;
                    }

                    Object value = clone.opt(key);
                    if (!(value instanceof String) || !useEncryption) {
                        continue;
                    }

                    String encryptedValue = ((DropdownCallbacks) ((AccountSyncManager) target).changeSet).encrypt((String) value);
                    if (encryptedValue != null) {
                        clone.put(key, encryptedValue);
                        continue;
                    }
                } catch (JSONException error) {
                    Logger2 logger = ((CleverTapInstanceConfig) ((AccountSyncManager) target).configOrSet).c();
                    String accountId = ((CleverTapInstanceConfig) ((AccountSyncManager) target).configOrSet).a;
                    logger.getClass();
                    int tag = ActionHelpers.tag;
                }
                // Reached when a value could not be encrypted
                encryptionFailed = true;
            }

            // The counter is incremented in memory and written under
            // encryptionMigrationFailureCount. This happens once per call, however many keys
            // failed; for example, two failed keys raise a count of 3 to 4.
            if (encryptionFailed) {
                DropdownState failState = ((DropdownCallbacks) ((AccountSyncManager) target).changeSet).state;
                int count = ++failState.failureCount;
                String namespace = (String) failState.preferenceName;
                int version = ActionHelpers.tag;
                PrefsStore.putInt((Context) failState.appContext, namespace, "encryptionMigrationFailureCount", count);
            }

            // Persists the copy under the id held in payload, stamped with the id provider's
            // current time, and the returned status is then logged at debug level.
            AccountSyncManager syncManager = (AccountSyncManager) target;
            long status = ((PhoneLoginState) syncManager.dispatcher).store((Context) syncManager.pendingSet).persist((String) payload, clone, ((ConversationExtensionViewModelFactory) ((AccountSyncManager) target).idProvider).currentTime());

            Logger2 logger = ((CleverTapInstanceConfig) ((AccountSyncManager) target).configOrSet).c();
            String accountId = ((CleverTapInstanceConfig) ((AccountSyncManager) target).configOrSet).a;
            String message = "Persist Local Profile complete with status " + status + " for id " + (String) payload;
            logger.getClass();
            Logger2.debug(message);
        }
    }

	/** Runs queued tasks until the queue is empty, restoring the interrupt flag afterwards. */
	public void drainQueue() {
        // The running mark is set only on the first pass. If another worker already set state 4,
        // this call returns at once without running anything.
        boolean markedRunning = false;
        boolean interrupted = false;

        try {
            while (true) {
                // Both polling and the state change to idle happen under the queue lock, so when
                // the queue is found empty, state becomes 1 in the same critical section.
                synchronized (((OrderedExecutor) target).queue) {
                    if (!markedRunning) {
                        if (((OrderedExecutor) target).state == 4) {
                            return;
                        }
                        ((OrderedExecutor) target).runCount++;
                        ((OrderedExecutor) target).state = 4;
                        markedRunning = true;
                    }

                    // The next runnable is stored in payload so toString can show it while it
                    // runs; payload is cleared in the finally block below.
                    payload = (Runnable) ((OrderedExecutor) target).queue.poll();
                    if (payload == null) {
                        ((OrderedExecutor) target).state = 1;
                        return;
                    }
                }

                // Clears the interrupt flag before each task so one task's interrupt does not leak
                // into the next. The flags are ORed together and restored once in the outer
                // finally block.
                interrupted |= Thread.interrupted();
                // The task runs outside the lock, so it can enqueue more work without deadlocking.
                // RuntimeExceptions are logged and the loop continues; Errors propagate to
                // runGuarded.
                try {
                    ((Runnable) payload).run();
                } catch (RuntimeException e) {
                    OrderedExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) payload, e);
                } finally {
                    payload = null;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

   	@Override
   	public final void run() {
        switch (kind) {
        	case 0:
        		registerCallback();
        		return;

        	case 1:
        		// Kind 1: runs payload, then keeps polling the thread-local queue. Throwables from
        		// an individual task go to the coroutine uncaught handler, so one task cannot stop
        		// the loop.
        		try {
        			int count = 0;
    			 	while (true) {
    					try {
        					((Runnable) this.payload).run();
    					} catch (Throwable e) {
        					CoroutineLaunchers.handleUncaught(e, EmptyContext.INSTANCE);
    					}

    					Runnable next = ((ThreadLocalQueue) this.target).poll();
    					if (next == null) {
    						return;
    					}

    					payload = next;
    					// After 16 tasks, try to hand the rest over to another worker
    					if (++count >= 16) {
        					ThreadLocalQueue queue = (ThreadLocalQueue) this.target;
        					if (ThreadLocalSwitcher.tryClaim(queue.owner, queue)) {
            					ThreadLocalSwitcher.scheduleNext(queue.owner, queue, this);
            					return;
        					}
    					}
    				}
   				} catch (Throwable e) {
    				ThreadLocalQueue queue = (ThreadLocalQueue) this.target;
   		 			synchronized (queue.lock) {
        				ThreadLocalQueue.counter.decrementAndGet(queue);
    				}
    				throw e;
    			}

        	case 2: {
        		// Kind 2: logs at debug level and records a viewed event for the context in
        		// payload, passing 2 as the second argument.
        		NotificationHelper handler = (NotificationHelper) this.target;
        		handler.tracker.c().getClass();
        		Logger2.debug("Pushing Notification Viewed event onto queue flush async");
        		handler.trackViewed((Context) this.payload, 2);
        		return;
        	}

        	case 3:
        		handleServiceConnected();
        		return;

        	case 4:
        		runGuarded();
        		return;

      		// Kind 5: records the running thread's id on the tracker before calling the wrapped
      		// runnable, so the id is already set while that runnable executes.
      		case 5:
        		((ThreadTracker) this.target).lastThreadId = Thread.currentThread().getId();
        	 	((Runnable) this.payload).run();
        	 	return;

        	// Kind 6: nothing happens unless a callback is registered for the manager's key. A
        	// result whose b is 0 marks the manager connected; any other result is sent straight
        	// to the callback.
        	case 6: {
    			ConnectionResult connectionResult = (ConnectionResult) this.payload;
    			MainViewModel manager = (MainViewModel) this.target;
    			ConnectionBroker googleSignInApiService = (ConnectionBroker) manager.broker;
    			PendingCallback callback = (PendingCallback) ((ClientRegistry) manager.registry).callbacks.get((ClientKey) manager.key);

    			if (callback != null) {
        			if (connectionResult.b == 0) {
            			manager.connected = true;

            			// If the broker is already connected, it reconnects with the stored
            			// settings and scopes, and only when settings are non-null. Otherwise it
            			// connects with null settings and the required scopes.
            			if (googleSignInApiService.isConnected()) {
                			if (manager.connected) {
                				ServiceAccessor settings = (ServiceAccessor) manager.settings;
                				if (settings != null) {
                					googleSignInApiService.connect(settings, (Set) manager.scopes);
                				}
                			}
            			} else {
                			try {
                    			googleSignInApiService.connect(null, googleSignInApiService.requiredScopes());
                			} catch (SecurityException e) {
                    			googleSignInApiService.fail("Failed to get service from broker.");
                       			callback.complete(new ConnectionResult(10, null, null), null);
           					}
            			}
        			} else {
            			callback.complete(connectionResult, null);
        			}
        		}

    			return;
        	}

        	// Kind 7: the typeface comes from target and the callback from the holder in payload;
        	// a null callback drops the typeface.
        	case 7: {
        		TypedHolder holder = (TypedHolder) this.payload;
        		Typeface typeface = (Typeface) target;

        		FontCallback callbacks = (FontCallback) holder.value;

        		if (callbacks != null)
         			callbacks.applyTypeface(typeface);

  				return;
        	}

  			// Kind 8: centers the close view on the layout's top-right corner using half its
  			// measured width for both axes. For example, width 40, right 300 and top 100 place it
  			// at x 280 and y 80.
  			case 8: {
           		int size = ((CloseImageView) this.payload).getMeasuredWidth() / 2;
          		((CloseImageView) this.payload).setX((float) (((RelativeLayout) this.target).getRight() - size));
           		((CloseImageView) this.payload).setY((float) (((RelativeLayout) this.target).getTop() - size));
           		return;
  			}

  			// Kind 9: resets the task, then on the main thread posts this runner to the task's
  			// handler. Off the main thread it clears the throttle deadline and fires only if a
  			// deadline had been set, that is, when it was non-zero.
  			case 9: {
           		((ScheduledTask) this.payload).resetState();
           		if (TaskUtils.isMainThread()) {
               		((ScheduledTask) this.payload).getHandler().postTask(this);
           		} else {
                	QuietThrottle throttle = (QuietThrottle) this.target;
               		boolean wasRunning = throttle.deadline != 0L;
               		throttle.deadline = 0L;
               		if (wasRunning) {
                    	throttle.fire();
               		}
          		}
           		return;
  			}

			// Kind 10: makes sure the client is running and connected before it reads the app info
			// with false, then submits a SubmitAction of kind 8 carrying that info and the bundle.
			case 10: {
  				ServiceClient connectionHolder = ((AppMeasurementDynamiteService) target).a.getServiceClient();
  				m0_2 bundle = (m0_2) this.payload;
  				connectionHolder.ensureRunning();
  				connectionHolder.ensureConnected();
  				zzr appInfo = connectionHolder.getAppInfo(false);
  				connectionHolder.submit(new SubmitAction(8, connectionHolder, appInfo, bundle, false));
  				return;
			}

			// Kind 11: both paths require a non-empty app id and do nothing when no app info is
			// found. A null event.c.c() selects passThrough, and any other value selects
			// processEvent.
			case 11: {
  				SessionManager holder2 = ((Job) this.target).sessions;
  				holder2.ensureInitialized();
  				zzah event = (zzah) this.payload;
  				if (event.c.c() == null) {
  					String appId = event.a;
  					Checks.checkNotEmpty(appId);
  					zzr appInfo = holder2.findAppInfo(appId);
  					if (appInfo != null) {
    					holder2.passThrough(event, appInfo);
  					}
  				} else {
  					String appId = event.a;
  					Checks.checkNotEmpty(appId);
  					zzr appInfo = holder2.findAppInfo(appId);
  					if (appInfo != null) {
    					holder2.processEvent(event, appInfo);
  					}
  				}

  				return;
			}

			// Kind 12: unboxes the Boolean payload, so a null payload throws NullPointerException
			// here.
			case 12:
  				((EventManager) target).setConsentEnabled((Boolean) this.payload, true);
  				return;

			// Kind 13: installing the same interceptor again is allowed. A different one passes
			// checkState only when none is set, so an existing interceptor is never silently
			// replaced.
			case 13: {
  				EventManager eventManager = ((AppMeasurementDynamiteService) this.target).a.eventManager;
  				AppRepository.checkInitialized(eventManager);
  				ProductRepository listener = (ProductRepository) this.payload;
  				eventManager.beginChange();
  				eventManager.endChange();
  				ProductRepository interceptor = eventManager.interceptor;
  				if (listener != interceptor)
    				Checks.checkState("EventInterceptor already set.", interceptor == null);
  				eventManager.interceptor = listener;
  				return;
			}

			// Kind 14: with no connected service, the failure is logged and nothing is sent.
			case 14: {
  				ServiceClient connectionHolder2 = (ServiceClient) target;
  				FilterUiState filterUiState = connectionHolder2.service;
  				AppRepository repository = (AppRepository) connectionHolder2.repository;

				if (filterUiState == null) {
	    			ProfileViewModel log = repository.logs;
	    			AppRepository.requireInit(log);
	    			log.errorLog.log("Failed to send current screen to service");
	    			return;
				} else {
    				try {
            			ScreenEvent screenData = (ScreenEvent) this.payload;
            			// A null screen event is sent as timestamp 0 with null name and class.
            			// State is updated only after a successful send, and a RemoteException is
            			// logged rather than rethrown.
            			if (screenData == null) {
                			filterUiState.sendScreen(0L, (String) null, (String) null, repository.context.getPackageName());
            			} else {
                			filterUiState.sendScreen(screenData.timestamp, screenData.screenName, screenData.screenClass, repository.context.getPackageName());
            			}

            			connectionHolder2.updateState();
        			} catch (RemoteException localException) {
            			ProfileViewModel log = repository.logs;
            			AppRepository.requireInit(log);
            			log.errorLog.logWithArgs(localException, "Failed to send current screen to the service");
        			}

    				return;
				}
			}

			// Kind 15: passes the disconnected component name to the client.
			case 15:
  				((ConnectionHolder) this.target).client.onDisconnected((ComponentName) this.payload);
  				return;

			case 16:
				finishConnect();
				return;

			// Kind 17: creates the pending list on first use, appends the runnable from target,
			// then flushes; the scheduler is made running before the task is queued.
			case 17: {
  				SessionManager sessions = (SessionManager) this.payload;
    			sessions.ensureInitialized();
    			Runnable task = (Runnable) this.target;
    			sessions.getScheduler().ensureRunning();
    			if (sessions.pendingTasks == null) {
      				sessions.pendingTasks = new ArrayList<>();
    			}

    			sessions.pendingTasks.add(task);
    			sessions.flushPending();
    			return;
			}

			// Kind 18: a cancelled future cancels the continuation with no cause. Otherwise the
			// continuation resumes with the future's value, or with a failure built from the
			// ExecutionException's cause.
			case 18: {
    			ResumableCall continuation = (ResumableCall) this.target;
    			Future future = (CallbackFuture) this.payload;
    			if (future.isCancelled()) {
        			continuation.cancel((Throwable) null);
    			} else {
    				try {
        				continuation.resumeWith(FutureResults.awaitResult(future));
    				} catch (ExecutionException e) {
        				Throwable cause = e.getCause();
        				// An ExecutionException without a cause cannot become a failure result, so
        				// a MissingValueException is thrown instead, with its stack trace trimmed
        				// by Intrinsics2.
        				if (cause == null) {
            				MissingValueException missing = new MissingValueException();
            				Intrinsics2.sanitizeTrace(missing, Intrinsics2.class.getName());
            				throw missing;
        				}

        				continuation.resumeWith(Failures.createFailure(cause));
    				}
    			}
    			return;
			}

			// Kind 19: applies a diff only when its run id still matches the adapter's current
			// run, so a result from a stale run is dropped without updating items or notifying.
			case 19: {
                DiffUpdate update = (DiffUpdate) this.target;
                AdapterState adapterState = (AdapterState) update.adapter;
                if (adapterState.currentRunId == update.runId) {
                    List newList = (List) update.newList;
                    DiffResult diffResult = (DiffResult) this.payload;
                    Runnable done = (Runnable) update.done;
                    // The new list and its read-only view are installed before any notifications
                    // are sent, so observers that read items see the new contents.
                    adapterState.items = newList;
                    adapterState.readOnlyItems = DesugarCollections.unmodifiableList(adapterState.items);
                    TaggedDelegate delegate = adapterState.delegate;
                    int[] oldFlags = diffResult.oldFlags;
                    ArrayList ranges = diffResult.ranges;

                    int currentListSize = diffResult.oldSize;
                    TaggedWrapper listCallback = diffResult.listCallback;

                    BatchingUpdater batchingCallback = new BatchingUpdater(delegate);
                    ArrayDeque postponedUpdates = new ArrayDeque();
                    int oldPos = currentListSize;
                    int newPos = diffResult.newSize;
                    // Ranges are walked from last to first and each one is consumed from the end.
                    // Every edit then lands at or below the current position, so indices of
                    // entries already handled never shift.
                    int i = ranges.size() - 1;

                    while (i >= 0) {
                        DiffRange range = (DiffRange) ranges.get(i);
                        int start = range.oldStart;
                        int end = range.newStart;
                        int rangeOldEnd = start + range.length;
                        int rangeNewEnd = end + range.length;

                        // Old entries past this range's end are visited. For example, with old
                        // size 5 and a range from 0 of length 3, positions 4 and 3 are visited,
                        // and two plain removals leave currentListSize at 3.
                        while (oldPos > rangeOldEnd) {
                            int statusCode = oldFlags[--oldPos];
                            // Entries with either bit of 12 set are matched against postponed
                            // moves by the index in their upper bits (statusCode >> 4); other
                            // entries are removals.
                            if ((statusCode & 12) != 0) {
                                int updateIndex = statusCode >> 4;
                                DeferredMove pendingUpdate = (DeferredMove) DiffResult.findMatch(postponedUpdates, updateIndex, false);
                                if (pendingUpdate != null) {
                                    // A postponed entry stores its distance from the list end,
                                    // which stays valid after edits below it. With size 6 and a
                                    // stored 1, the target is 6 - 1 - 1 = 4.
                                    int movedTo = currentListSize - pendingUpdate.currentPos - 1;
                                    batchingCallback.notifyMoved(oldPos, movedTo);
                                    if ((statusCode & 4) != 0) {
                                        listCallback.payloadFor(oldPos, updateIndex);
                                        batchingCallback.notifyChanged(movedTo, 1);
                                    }
                                } else {
                                    postponedUpdates.add(new DeferredMove(oldPos, currentListSize - oldPos - 1, true));
                                }
                            } else {
                                batchingCallback.notifyRemoved(oldPos, 1);
                                --currentListSize;
                            }
                        }

                        // New entries past this range's end are handled the same way, but inserts
                        // and move targets use oldPos, because at this point the updater's list
                        // still has old-list indexing up to this position.
                        while (newPos > rangeNewEnd) {
                            --newPos;
                            int statusCode = diffResult.newFlags[newPos];
                            if ((statusCode & 12) != 0) {
                                int updateIndex = statusCode >> 4;
                                DeferredMove pendingUpdate = (DeferredMove) DiffResult.findMatch(postponedUpdates, updateIndex, true);
                                if (pendingUpdate == null) {
                                    // An unmatched new entry is saved with currentListSize -
                                    // oldPos, with no minus one; a later match subtracts one,
                                    // which gives the index right after oldPos.
                                    postponedUpdates.add(new DeferredMove(newPos, currentListSize - oldPos, false));
                                } else {
                                    batchingCallback.notifyMoved(currentListSize - pendingUpdate.currentPos - 1, oldPos);
                                    if ((statusCode & 4) != 0) {
                                        listCallback.payloadFor(updateIndex, newPos);
                                        batchingCallback.notifyChanged(oldPos, 1);
                                    }
                                }
                            } else {
                                batchingCallback.notifyInserted(oldPos, 1);
                                ++currentListSize;
                            }
                        }

                        int oldIndex = start;
                        int newIndex = end;
                        // Inside a matched range, only entries whose low four bits equal 2 get a
                        // payload and a change notification; all others are left untouched.
                        for (int k = 0; k < range.length; ++k) {
                            if ((oldFlags[oldIndex] & 15) == 2) {
                                listCallback.payloadFor(oldIndex, newIndex);
                                batchingCallback.notifyChanged(oldIndex, 1);
                            }

                            ++oldIndex;
                            ++newIndex;
                        }

                        oldPos = start;
                        newPos = end;
                        --i;
                    }

                    // The batched notifications are flushed before the adapter is told that the
                    // diff is complete, and done is passed on to the adapter.
                    batchingCallback.flush();
                    adapterState.onDiffComplete(done);
                }
                return;
			}

  			// Kind 20: for each change, the old view slides by the position delta and fades to
  			// alpha 0, and the new view slides back to zero translation and fades in to alpha 1.
  			case 20: {
  				ChangeAnimator itemAnimator = (ChangeAnimator) this.target;
  				ArrayList<ChangeInfo> set = (ArrayList<ChangeInfo>) this.payload;

  				for (ChangeInfo holderInfo : set) {
	 				ArrayList<ViewBoundsSource> animations = itemAnimator.animations;
	 				long duration = itemAnimator.duration;

	 				View oldView = holderInfo.oldHolder == null ? null : holderInfo.oldHolder.view;
	 				View newView = holderInfo.newHolder == null ? null : holderInfo.newHolder.view;

	 				if (oldView != null) {
    					ViewPropertyAnimator oldAnimator = oldView.animate().setDuration(duration);
    					// Each holder is added to the animator's active list before its animation
    					// starts. The listener receives 0 for the old view and 1 for the new view,
    					// telling it which side is ending.
    					animations.add(holderInfo.oldHolder);
    					oldAnimator.translationX(holderInfo.toX - holderInfo.fromX);
    					oldAnimator.translationY(holderInfo.toY - holderInfo.fromY);
    					oldAnimator.alpha(0).setListener(new ChangeListener(itemAnimator, holderInfo, oldAnimator, oldView, 0)).start();
	 				}

	 				if (newView != null) {
     					ViewPropertyAnimator newAnimator = newView.animate();
     					animations.add(holderInfo.newHolder);
     					newAnimator.translationX(0).translationY(0).setDuration(duration).alpha(1).setListener(new ChangeListener(itemAnimator, holderInfo, newAnimator, newView, 1)).start();
     				}
   				}

   				// The batch is emptied, then removed from the animator's pending list.
   				set.clear();
   				itemAnimator.pending.remove(set);
   				return;
  			}

   	 		// Kind 21: a cancelled source cancels the target task. Otherwise the continuation's
   	 		// result is stored, and if the continuation throws, its exception is stored instead.
   	 		case 21: {
            	Task completedTask = (Task) this.payload;

            	if (((TaskSource) completedTask).cancelled) {
            		((TaskDispatcher) target).target.setCancelled();
            	} else {
            		Object result;
            		try {
               			result = ((TaskDispatcher) target).continuation.apply(completedTask);
            		} catch (TaskException taskException) {
               			// A TaskException whose cause is an Exception is unwrapped so the target
               			// stores that cause; a TaskException with any other cause is stored as it
               			// is.
               			if (taskException.getCause() instanceof Exception) {
                  			((TaskDispatcher) target).target.setException((Exception) taskException.getCause());
              			} else {
                 			((TaskDispatcher) target).target.setException(taskException);
             			}
             			return;
            		} catch (Exception exception) {
               			((TaskDispatcher) target).target.setException(exception);
               			return;
            		}
            		((TaskDispatcher) target).target.setResult(result);
        		}

      			return;
   	 		}

      		case 22:
      			completeTask();
      			return;

      		case 23:
      			setTaskResult();
      			return;

      		// Kind 24: runs the callable and stores its value. An Exception is stored directly,
      		// and any other Throwable, such as an Error, is wrapped in a RuntimeException first.
      		case 24:
          		try {
             		((TaskSource) payload).setResult(((Callable) this.target).call());
          		} catch (Exception localException) {
          			((TaskSource) payload).setException(localException);
          		} catch (Throwable throwable2) {
              		((TaskSource) payload).setException(new RuntimeException(throwable2));
          		}

      			return;

      		case 25:
      			releaseLatch();
      			return;

      		// Kind 26: like kind 24, but only Exceptions go to fail(); an Error from the callable
      		// propagates out of run().
      		case 26:
            	try {
               		((ResultSink) this.payload).complete(((Callable) this.target).call());
            	} catch (Exception e) {
               		((ResultSink) this.payload).fail(e);
            	}

      			return;

      		case 27:
      			persistLocalProfile();
      			return;

      		// Kind 28: passes the WorkSpec in payload to the router's delegate; the view model
      		// instance is only fetched and is not used.
      		case 28: {
      			ConversationExtensionViewModel viewModel = ConversationExtensionViewModel.getInstance();
    			int instanceCount = EventRouter.instanceCount;
    			WorkSpec data = (WorkSpec) this.payload;
    			viewModel.getClass();
    			((EventRouter) this.target).delegate.deliver(data);
    			return;
      		}

      		default:
      			((ResumableCall) this.target).completeWith((Outcome) this.payload);
      			return;
   		}
   }

   @Override
   public String toString() {
      String description;
      switch (this.kind) {
         case 0: {
            ObjectHolder holder = new ObjectHolder(TaskRunner.class.getSimpleName(), 20);
            ProductRepository product = (ProductRepository) this.target;
            DynamicTask valueHolder = new DynamicTask(1);
            ((DynamicTask) holder.tertiary).secondary = valueHolder;
            holder.tertiary = valueHolder;
            valueHolder.primary = product;
            description = holder.toString();
            return description;
         }

         case 4:
            // If a runnable is running, it is reported. Otherwise state 1 to 4 maps to IDLE,
            // QUEUING, QUEUED or RUNNING, and any other value prints as "null".
            description = (this.payload) != null ? "SequentialExecutorWorker{running=" + (this.payload) + "}" : "SequentialExecutorWorker{state=" + ((((OrderedExecutor) target).state) == 1 ? "IDLE" : (((OrderedExecutor) target).state) == 2 ? "QUEUING" : (((OrderedExecutor) target).state) == 3 ? "QUEUED" : ((((OrderedExecutor) target).state) == 4 ? "RUNNING" : "null")) + "}";
            return description;

         default:
            return super.toString();
      }
   }

   /**
    * Creates a kind 17 runner; the scheduler argument is not stored, the sessions go to payload
    * and the task to target.
    */
   public TaskRunner(SchedulerContext scheduler, SessionManager sessions, Runnable task) {
      this.kind = 17;
      this.payload = sessions;
      this.target = task;
   }

   /**
    * Creates a kind 11 runner; a null job throws right away, before any task is queued.
    */
   public TaskRunner(Job job, zzah event) {
      this.kind = 11;
      this.payload = event;
      Objects.requireNonNull(job);
      this.target = job;
   }

   /**
    * Creates a kind 14 runner; a null client is rejected, while a null screen is allowed and run()
    * sends it as empty values.
    */
   public TaskRunner(ServiceClient client, ScreenEvent screen) {
      this.kind = 14;
      this.payload = screen;
      Objects.requireNonNull(client);
      this.target = client;
   }

   /**
    * Creates a kind 4 runner with a null payload, which drainQueue later fills with the runnable
    * it is running.
    */
   public TaskRunner(OrderedExecutor executor) {
      this.kind = 4;
      this.target = executor;
   }
}
