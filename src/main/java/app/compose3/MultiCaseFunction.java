/*
 * Single Function1 whose kind field picks a behaviour; each behaviour casts the two captured
 * references and the invoke argument to its own types. Most kinds forward the argument to a
 * captured callback or state holder and return Unit. These cover placing a layout child by
 * direction, routing closet events and ids, updating measure and survey state, writing a typeface
 * cache entry, and launching a hidden activity for a credential sign-in intent. Kind 9 resolves a
 * font request: it picks the best-matching entry of a font list, loads it through two caches or
 * the app loader, and otherwise falls back to the platform typeface loader.
 */
package app.compose3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import app.chat.CompositionLocals;
import app.conversation2.AppServices;
import app.dispatch4.ActionHandler;
import app.feedback.ui2.SurveyViewModel;
import app.filter.model.SizeType;
import app.notification.NotificationUIModel;
import app.profile2.StateReducer;
import app.profile3.OpenProduct;
import app.profile3.UserClosetEvent;
import app.profile3.UserClosetRefresh;
import app.profile3.UserClosetViewModel;
import app.ratings.MultiStepCoroutine;
import app.screens2.OpenProductHandler;
import app.support.Wrapper;
import app.threadlocal.ThreadLocalException;
import app.ticket.fields.AccountType;
import app.ticket.fields.AppComponent;
import app.ticket.fields.CacheUpdate;
import app.ticket.fields.ConversationsListScreenViewModel;
import app.ticket.fields.FontCacheEntry;
import app.ticket.fields.FontCacheKey;
import app.ticket.fields.FontFallback;
import app.ticket.fields.FontFamily;
import app.ticket.fields.FontListFamily;
import app.ticket.fields.FontRequest;
import app.ticket.fields.FontStyleSpec;
import app.ticket.fields.FunctionReferenceAction1;
import app.ticket.fields.IndexedStringA;
import app.ticket.fields.ScopeLambda;
import app.ticket.fields.StateValueCollector;
import app.ticket.fields.SystemFontFamily;
import app.ticket.fields.TypefaceLoader;
import app.ui3.UiEventArgs;
import callback.ActivityLauncher;
import camera.CameraSupport;
import collection.MemoryCache;
import collection.SlotTable;
import com.google.android.gms.internal.measurement.x3_2;
import coroutines.CoroutineLaunchers;
import coroutines.CoroutineStartMode;
import credentials.CredentialCheck;
import direction.LayoutDirection;
import executors.ExecutorTask;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import input.TextFieldValue;
import intrinsics.Intrinsics;
import layout.PlacementScope;
import layout.Placeable;
import measures.ui.MeasureUiModel;
import measures.ui.MeasuresViewState;
import platform.LayoutLocals;
import requestcache.TypefaceRequestCache;
import scope.ComposerScope;
import serialsupport.ProviderResult;
import state.MutableState;
import stdlib.Pair2;
import stdlib.Unit;

import java.util.ArrayList;
import java.util.List;

