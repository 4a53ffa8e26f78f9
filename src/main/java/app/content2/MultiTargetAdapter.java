/*
 * Adapts one held object to many unrelated callback and service interfaces, choosing each method's
 * behaviour from the target's runtime type and, where several uses share one method, from kind.
 * The constructors set kind and build or accept target, and every later call casts target to the
 * type it needs. Branches cover parcel decoding, swipe dismissal, a file-descriptor budget, window
 * insets, image download, JPEG trimming, sign-in transactions and dialog URIs. Calling a method
 * that does not match how the instance was built fails with a ClassCastException.
 */
package app.content2;

import android.content.Context;
import android.graphics.Region;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;

import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j$.util.Objects;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import accessibility.ViewAction;
import app.core2.AnimationStates;
import app.core2.MotionSpec;
import app.core2.TaggedWrapper;
import app.view.InsetsImpl;
import app.view.InsetsListener;
import app.view.InsetsState;
import async.ResumeCallback;
import bottomsheet.InsetsCallback;
import bottomsheet.SheetDialog;
import camera.IntAppender;
import camera.SessionController;
import checks.Guards;
import common.ValuePair;
import completion.CompletionSource;
import datasource.LocalSource;
import decode.StreamDecoder;
import definitions.Definition;
import dispatch.TaskDispatcher;
import dispatching.DispatcherModule;
import driver.DriverDatabase;
import events.Listener;
import gestures.FlingHandler;
import gestures.ProgressCallback;
import gestures.ScrollAnimations;
import gestures.ScrollBehavior;
import hardware.BitmapPolicy;
import hardware.FileDescriptorCounter;
import imagecore.ImageResults;
import imageload.ImageFetcher;
import imageload.LoadRequest;
import imagepolicy.SizeRule;
import imageresult.LoadResult;
import imageresult.LoadStatus;
import inject.InstanceSupplier;
import jsonutil.StateHolder;
import launcher.Launcher;
import layout.ChildLayoutParams;
import app.coroutines2.AppUtils;
import mapping.ValueMapper;
import metrics.BoundValue;
import network.ImageDownloader;
import paging.PagedLoader;
import provider.InstanceProvider;
import quirks.QuirkRegistry;
import registry.DefinitionRegistry;
import remote.ApiCall;
import remotecall.ClientCall;
import repository.SourceRepository;
import rows.RowCounter;
import scroll.ScrollContext;
import signin.ParcelCodec;
import signin.SignInApiClient;
import signin.SignInCallback;
import signin.SignInService;
import sizing.BoundPair;
import sizing.FloatBound;
import social.SdkSettings;
import sqlite.OpenHelper;
import storage.Database;
import storage.DatabaseFactory;
import text.TextChecks;
import text.TextReplace;
import ui.StateOwner;
import units.TextUnits;
import units.UnitTypes;
import web.Hosts;
import web.UriBuilder;
import workers.WorkerPool;

public class MultiTargetAdapter implements AdapterContract, ScrollBehavior, FlingHandler, Listener, DatabaseFactory, ImageFetcher, InsetsListener, ClientCall, ViewAction, BitmapPolicy, ValueMapper, RowCounter, SizeRule, InstanceSupplier {
    /**
     * Selects the branch in the switch-based methods; it is fixed at construction.
     */
    public final int kind;

    /**
     * Stores the target as given; the methods that cast it decide what type it must be.
     */
    public MultiTargetAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Untyped receiver for every call; it stays null for kinds that the int-only constructor does
     * not handle.
     */
    public Object target;

