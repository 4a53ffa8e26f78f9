/*
 * Routes one-argument callbacks to a target picked by the kind fixed at construction. The receiver
 * held by the FunctionAdapter base is cast, per kind, to the following-feed view model, the login
 * view model, the media repository, MainActivity or the navigation controller. Feed kinds launch
 * coroutines or reconcile view-tracking lists. Login kinds limit input length and manage pending
 * check jobs. Media kinds look up bytes or unwrap payloads, and the remaining kinds open URLs,
 * product editors or navigation screens.
 */
package app.followingfeed;

import alerts.ViewRecorder;

import androidx.lifecycle.ViewModelKt;

import collections.ListUtils;

import com.drareto.app.main.MainActivity;

import contract2.ContractLauncher;

import core.Pair;
import core.Unit;

import functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jobs.CoroutineJob;
import jobs.CoroutineLaunchers;

import jvm.FunctionAdapter;
import jvm.Intrinsics2;

import app.login3.CredentialCheckJob;
import app.login3.LoginViewModel;

import app.ui.ItemIdMatcher;

import media.MediaRepository;

import medialookup.MediaFinder;
import medialookup.MediaLookup;

import mediapayload.MediaKind;
import mediapayload.MediaPayload;

import mediatype.MediaType;

import app.navigation.NavController2;

import app.help.webview.PolicyNavigation;

import app.model.GridProductModel;

import app.products.ActionReducer;

import app.flow2.FeedSuspendTask;

import app.changepassword.StateUpdate;

import app.paging2.MultiCaseLambda;

import time.Clock;

/**
 * The receiver given to the constructor must have the type that its kind casts it to. A mismatch
 * shows up as a ClassCastException only when invoke runs, not at construction.
 */