public final class MultiCaseFunction implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 9 takes the cache-update default
     * branch.
     */
    public final int kind;
    /**
     * The type and meaning of both references depend on kind; a pairing that does not match the
     * branch fails with ClassCastException at the cast in invoke.
     */
    public final Object firstRef;
    public final Object secondRef;

    public MultiCaseFunction(int kind, Object firstRef, Object secondRef) {
        this.kind = kind;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
    }

    /**
     * Resolves the ScopeLambda request (family, style, weight) against the AppComponent and
     * returns a ConversationsListScreenViewModel wrapping the typeface, or throws
     * IllegalStateException when no loader path fits the family; the argument is only cast to
     * Function1 and handed to the coroutine branch.
     */
    private Object resolveFontRequest(Object requestObj) {
        AppComponent component = (AppComponent)this.firstRef;
        ScopeLambda scopeLambda = (ScopeLambda)this.secondRef;
        Function1 callback = (Function1)requestObj;

        IndexedStringA indexedStrings = component.indexedStrings;
        AppServices app = component.services;
        ProviderResult lookup = component.fallback;
        // getClass() here only forces a NullPointerException for a null indexedStrings before any
        // work starts.
        indexedStrings.getClass();
        FontFamily family = scopeLambda.family;

        Object result;
        // Only font-list families go through candidate matching; every other family leaves result
        // null, so the platform loader section below handles it.
        if(!(family instanceof FontListFamily)) {
            result = null;
        }
        else {
            // Matching compares two things: the FontStyleSpec objects by equality and by their
            // weight field, and the separate int weight by ==.
            List<AccountType> candidates = ((FontListFamily)family).items;
            FontStyleSpec targetStyle = scopeLambda.style;
            int targetWeight = scopeLambda.weight;

            // Exact match on both style and weight first
            List<AccountType> requestedMatches = new ArrayList<>(candidates.size());
            int filterIndex = 0;
            for(int itemCount = candidates.size(); filterIndex < itemCount; ++filterIndex) {
                AccountType candidateTyped = candidates.get(filterIndex);
                if(Intrinsics.areEqual(candidateTyped.style, targetStyle) && candidateTyped.weight == targetWeight) {
                    requestedMatches.add(candidateTyped);
                }
            }
            // When no candidate matches both, the pool narrows to candidates with the requested
            // int weight, or stays the whole list if none has it; the closest-style search then
            // runs only over that pool.
            if(requestedMatches.isEmpty()) {
                List<AccountType> weightFiltered = new ArrayList<>(candidates.size());
                int weightIndex = 0;
                for(int weightCount = candidates.size(); weightIndex < weightCount; ++weightIndex) {
                    AccountType weightTyped = candidates.get(weightIndex);
                    if(weightTyped.weight == targetWeight) {
                        weightFiltered.add(weightTyped);
                    }
                }
                List<AccountType> pool = !weightFiltered.isEmpty() ? weightFiltered : candidates;
                FontStyleSpec closestStyle;
                // Pick the closest available style, the preferred direction depending on the requested one
                if(targetStyle.compareWeight(FontStyleSpec.NORMAL) < 0) {
                    // Target below NORMAL: lightest ends as the heaviest style under the target
                    // and aboveNormal as the lightest style over it, and an exact match sets both
                    // and stops the scan. The style under the target wins, so lighter is
                    // preferred. Example: a target of weight 200 that is below NORMAL, with pool
                    // weights 100 and 300, yields 100; a pool holding only 300 yields 300.
                    FontStyleSpec lightest = null;
                    FontStyleSpec aboveNormal = null;
                    int poolIndex = 0;
                    for(int poolCount = pool.size(); poolIndex < poolCount; ++poolIndex) {
                        FontStyleSpec poolStyle = pool.get(poolIndex).style;
                        if(Intrinsics.compare(poolStyle.weight, targetStyle.weight) < 0) {
                            if(lightest == null || Intrinsics.compare(poolStyle.weight, lightest.weight) > 0) {
                                lightest = poolStyle;
                            }
                        }
                        else if(Intrinsics.compare(poolStyle.weight, targetStyle.weight) > 0) {
                            if(aboveNormal == null || Intrinsics.compare(poolStyle.weight, aboveNormal.weight) < 0) {
                                aboveNormal = poolStyle;
                            }
                        }
                        else {
                            lightest = poolStyle;
                            aboveNormal = poolStyle;
                            break;
                        }
                    }
                    if(lightest == null) {
                        lightest = aboveNormal;
                    }
                    closestStyle = lightest;
                }
                else if(targetStyle.compareWeight(FontStyleSpec.BOLD) > 0) {
                    FontStyleSpec heaviest = null;
                    FontStyleSpec atOrBelowBold = null;
                    int poolCount2 = 0;
                    for(int poolCount3 = pool.size(); poolCount2 < poolCount3; ++poolCount2) {
                        FontStyleSpec poolStyle2 = pool.get(poolCount2).style;
                        if(Intrinsics.compare(poolStyle2.weight, targetStyle.weight) < 0) {
                            if(heaviest == null || Intrinsics.compare(poolStyle2.weight, heaviest.weight) > 0) {
                                heaviest = poolStyle2;
                            }
                        }
                        else if(Intrinsics.compare(poolStyle2.weight, targetStyle.weight) > 0) {
                            if(atOrBelowBold == null || Intrinsics.compare(poolStyle2.weight, atOrBelowBold.weight) < 0) {
                                atOrBelowBold = poolStyle2;
                            }
                        }
                        else {
                            heaviest = poolStyle2;
                            atOrBelowBold = poolStyle2;
                            break;
                        }
                    }
                    if(atOrBelowBold != null) {
                        heaviest = atOrBelowBold;
                    }
                    closestStyle = heaviest;
                }
                else {
                    // Target from NORMAL to BOLD inclusive: pool styles heavier than BOLD are
                    // skipped. Among the rest, the nearest style at or above the target beats the
                    // nearest one below it. If every pool style is heavier than BOLD, closestStyle
                    // stays null and the filter below comes back empty.
                    FontStyleSpec boldPool = null;
                    FontStyleSpec lightPool = null;
                    int poolCount4 = 0;
                    for(int poolCount5 = pool.size(); poolCount4 < poolCount5; ++poolCount4) {
                        FontStyleSpec poolStyle3 = pool.get(poolCount4).style;
                        if(Intrinsics.compare(poolStyle3.weight, FontStyleSpec.BOLD.weight) <= 0) {
                            if(Intrinsics.compare(poolStyle3.weight, targetStyle.weight) < 0) {
                                if(lightPool == null || Intrinsics.compare(poolStyle3.weight, lightPool.weight) > 0) {
                                    lightPool = poolStyle3;
                                }
                            }
                            else if(Intrinsics.compare(poolStyle3.weight, targetStyle.weight) > 0) {
                                if(boldPool == null || Intrinsics.compare(poolStyle3.weight, boldPool.weight) < 0) {
                                    boldPool = poolStyle3;
                                }
                            }
                            else {
                                lightPool = poolStyle3;
                                boldPool = poolStyle3;
                                break;
                            }
                        }
                    }
                    if(boldPool == null) {
                        boldPool = lightPool;
                    }
                    closestStyle = boldPool;
                }
                // Keeps every pool entry whose style equals the chosen one, so entries sharing
                // that style all remain; only the first is loaded below.
                List<AccountType> bestList = new ArrayList<>(pool.size());
                int bestIndex = 0;
                for(int bestCount = pool.size(); bestIndex < bestCount; ++bestIndex) {
                    AccountType bestTyped = pool.get(bestIndex);
                    if(Intrinsics.areEqual(bestTyped.style, closestStyle)) {
                        bestList.add(bestTyped);
                    }
                }
                requestedMatches = bestList;
                if(bestList.isEmpty()) {
                    // Nothing at or below the threshold: look among the heavier ones
                    List<AccountType> bestFallback = pool;
                    // This second pass over the same pool drops styles lighter than BOLD. It then
                    // prefers the nearest style at or above the target, else the nearest one
                    // below. For a target between NORMAL and BOLD, that picks the lightest style
                    // at or above BOLD. An empty pool leaves requestedMatches empty.
                    FontStyleSpec fallbackThreshold = FontStyleSpec.BOLD;
                    FontStyleSpec absClosest = null;
                    FontStyleSpec lastClosest = null;
                    int fallbackIndex = 0;
                    for(int fallbackCount = bestFallback.size(); fallbackIndex < fallbackCount; ++fallbackIndex) {
                        FontStyleSpec fallbackStyle = bestFallback.get(fallbackIndex).style;
                        if(fallbackThreshold != null && Intrinsics.compare(fallbackStyle.weight, fallbackThreshold.weight) < 0) {
                            continue;
                        }
                        if(Intrinsics.compare(fallbackStyle.weight, targetStyle.weight) < 0) {
                            if(lastClosest == null || Intrinsics.compare(fallbackStyle.weight, lastClosest.weight) > 0) {
                                lastClosest = fallbackStyle;
                            }
                        }
                        else if(Intrinsics.compare(fallbackStyle.weight, targetStyle.weight) > 0) {
                            if(absClosest == null || Intrinsics.compare(fallbackStyle.weight, absClosest.weight) < 0) {
                                absClosest = fallbackStyle;
                            }
                        }
                        else {
                            lastClosest = fallbackStyle;
                            absClosest = fallbackStyle;
                            break;
                        }
                    }
                    if(absClosest != null) {
                        lastClosest = absClosest;
                    }
                    List<AccountType> fallbackList = new ArrayList<>(bestFallback.size());
                    int fIndex = 0;
                    for(int fCount = bestFallback.size(); fIndex < fCount; ++fIndex) {
                        AccountType fTyped = bestFallback.get(fIndex);
                        if(Intrinsics.areEqual(fTyped.style, lastClosest)) {
                            fallbackList.add(fTyped);
                        }
                    }
                    requestedMatches = fallbackList;
                }
            }

            // The wrapper supplies the lock and both caches for the load below.
            Wrapper fontFactory = indexedStrings.wrapper;
            Pair2 fontData;
            // Only the first match is loaded.
            if(requestedMatches.size() > 0) {
                AccountType firstCandidate = requestedMatches.get(0);
                firstCandidate.getClass();
                CameraSupport lock = (CameraSupport)fontFactory.tertiary;
                Object fontResult;
                cacheLookup: {
                    // The lookup runs under the wrapper's lock and tries resultCache before
                    // permanentCache. A hit breaks out of cacheLookup, which skips both the load
                    // and deliverResult.
                    synchronized(lock) {
                        app.getClass();
                        FontCacheKey cacheKey = new FontCacheKey(firstCandidate);
                        FontCacheEntry entry = (FontCacheEntry)((MemoryCache)fontFactory.resultCache).get(cacheKey);
                        if(entry == null) {
                            entry = (FontCacheEntry)((SlotTable)fontFactory.permanentCache).get(cacheKey);
                        }
                        if(entry != null) {
                            fontResult = entry.value;
                            break cacheLookup;
                        }
                    }
                    // The load runs after the lock is released. If loadTypeface throws, the
                    // fallback lookup's result takes its place.
                    try {
                        fontResult = app.loadTypeface(firstCandidate);
                    }
                    catch(Exception e2) {
                        fontResult = lookup.invoke(scopeLambda);
                    }
                    // Reached only on a cache miss; the loaded or fallback result goes to
                    // deliverResult together with the candidate and services.
                    Wrapper.deliverResult(fontFactory, firstCandidate, app, fontResult);
                }
                // A null from the cache entry, the loader or the catch block is replaced by the
                // fallback lookup, so loaded is null only if that lookup itself returns null.
                Object loaded = fontResult == null ? lookup.invoke(scopeLambda) : fontResult;
                Object fallbacks = x3_2.I(scopeLambda.synthesis, loaded, firstCandidate, scopeLambda.style, scopeLambda.weight);
                fontData = new Pair2(null, fallbacks);
            }
            else {
                // With no matching candidate, for example an empty font list, the fallback lookup
                // alone supplies the typeface.
                Object fallbacks = lookup.invoke(scopeLambda);
                fontData = new Pair2(null, fallbacks);
            }
            List candidates2 = (List)fontData.first;
            Object typeface = fontData.second;
            if(candidates2 == null) {
                result = new ConversationsListScreenViewModel(typeface, true);
            }
            else {
                Wrapper asyncCache = indexedStrings.wrapper;
                StateValueCollector coroutine = new StateValueCollector(candidates2, typeface, scopeLambda, asyncCache, callback, app);
                CoroutineLaunchers.launch(indexedStrings.coroutineScope, null, CoroutineStartMode.UNDISPATCHED, new MultiStepCoroutine(coroutine, null, 2), 1);
                result = new FunctionReferenceAction1(coroutine);
            }
        }
        // result is null here only for families that are not font lists, because the font-list
        // branch always assigns a value.
        if(result == null) {
            // Families without a font list are resolved by the platform loader
            TypefaceLoader fontLoader = (TypefaceLoader)component.loaders.loader;
            FontFamily requestFamily = scopeLambda.family;
            int weight = scopeLambda.weight;
            FontStyleSpec style = scopeLambda.style;
            ConversationsListScreenViewModel platformResult;
            platformLookup: {
                Typeface platformTypeface;
                // Null and SystemFontFamily families use the loader's default typeface for the
                // style and weight. A FontRequest loads from its spec, and a FontFallback hands
                // back its provider's typeface cast to Typeface. Any other family breaks out with
                // a null result.
                if(requestFamily != null && !(requestFamily instanceof SystemFontFamily)) {
                    if(requestFamily instanceof FontRequest) {
                        platformTypeface = fontLoader.loadFromSpec((FontRequest)requestFamily, style, weight);
                    }
                    else {
                        if(!(requestFamily instanceof FontFallback)) {
                            platformResult = null;
                            break platformLookup;
                        }
                        platformTypeface = (Typeface)((FontFallback)requestFamily).provider.typeface;
                    }
                }
                else {
                    platformTypeface = fontLoader.loadDefault(style, weight);
                }
                platformResult = new ConversationsListScreenViewModel(platformTypeface, true);
            }
            // Reached only for a family type that none of the branches handles; there is no
            // further fallback.
            if(platformResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = platformResult;
        }
        return result;
    }

    @Override
    public Object invoke(Object value) {
        switch(kind) {
            case 1:
                // Layout placement: the layout direction comes from the composition locals of the
                // captured scope. For right-to-left, the child is placed through placeRelative
                // with a StateReducer and the flag 4. Otherwise it is placed directly at the
                // origin with 0f as the last argument.
                ComposerScope scope = (ComposerScope)this.firstRef;
                Placeable placeable = (Placeable)this.secondRef;
                PlacementScope placementScope = (PlacementScope)value;
                // checkNotNullParameter throws with the given name when the receiver is null; the
                // later branches use it the same way.
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                LayoutDirection direction = (LayoutDirection)CompositionLocals.current(scope, LayoutLocals.LocalLayoutDirection);
                int x=0;
                int y=0;
                if(direction == LayoutDirection.Rtl) {
                    final StateReducer reducer = new StateReducer(10);
                    PlacementScope.placeRelative(placementScope, placeable, x, y, reducer, 4);
                }
                else {
                    placementScope.place(placeable, x, y, 0f);
                }
                return Unit.INSTANCE;
            case 2:
                // Clears the loading state first, then calls handleStep; the same happens whatever
                // Throwable, or null, is passed.
                SurveyViewModel viewModel = (SurveyViewModel)this.firstRef;
                MutableState loading = (MutableState)this.secondRef;
                Throwable error = (Throwable)value;
                loading.setValue(Boolean.FALSE);
                viewModel.handleStep();
                return Unit.INSTANCE;
            case 3:
                // The event arguments are only null-checked; it is the captured model's id that
                // reaches the callback.
                Function1 callback = (Function1)this.firstRef;
                NotificationUIModel model = (NotificationUIModel)this.secondRef;
                UiEventArgs args = (UiEventArgs)value;
                Intrinsics.checkNotNullParameter(args, "it");
                callback.invoke(model.id);
                return Unit.INSTANCE;
            case 4:
                // Pairs the captured measure id with the new TextFieldValue for the two-argument
                // callback.
                Function2 callback2 = (Function2)this.firstRef;
                MeasureUiModel model2 = (MeasureUiModel)this.secondRef;
                TextFieldValue value2 = (TextFieldValue)value;
                Intrinsics.checkNotNullParameter(value2, "it");
                callback2.invoke(model2.measureId, value2);
                return Unit.INSTANCE;
            case 5:
                // Reducer for setState: returns a copy of the current MeasuresViewState carrying
                // the captured items list and size type.
                Object items = this.firstRef;
                SizeType sizeType = (SizeType)this.secondRef;
                MeasuresViewState state = (MeasuresViewState)value;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return MeasuresViewState.copy$default(state, (List)items, sizeType, 1);
            case 6:
                // The refresh singleton, matched with equals, triggers the refresh function, and
                // an OpenProduct passes its url to the open handler. Any other event type throws
                // ThreadLocalException.
                Function0 refreshFn = (Function0)this.firstRef;
                OpenProductHandler onOpenProduct = (OpenProductHandler)this.secondRef;
                UserClosetEvent event = (UserClosetEvent)value;
                Intrinsics.checkNotNullParameter(event, "event");
                if(event.equals(UserClosetRefresh.INSTANCE)) {
                    refreshFn.invoke();
                }
                else if(event instanceof OpenProduct) {
                    onOpenProduct.invoke(((OpenProduct)event).url);
                }
                else {
                    throw new ThreadLocalException();
                }
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 8 differ only in which captured handler receives the call. Both pass
                // the Long id together with the view model's feed type, read at call time.
                // getClass() throws NullPointerException for a null id.
                UserClosetViewModel viewModel2 = (UserClosetViewModel)this.secondRef;
                ActionHandler onRouteSelected = (ActionHandler)this.firstRef;
                Long routeId = (Long)value;
                routeId.getClass();
                onRouteSelected.invoke(routeId, viewModel2.currentFeedType());
                return Unit.INSTANCE;
            case 8:
                UserClosetViewModel viewModel3 = (UserClosetViewModel)this.secondRef;
                ActionHandler onComplete = (ActionHandler)this.firstRef;
                Long completeChallengeId = (Long)value;
                completeChallengeId.getClass();
                onComplete.invoke(completeChallengeId, viewModel3.currentFeedType());
                return Unit.INSTANCE;
            case 0:
                // Credential sign-in: a signal that is already cancelled returns before any intent
                // is built.
                PendingIntent pendingIntent = (PendingIntent)value;
                CancellationSignal cancellationSignal = (CancellationSignal)this.firstRef;
                DropdownState dropdownState = (DropdownState)this.secondRef;
                Context context = dropdownState.context;
                Intrinsics.checkNotNullParameter(pendingIntent, "result");
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if(CredentialCheck.isCancelled(cancellationSignal)) {
                    return Unit.INSTANCE;
                }
                // The intent targets HiddenActivity in the dropdown state's context. It gets the
                // pending intent under EXTRA_FLOW_PENDING_INTENT before startActivity runs.
                Intent intent = new Intent(context, HiddenActivity.class);
                ActivityLauncher.startForResult(dropdownState.activity, intent, "SIGN_IN_INTENT");
                intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);
                try {
                    context.startActivity(intent);
                }
                catch(Exception e) {
                    // If starting the activity throws, the signal is checked again, so a request
                    // cancelled in the meantime reports nothing.
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if(CredentialCheck.isCancelled(cancellationSignal)) {
                        return Unit.INSTANCE;
                    }
                    // Otherwise an ExecutorTask built with 3 and this dropdown state is posted to
                    // the state's executor.
                    dropdownState.getExecutor().execute(new ExecutorTask(3, dropdownState));
                }
                return Unit.INSTANCE;
            case 9:
                return this.resolveFontRequest(value);
            default:
                // Cache update under the cache's lock: a put update is stored under the captured
                // request as key, and any other update removes that key.
                TypefaceRequestCache requestCache = (TypefaceRequestCache)this.firstRef;
                ScopeLambda request = (ScopeLambda)this.secondRef;
                CacheUpdate update = (CacheUpdate)value;
                synchronized((CameraSupport)requestCache.lock) {
                    if(update.isPut()) {
                        CacheUpdate previousValue = (CacheUpdate)((MemoryCache)requestCache.cache).put(request, update);
                    }
                    else {
                        CacheUpdate previousValue = (CacheUpdate)((MemoryCache)requestCache.cache).remove(request);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