    // The low six bits hold a tag; tags from 16 upward are stored one lower than they are read
    public long readPackedLong(){long value=((Parcel)target).readLong();long j=value&63L;return j<16?value:(value&-64L)|(j+1);}
    /**
     * Reads a mode byte: mode 1 or 2 picks a nonzero unit value and anything else picks zero,
     * which returns UNSPECIFIED without reading the float. Otherwise the next float is combined
     * with that unit, so the byte and float must be read in this order.
     */
    public long readDimension(){Parcel p;long u;p=(Parcel)target;int mode=p.readByte();if(mode==1){u=4294967296L;}else if(mode==2){u=8589934592L;}else{u=0x0L;}return UnitTypes.isSame(u,0L)?TextUnits.UNSPECIFIED:x3_2.v(p.readFloat(),u);}
    /**
     * Calling getClass on the cast target throws a NullPointerException when target is null, and a
     * ClassCastException when it is not a StateOwner.
     */
    public void validate(){((StateOwner)target).getClass();}
    @Override
    public int mapValue(int value){return 0;
    }
    @Override
    public float computeScale(float currentScale , float minimumScale){return 0f;}
    /**
     * Decodes the Base64 text with flags 0 into a new Parcel and rewinds it to position 0, so that
     * readPackedLong and readDimension start at the first written value.
     */
    public MultiTargetAdapter(String encoded){kind=6;final int n=0;target=Parcel.obtain();byte []data=Base64.decode(encoded,n);((Parcel)target).unmarshall(data,0,data.length);((Parcel)target).setDataPosition(0);}
    @Override
    public float convertValue(float value){return ((ApiCall)target).convertValue(value);}
    /**
     * Ignores state and reports the loader's current row count.
     */
    @Override
    public int getRowCount(int state){return ((PagedLoader)target).rowCount;}
    /**
     * True only when both bounds exceed 100; a bound that is not a FloatBound counts as
     * Integer.MAX_VALUE, so it passes. For example, lower 150 and upper 50 give false.
     */
    @Override
    public boolean isLargeRange(BoundPair range){
        BoundValue lower = range.lower;
        if ((lower instanceof FloatBound ? ((FloatBound) lower).value : Integer.MAX_VALUE) > 100) {
            BoundValue upper = range.upper;
            if ((upper instanceof FloatBound ? ((FloatBound) upper).value : Integer.MAX_VALUE) > 100) {
                return true;
            }
        }
        return false;
    }
    /**
     * Dismisses immediately, without animation, and only when the behaviour's v check accepts the
     * view.
     */
    @Override
    public boolean hideWithSwipe(View swipe){
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) target;
        if (behavior.v(swipe)) {
            boolean rtl = swipe.getLayoutDirection() == 1;
            int direction = behavior.d;
            // With d equal to 0 in a right-to-left layout, or 1 in a left-to-right one, the view
            // moves left by its width; every other case moves it right by its width.
            swipe.offsetLeftAndRight(direction == 0 && rtl || direction == 1 && !rtl ? -swipe.getWidth() : swipe.getWidth());
            swipe.setAlpha(0.0F);
            return true;
        }
        return false;
    }
    /**
     * Limits how often the descriptor directory is listed, sharing the counter's static state
     * under its lock.
     */
    @Override
    public boolean canProceed(){
        boolean available;
        synchronized (FileDescriptorCounter.INSTANCE) {
            // Re-count the open descriptors only every 30 calls or every 30 seconds
            if (FileDescriptorCounter.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileDescriptorCounter.lastCheckMillis + 30000) {
                // Resetting both the counter and the timestamp starts a new window of 30 calls and
                // 30 seconds.
                FileDescriptorCounter.checkCount = 0;
                FileDescriptorCounter.lastCheckMillis = SystemClock.uptimeMillis();
                String[] strArrList = FileDescriptorCounter.fdDirectory.list();
                // An unreadable directory is treated as empty, which reports descriptors as
                // available.
                if (strArrList == null) {
                    strArrList = new String[0];
                }
                // Allows new work only while fewer than 800 entries are open; the 31st call since
                // the last check (checkCount reaching 30) forces a recount.
                FileDescriptorCounter.hasAvailable = strArrList.length < 800;
            }
            available = FileDescriptorCounter.hasAvailable;
        }
        return available;
    }
    @Override
    public Object get(){
        // Kind 4 wraps the LocalSource from the provider in a repository; every other kind checks
        // the default worker dispatcher and wraps it in a DispatcherModule.
        switch(this.kind){case 4:return new SourceRepository((LocalSource)((InstanceProvider)target).get());default:Object obj=((TaggedWrapper)target).payload;TaskDispatcher dispatcher=WorkerPool.DEFAULT;Guards.checkProvided(dispatcher);return new DispatcherModule(dispatcher);}}
    @Override
    public void onSuccess(Object result){
        // Kind 20 ignores the result; other kinds mark the holder with state 1.
        switch(this.kind){case 20:break;default:((StateHolder)target).setState(1);break;}}
    @Override
    public InsetsState onApplyInsets(View v , InsetsState insets){
        switch(this.kind){
            // Does its work only when the insets differ from those stored in the layout's n field,
            // so repeated identical insets cause no relayout.
            case 14: {
                InsetsImpl oldInsets=insets.impl;
                CoordinatorLayout coordinatorLayout=(CoordinatorLayout)target;
                if(!Objects.equals(coordinatorLayout.n,insets)){
                    coordinatorLayout.n=insets;
                    boolean hasTopInset=insets.getTopInset()>0;
                    coordinatorLayout.o=hasTopInset;
                    // Drawing is skipped only when there is neither a top inset nor a background.
                    coordinatorLayout.setWillNotDraw(!hasTopInset&&coordinatorLayout.getBackground()==null);
                    if(!oldInsets.isConsumed()){
                        int childCount =coordinatorLayout.getChildCount();
                        for(int i=0;i<childCount;i++){
                            View child=coordinatorLayout.getChildAt(i);
                            if(child.getFitsSystemWindows()&&((ChildLayoutParams)child.getLayoutParams()).behavior!=null&&oldInsets.isConsumed()){break;}
                        }
                    }
                    // Relayout follows the stored change so that children are measured against the
                    // new insets.
                    coordinatorLayout.requestLayout();
                }
                return insets;
            }
            default: {
                SheetDialog sheet =(SheetDialog)this.target;
                InsetsCallback oldListener =sheet.insetsCallback;
                // Detaches the previous callback before a new one is made, so the behaviour's W
                // list never holds stale callbacks.
                if((oldListener!=null)){sheet.behavior.W.remove(oldListener);}
                (sheet.insetsCallback =new InsetsCallback(sheet.bottomSheet ,insets)).setWindow(sheet.getWindow());
                BottomSheetBehavior behavior =sheet.behavior;
                InsetsCallback listener =sheet.insetsCallback ;
                ArrayList arrayList =behavior.W ;
                // The contains check keeps the new callback from being added twice.
                if(!((arrayList.contains(listener)))){arrayList.add(listener);}
                return insets;
            }
        }
    }
    /**
     * Runs under the session's lock so the state read and the close cannot interleave with other
     * session changes.
     */
    @Override
    public void onFailure(Throwable th){
        synchronized(((SessionController)target).lock){
            ((SessionController)target).opener.stop();
            int state=IntAppender.ordinal(((SessionController)target).state);
            // Closes only for state ordinals 4 to 6, and not when the failure is a cancellation;
            // the opener is stopped in every case.
            if((state==4||state==5||state==6)&&!(th instanceof CancellationException)){
                AppUtils.truncateLogTag("CaptureSession");
                ((SessionController)target).finishClose();
            }
        }
    }
    /**
     * Builds the request parcel with the callback binder first and the typed sign-in request
     * second, then sends it with transaction code 1.
     */
    @Override
    public void accept(Object client, Object completion){
        SignInCallback callback = new SignInCallback((CompletionSource) completion, 0);
        SignInService service = (SignInService) ((SignInApiClient) client).getService();
        Parcel parcel = service.obtainParcel();
        parcel.writeStrongBinder(callback);
        ParcelCodec.writeTyped(parcel, (BeginSignInRequest) target);
        service.transact(parcel, 1);
    }

    /**
     * Kind 22: a null bundle becomes an empty one, and target becomes the built dialog URI.
     */
    public MultiTargetAdapter(Bundle bundle, String str) {
        kind=22;if (bundle == null) {
            bundle = new Bundle();
        }
        int[] types = IntAppender.values(2);
        ArrayList<String> list = new ArrayList<>(types.length);
        for (int type : types) {
            String name;
            if (type != 1) {
                if (type != 2) {
                    throw null;
                }
                name = "join_tournament";
            } else {
                name = "context_choose";
            }
            list.add(name);
        }
        // Names found in the list use the fixed host with a plain "/dialog/" path; any other name
        // uses the dialog authority with the SDK domain placed before "/dialog/".
        target = list.contains(str) ? UriBuilder.build(String.format("%s", new Object[]{"fb.gg"}), "/dialog/".concat(str), bundle) : UriBuilder.build(Hosts.getDialogAuthority(), SdkSettings.getDomain() + "/dialog/" + str, bundle);
    }

    /**
     * Kind 8: open later reads its database from this helper.
     */
    public MultiTargetAdapter(OpenHelper openHelper) {
        kind=8;target=openHelper;
    }

    /**
     * Kind 12 downloads through the ImageDownloader held in target; every result that is not
     * decoded carries status, -1 and null fields.
     */
    @Override
    public LoadResult fetch(LoadRequest request) {
        switch (kind) {
            case 12: {
                String url = request.url;
                Context context = request.context;
                LoadResult result;
                // A null or blank URL returns NO_IMAGE without any network work.
                if (url != null && !TextChecks.isBlank(url)) {
                    // Collapse repeated slashes, then restore the scheme separator
                    String normalized = TextReplace.replaceAll(TextReplace.replaceAll(TextReplace.replaceAll(TextReplace.replaceAll(url, "///", "/"), "//", "/"), "http:/", "http://"), "https:/", "https://");
                    // The connectivity check runs only when a Context is supplied.
                    if (context != null) {
                        boolean offline = false;
                        // A missing ConnectivityManager or any exception while checking counts as
                        // online, so only a definite no-connection answer returns NO_NETWORK.
                        try {
                            Object systemService = context.getSystemService("connectivity");
                            ConnectivityManager manager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
                            if (manager != null) {
                                NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                                offline = activeNetworkInfo == null || !activeNetworkInfo.isConnected();
                            }
                        } catch (Exception e) {
                            offline = false;
                        }
                        if (offline) {
                            return new LoadResult(null, LoadStatus.NO_NETWORK, -1L, null);
                        }
                    }
                    ImageDownloader downloader = (ImageDownloader) target;
                    downloader.startTime = System.currentTimeMillis();
                    try {
                        // Tags this thread's traffic with 21 before connecting; both exit paths
                        // clear the tag afterwards.
                        TrafficStats.setThreadStatsTag(21);
                        HttpURLConnection connection = downloader.openConnection(new URL(normalized));
                        downloader.connection = connection;
                        connection.connect();
                        // Any status other than 200, including redirects that were not followed,
                        // gives DOWNLOAD_FAILED.
                        if (connection.getResponseCode() != 200) {
                            result = new LoadResult(null, LoadStatus.DOWNLOAD_FAILED, -1L, null);
                        } else {
                            int contentLength = connection.getContentLength();
                            ValuePair sizeLimit = (ValuePair) downloader.sizeLimit;
                            boolean limitEnabled = (Boolean) sizeLimit.first;
                            int maxLength = ((Number) sizeLimit.second).intValue();
                            // The limit applies only when enabled, and an unknown length of -1
                            // never exceeds it. With a limit of 5000, a length of 6000 returns
                            // SIZE_LIMIT_EXCEEDED.
                            if (limitEnabled && contentLength > maxLength) {
                                result = new LoadResult(null, LoadStatus.SIZE_LIMIT_EXCEEDED, -1L, null);
                            } else {
                                InputStream inputStream = connection.getInputStream();
                                result = ((StreamDecoder) downloader.decoder).decode(inputStream, connection, downloader.startTime);
                            }
                        }
                    } catch (Throwable e) {
                        // Any throwable returns DOWNLOAD_FAILED, and the finally block still
                        // disconnects and clears the tag, ignoring errors raised while doing so.
                        try {
                            e.printStackTrace();
                            return new LoadResult(null, LoadStatus.DOWNLOAD_FAILED, -1L, null);
                        } finally {
                            try {
                                ((HttpURLConnection) downloader.connection).disconnect();
                                TrafficStats.clearThreadStatsTag();
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    ((HttpURLConnection) downloader.connection).disconnect();
                    TrafficStats.clearThreadStatsTag();
                } else {
                    result = new LoadResult(null, LoadStatus.NO_IMAGE, -1L, null);
                }
                return result;
            }
            default: {
                String url = request.url;
                boolean enabled = request.enabled;
                Context context = request.context;
                LoadResult result;
                if (url != null && !TextChecks.isBlank(url)) {
                    result = ImageResults.complete(enabled, context, ((MultiTargetAdapter) target).fetch(request));
                } else {
                    result = ImageResults.complete(enabled, context, new LoadResult(null, LoadStatus.NO_IMAGE, -1L, null));
                }
                return result;
            }
        }
    }

    /**
     * The file name is not used; every call wraps the helper's current database.
     */
    @Override
    public Database open(String fileName) {
        return new DriverDatabase(((OpenHelper) target).getDatabase());
    }

    /**
     * Trims trailing bytes only when the quirk is present and either the brand and model match,
     * the quirk's b check holds, or the data is over 10,000,000 bytes; otherwise the full length
     * is returned.
     */
    public int findJpegEnd(byte[] data) {
        if ((LargeJpegImageQuirk) target != null && ("Samsung".equalsIgnoreCase(Build.BRAND)
                && LargeJpegImageQuirk.a.contains(Build.MODEL.toUpperCase(Locale.US)) || LargeJpegImageQuirk.b()
                || data.length > 10000000)) {
            // Walk the JPEG segments to the start-of-scan marker, then search for the end-of-image marker
            int offset = 2;
            int end;
            while (true) {
                // Each segment must start with 0xFF and have four bytes left; the walk begins at
                // offset 2, just past the start-of-image marker.
                if (offset + 4 <= data.length && data[offset] == -1) {
                    int pos = offset + 2;
                    // The segment length is big-endian in the two bytes after the marker and
                    // counts those two bytes, hence the jump of length plus 2.
                    int segmentLength = (data[pos] & 0xff) << 8 | data[offset + 3] & 0xff;
                    if (data[offset + 1] == -38) {
                        while (true) {
                            end = pos + 2;
                            if (end > data.length) {
                                end = -1;
                                break;
                            }
                            // The return value is the index just past the end marker: with 0xFF at
                            // 50 and 0xD9 at 51, end is 52.
                            if (data[pos] == -1 && data[pos + 1] == -39) {
                                break;
                            }
                            pos++;
                        }
                        break;
                    }
                    offset += segmentLength + 2;
                    continue;
                }
                end = -1;
                break;
            }
            if (end != -1) {
                return end;
            }
            // A walk that breaks the segment pattern, or a scan that never finds the end marker,
            // falls back to the whole array.
            return data.length;
        }
        return data.length;
    }

    @Override
    public Object animate(ScrollContext scope, Float value, Float velocity, ResumeCallback continuation, ProgressCallback callback) {
        // Starts the animation state at 0 with the given velocity and drives it with the
        // MotionSpec held in target.
        return ScrollAnimations.animate(scope, value.floatValue(), AnimationStates.create(0.0F, velocity.floatValue(), 28), (MotionSpec) target, continuation, callback);
    }

    /**
     * Hands whatever the registry returns for this definition to the Launcher.
     */
    public void register(Definition definition) {
        Launcher.submit(((DefinitionRegistry) target).register(definition));
    }

    /**
     * The outer argument is not stored.
     */
    public MultiTargetAdapter(int kind, Object outer, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public MultiTargetAdapter(int kind) {
        this.kind = kind;
        // Only kinds 5, 7, 9 and 11 build a target here; any other kind leaves target null.
        switch (kind) {
            case 5:
                target = (LargeJpegImageQuirk) QuirkRegistry.QUIRKS.get(LargeJpegImageQuirk.class);
                return;
            case 7:
                target = new Region();
                return;
            case 9:
                target = new DefinitionRegistry();
                return;
            case 11:
                target = BoundValue.forLooper(Looper.getMainLooper());
                return;
            default:
                return;
        }
    }
}
