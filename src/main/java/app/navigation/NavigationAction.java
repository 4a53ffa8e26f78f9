/*
 * Zero-argument action that runs one of several navigation steps on a shared NavController2,
 * chosen by the case index fixed at construction. Most branches locate a back-stack entry by route
 * class, write a "reload" or "images" key into its SavedStateHandle, and then either clear that
 * entry or refresh the root. Other branches recompute a flag from the back stack, navigate to a
 * fixed destination, or create a SuspendHost. Every branch except case 1 returns Unit.INSTANCE.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.routes2.NavigationStateKt;
import app.screen.ItemSerializerHolder;
import app.screen.SerializerHolder;
import app.state.mapper.ValueMapper;
import app.ui.compose.PublishPrice;
import app.web.WebDataSerializer;
import collections.ItemList;
import contract2.Contract;
import core.Unit;
import errors.CollectionErrors;
import flags.FlagSetter;
import functions.Function0;
import intrinsics.Intrinsics2;
import intrinsics.Reflection;
import publish2.PublishMain;
import java.util.ArrayList;
import java.util.Iterator;
import sequences.Sequence;
import sequences.SequenceHelper;
import text.style.TextStyleMapper;

public final class NavigationAction implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 7, negatives included, falls to the
     * default branch.
     */
    public final int caseIndex;
    public final NavController2 host;

    public NavigationAction(NavController2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                NavController2 navController = this.host;
                FlagSetter flagSetter = navController.flagSetter;
                boolean hasMultiple = navController.hasMultiple;
                boolean z8 = false;
                // The flag is true only when hasMultiple is set and more than one entry's event is
                // not a ProfileEvent; for example, three entries with one ProfileEvent give a
                // count of 2 and a flag of true.
                if (hasMultiple) {
                    ItemList entries = navController.state.entries;
                    int count;
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        // Counts the entries whose event is not a ProfileEvent
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // ++count < 0 catches the counter wrapping past Integer.MAX_VALUE and
                            // raises a count-overflow error instead.
                            if (!(((NavBackStackEntry) iterator.next()).event instanceof ProfileEvent) && ++count < 0) {
                                CollectionErrors.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        z8 = true;
                    }
                }
                flagSetter.setValue(z8);
                return Unit.INSTANCE;
            }
            case 1: {
                NavController2 navController2 = this.host;
                Context context = navController2.context;
                NavigatorNameCache navigatorNameCache = this.host.state.navigatorNameCache;
                // Both values must be non-null, or checkNotNullParameter throws before SuspendHost
                // is created.
                Intrinsics2.checkNotNullParameter(context, "context");
                Intrinsics2.checkNotNullParameter(navigatorNameCache, "navigatorProvider");
                return new SuspendHost();
            }
            case 2: {
                NavBackStackEntry navBackStackEntry = null;
                // A failed lookup is swallowed, so a missing entry only skips the reload mark;
                // refreshRoot still runs.
                try {
                    navBackStackEntry = this.host.getBackStackEntry(Reflection.kotlinClassOf(WebDataSerializer.class));
                } catch (Exception unused) {
                }
                if (navBackStackEntry != null) {
                    navBackStackEntry.getSavedStateHandle().set("reload", "");
                }
                NavigationStateKt.refreshRoot(this.host);
                return Unit.INSTANCE;
            }
            case 3:
                // Unlike case 2, an exception from getBackStackEntry is not caught here. The
                // "images" key is written before the entry is cleared.
                this.host.getBackStackEntry(Reflection.kotlinClassOf(PublishMain.class)).getSavedStateHandle().set("images", "");
                this.host.clearEntry(Reflection.kotlinClassOf(PublishMain.class));
                return Unit.INSTANCE;
            case 4: {
                // Inserting each entry at index 0 builds a reversed copy; for example, [A, B, C]
                // becomes [C, B, A].
                ArrayList<Object> newestFirst = new ArrayList<>();
                for (Iterator all = this.host.state.entries.iterator(); all.hasNext(); ) {
                    newestFirst.add(0, all.next());
                }
                Iterator it2 = newestFirst.iterator();
                // Skip the first entry
                if (it2.hasNext()) {
                    it2.next();
                }
                Iterator<Object> iterator = ((Sequence) SequenceHelper.constrainOnce(it2)).iterator();
                Object obj;
                while (true) {
                    if (!iterator.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = iterator.next();
                        if (!(((NavBackStackEntry) obj).event instanceof ProfileEvent)) {
                            break;
                        }
                    }
                }
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj;
                SavedStateHandle savedStateHandle;
                // When no entry qualifies, obj stays null and no key is written, but the root is
                // still refreshed.
                if (navBackStackEntry2 != null && (savedStateHandle = navBackStackEntry2.getSavedStateHandle()) != null) {
                    savedStateHandle.set("images", "");
                }
                NavigationStateKt.refreshRoot(this.host);
                return Unit.INSTANCE;
            }
            case 5:
                this.host.getBackStackEntry(Reflection.kotlinClassOf(PublishMain.class)).getSavedStateHandle().set("images", "");
                this.host.clearEntry(Reflection.kotlinClassOf(PublishMain.class));
                return Unit.INSTANCE;
            case 6:
                // Navigation goes to a fixed destination, and the mapper argument is passed
                // straight to navigateWith.
                NavigationStateKt.navigateWith(this.host, new PublishPrice(false), new ValueMapper(7));
                return Unit.INSTANCE;
            case 7:
                NavigationStateKt.navigateWith(this.host, new Contract("/profile/wallet/contract_data"), new TextStyleMapper(27));
                return Unit.INSTANCE;
            default: {
                NavBackStackEntry navBackStackEntry3 = null;
                NavBackStackEntry navBackStackEntry4 = null;
                // The ItemSerializerHolder entry takes priority; SerializerHolder is tried only
                // when the first lookup finds nothing or throws.
                try {
                    navBackStackEntry3 = this.host.getBackStackEntry(Reflection.kotlinClassOf(ItemSerializerHolder.class));
                } catch (Exception unused2) {
                }
                if (navBackStackEntry3 != null) {
                    navBackStackEntry3.getSavedStateHandle().set("reload", "");
                    this.host.clearEntry(Reflection.kotlinClassOf(ItemSerializerHolder.class));
                } else {
                    try {
                        navBackStackEntry4 = this.host.getBackStackEntry(Reflection.kotlinClassOf(SerializerHolder.class));
                    } catch (Exception unused3) {
                    }
                    if (navBackStackEntry4 != null) {
                        navBackStackEntry4.getSavedStateHandle().set("reload", "");
                        this.host.clearEntry(Reflection.kotlinClassOf(SerializerHolder.class));
                    } else {
                        // The root is refreshed only when neither holder entry exists, because
                        // each found entry is marked for reload and cleared instead.
                        NavigationStateKt.refreshRoot(this.host);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