public final class CallbackDispatcher extends FunctionAdapter implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value, negative
     * ones included, falls to the default, which opens a URL through MainActivity.
     */
    public final int kind;

    /**
     * Every argument except kind goes unchanged to FunctionAdapter, which keeps the receiver that
     * invoke later casts.
     */
    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // Branches that call checkNotNullParameter throw on a null argument before touching the
        // receiver. Kinds 7, 11, 17, 25 and 28 pass a null string straight on, and kind 9 returns
        // null for it.
        switch(this.kind){
            case 0:
                {
                    // Kinds 0 and 1 differ only in the task they launch for the product.
                    GridProductModel product = (GridProductModel)o;
                    Intrinsics2.checkNotNullParameter(product, "p0");
                    FollowingFeedViewModel viewModel = (FollowingFeedViewModel)this.receiver;
                    viewModel.getClass();
                    // The returned job is not stored, so nothing here cancels or deduplicates it;
                    // a repeated call starts another coroutine.
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MultiCaseLambda(product, viewModel, null, 22), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GridProductModel product = (GridProductModel)o;
                    Intrinsics2.checkNotNullParameter(product, "p0");
                    FollowingFeedViewModel viewModel = (FollowingFeedViewModel)this.receiver;
                    viewModel.getClass();
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FeedSuspendTask(product, viewModel, null, 10), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Receives the products visible now. Each call reconciles them against
                    // viewTimestamps, a list of (product, start millis) pairs, and seenItems, the
                    // product ids already counted.
                    List list = (List)o;
                    Intrinsics2.checkNotNullParameter(list, "p0");
                    FollowingFeedViewModel viewModel = (FollowingFeedViewModel)this.receiver;
                    // These lists belong to the view model and persist between calls; this branch
                    // changes them in place.
                    ArrayList readyViews = viewModel.readyViews;
                    ArrayList seenItems = viewModel.seenItems;
                    // The clock is read once, so every elapsed-time check in this pass compares
                    // against the same instant.
                    long now = Clock.DEFAULT.now().toEpochMillis();
                    ArrayList viewTimestamps = viewModel.viewTimestamps;

                    // Tracked products that are no longer in the visible list
                    ArrayList leftList = new ArrayList<>();
                    // This loop only reads viewTimestamps. Removal waits for the next loop, so the
                    // indices used here stay valid.
                    int size = viewTimestamps.size();
                    for (int i = 0; i < size; i++) {
                        Object entry = viewTimestamps.get(i);
                        Pair tracked = (Pair) entry;
                        boolean stillVisible = false;
                        for (Object item : list) {
                            if (((GridProductModel) item).id == ((GridProductModel) tracked.first).id) {
                                stillVisible = true;
                                break;
                            }
                        }
                        if (!stillVisible) {
                            leftList.add(entry);
                        }
                    }

                    int leftSize = leftList.size();
                    // Departed products are handled in the order they were tracked.
                    for (int i = 0; i < leftSize; i++) {
                        Pair tracked = (Pair) leftList.get(i);
                        GridProductModel product = (GridProductModel) tracked.first;
                        // The timer is dropped whether or not the product qualified, so a product
                        // that scrolls back into view starts a fresh timer.
                        ListUtils.removeAll(viewTimestamps, new ItemIdMatcher(product, 15));
                        // A view counts once the product stayed visible for at least a second
                        if (now - ((Number) tracked.second).longValue() >= 1000L) {
                            // Example: tracked at 10000 ms and gone at 11500 ms gives 1500 ms, so
                            // recordView gets the pair. Gone at 10400 ms gives 400 ms, and the
                            // view is dropped.
                            ViewRecorder.recordView(product.id, seenItems, readyViews, tracked);
                        }
                    }

                    // The labelled loop lets a product whose id is already in seenItems skip
                    // straight to the next product, so it is never timed again.
                    nextProduct:
                    for (GridProductModel product : (List<GridProductModel>) list) {
                        int seenSize = seenItems.size();
                        for (int i = 0; i < seenSize; i++) {
                            if (((Number) seenItems.get(i)).longValue() == product.id) {
                                continue nextProduct;
                            }
                        }

                        // Linear search for this product's timer by id; the first match wins.
                        Pair tracked = null;
                        int trackedSize = viewTimestamps.size();
                        for (int i = 0; i < trackedSize; i++) {
                            Pair candidate = (Pair) viewTimestamps.get(i);
                            if (((GridProductModel) candidate.first).id == product.id) {
                                tracked = candidate;
                                break;
                            }
                        }

                        Long startedAt = tracked != null ? (Long) tracked.second : null;
                        if (startedAt == null) {
                            // First sighting starts the timer at now. The product can only qualify
                            // on a later call.
                            Long timestamp = now;
                            viewTimestamps.add(new Pair(product, timestamp));
                        } else if (now - startedAt >= 1000L) {
                            // Example: started at 20000 ms and now 21200 ms gives 1200 ms. The
                            // timer is removed, the id is marked seen, and the pair with its
                            // original start time is queued in readyViews.
                            ListUtils.removeAll(viewTimestamps, new ItemIdMatcher(product, 16));
                            seenItems.add(Long.valueOf(product.id));
                            readyViews.add(new Pair(product, startedAt));
                        }
                    }

                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String)o;
                    Intrinsics2.checkNotNullParameter(text, "p0");
                    LoginViewModel viewModel = (LoginViewModel)this.receiver;
                    viewModel.getClass();
                    // Input longer than 100 characters is ignored, and the previous state stays in
                    // place.
                    if (text.length() <= 100) {
                        // The CredentialCheckJob that kind 4 launched when focus left the field is
                        // cancelled first, so it stops running against text that has since
                        // changed.
                        CoroutineJob job = viewModel.loginJob;
                        if (job != null) {
                            job.cancel(null);
                        }

                        viewModel.dispatch(new StateUpdate(text, 6));
                    }

                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean focused = (Boolean)o;
                    LoginViewModel viewModel = (LoginViewModel)this.receiver;
                    // Gaining and losing focus dispatch different reducers. Only losing focus
                    // launches the check, and its job is kept in loginJob so the next edit through
                    // kind 3 can cancel it.
                    if (focused) {
                        viewModel.dispatch(new ActionReducer(17));
                    } else {
                        viewModel.dispatch(new ActionReducer(18));
                        viewModel.loginJob = CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CredentialCheckJob(viewModel, null, 0), 3);
                    }

                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String text = (String)o;
                    Intrinsics2.checkNotNullParameter(text, "p0");
                    LoginViewModel viewModel = (LoginViewModel)this.receiver;
                    viewModel.getClass();
                    // Same pattern as kind 3, with a 14-character limit and registerJob, paired
                    // with kind 6.
                    if (text.length() <= 14) {
                        CoroutineJob job = viewModel.registerJob;
                        if (job != null) {
                            job.cancel(null);
                        }

                        viewModel.dispatch(new StateUpdate(text, 7));
                    }

                    return Unit.INSTANCE;
                }
            case 6:
                {
                    boolean focused = (Boolean)o;
                    LoginViewModel viewModel = (LoginViewModel)this.receiver;
                    // Mirror of kind 4 for the second field; the launched job goes into
                    // registerJob, which kind 5 cancels.
                    if (focused) {
                        viewModel.dispatch(new ActionReducer(14));
                    } else {
                        viewModel.dispatch(new ActionReducer(15));
                        viewModel.registerJob = CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CredentialCheckJob(viewModel, null, 1), 3);
                    }

                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String key = (String)o;
                    MediaRepository repository = (MediaRepository)this.receiver;
                    repository.getClass();
                    MediaType type = MediaType.FILES;
                    // Looks the key up as a FILES entry with the default lookup. The cast means
                    // any result that is not a byte array throws here.
                    return (byte[]) repository.load(new Pair(key, type), MediaLookup.DEFAULT);
                }
            case 8:
                {
                    MediaPayload payload = (MediaPayload)o;
                    Intrinsics2.checkNotNullParameter(payload, "p0");
                    ((MediaRepository)this.receiver).getClass();
                    MediaKind mediaKind = payload.kind;
                    byte[] data = payload.data;
                    Pair pair;
                    // Only BYTES payloads yield a value: a pair holding the same array twice. Any
                    // other kind yields null, and checkNotNull throws if a BYTES payload carries
                    // no data.
                    switch(mediaKind){
                        case BYTES:
                            Intrinsics2.checkNotNull(data);
                            pair = new Pair(data, data);
                            break;
                        default:
                            pair = null;
                            break;
                    }
                    return pair;
                }
            case 9:
                {
                    String key = (String)o;
                    MediaRepository repository = (MediaRepository)this.receiver;
                    repository.getClass();
                    MediaType type = MediaType.GIF;
                    MediaLookup lookup = MediaLookup.DEFAULT;
                    type.name();
                    Object result = null;
                    // A null key skips the search, so the result stays null.
                    if (key == null) {
                        type.name();
                    } else {
                        // Finders are registered per media type. With none registered for GIF, the
                        // result stays null.
                        List finders = (List)((Map)repository.finders).get(type);
                        if (finders != null) {
                            Iterable iterable = (Iterable)finders;
                            Object found = null;
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                // The first pass asks each finder for a cached copy and stops at
                                // the first non-null answer, so list order sets priority in both
                                // passes.
                                found = ((MediaFinder)iterator.next()).findCached(key, lookup);
                                if (found != null) {
                                    break;
                                }
                            }

                            // Fall back to fetching when no finder has it cached
                            if (found == null) {
                                Iterator fetchIterator = iterable.iterator();
                                while (fetchIterator.hasNext()) {
                                    found = ((MediaFinder)fetchIterator.next()).fetch(key, lookup);
                                    if (found != null) {
                                        break;
                                    }
                                }
                            }

                            // found is null only when both the cached pass and the fetch pass came
                            // up empty.
                            result = found;
                        }
                    }

                    return (byte[]) result;
                }
            case 10:
                {
                    MediaPayload payload = (MediaPayload)o;
                    Intrinsics2.checkNotNullParameter(payload, "p0");
                    ((MediaRepository)this.receiver).getClass();
                    MediaKind mediaKind = payload.kind;
                    byte[] data = payload.data;
                    Pair pair;
                    // Same unwrapping as kind 8.
                    switch(mediaKind){
                        case BYTES:
                            Intrinsics2.checkNotNull(data);
                            pair = new Pair(data, data);
                            break;
                        default:
                            pair = null;
                            break;
                    }
                    return pair;
                }
            case 11:
                {
                    String key = (String)o;
                    // Delegates to the repository's own find and returns whatever it yields.
                    return ((MediaRepository)this.receiver).find(key);
                }
            case 12:
                {
                    // Kinds 12, 16, 20 and 24 all open the URL as a notice, 13 and 21 as a support
                    // page, and 18, 26 and the default through openUrl.
                    String url = (String)o;
                    Intrinsics2.checkNotNullParameter(url, "p0");
                    ((MainActivity)this.receiver).openNoticeUrl(url);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String url = (String)o;
                    Intrinsics2.checkNotNullParameter(url, "p0");
                    ((MainActivity)this.receiver).openSupportUrl(url);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    long productId = ((Number)o).longValue();
                    MainActivity activity = (MainActivity)this.receiver;
                    activity.getClass();
                    // The editor is opened with final argument 14 from kinds 14 and 22, and with
                    // 10 from kinds 15 and 23; false is passed in each case.
                    MainActivity.openProductEditor(activity, productId, false, 14);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    long productId = ((Number)o).longValue();
                    MainActivity activity = (MainActivity)this.receiver;
                    activity.getClass();
                    MainActivity.openProductEditor(activity, productId, false, 10);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String url = (String)o;
                    Intrinsics2.checkNotNullParameter(url, "p0");
                    ((MainActivity)this.receiver).openNoticeUrl(url);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    String url = (String)o;
                    // Kinds 17, 25 and 28 hand the URL to ContractLauncher without a null check.
                    // Kinds 19 and 27 go to the policy screen through PolicyNavigation.
                    ContractLauncher.openContract((NavController2)this.receiver, url);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    String url = (String)o;
                    Intrinsics2.checkNotNullParameter(url, "p0");
                    ((MainActivity)this.receiver).openUrl(url);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String url = (String)o;
                    Intrinsics2.checkNotNullParameter(url, "p0");
                    PolicyNavigation.navigateToPolicy((NavController2)this.receiver, url);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    String url = (String)o;
                    Intrinsics2.checkNotNullParameter(url, "p0");
                    ((MainActivity)this.receiver).openNoticeUrl(url);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    String url = (String)o;
                    Intrinsics2.checkNotNullParameter(url, "p0");
                    ((MainActivity)this.receiver).openSupportUrl(url);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    long productId = ((Number)o).longValue();
                    MainActivity activity = (MainActivity)this.receiver;
                    activity.getClass();
                    MainActivity.openProductEditor(activity, productId, false, 14);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    long productId = ((Number)o).longValue();
                    MainActivity activity = (MainActivity)this.receiver;
                    activity.getClass();
                    MainActivity.openProductEditor(activity, productId, false, 10);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    String url = (String)o;
                    Intrinsics2.checkNotNullParameter(url, "p0");
                    ((MainActivity)this.receiver).openNoticeUrl(url);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    String url = (String)o;
                    ContractLauncher.openContract((NavController2)this.receiver, url);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    String url = (String)o;
                    Intrinsics2.checkNotNullParameter(url, "p0");
                    ((MainActivity)this.receiver).openUrl(url);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    String url = (String)o;
                    Intrinsics2.checkNotNullParameter(url, "p0");
                    PolicyNavigation.navigateToPolicy((NavController2)this.receiver, url);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    String url = (String)o;
                    ContractLauncher.openContract((NavController2)this.receiver, url);
                    return Unit.INSTANCE;
                }
            // Any kind not matched above, 29 included, ends up here.
            default:
                {
                    String url = (String)o;
                    Intrinsics2.checkNotNullParameter(url, "p0");
                    ((MainActivity)this.receiver).openUrl(url);
                    return Unit.INSTANCE;
                }
        }
    }
}
