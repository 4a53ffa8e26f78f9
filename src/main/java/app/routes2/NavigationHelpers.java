/*
 * Composable and navigation helpers for back-stack entries of type a8.l. observeEntry runs a
 * SuspendTask effect tied to an entry, a key and a callback. viewModelFactory and createExtras
 * together let a SavedStateViewModel be built from the parent entry's creation extras while seeing
 * this entry's arguments. findParentEntry finds the back-stack entry whose route matches this
 * entry's parent route and remembers it. The composable methods keep their values in the
 * composer's remembered slots, so a stored value is replaced only when its inputs change.
 */
package app.routes2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.Arrays;
import java.util.ListIterator;

import app.state.mapper.ValueMapper;
import app.tasks5.SuspendTask;
import app.text.TextBuilders;
import u2.i1_2;

public abstract class NavigationHelpers {
    public static final void observeEntry(a8.l navBackStackEntry, String str, d10.c_2 onResult, u2.n_2 composer, int i) {
        int dirty;
        e10.m_2.f(navBackStackEntry, "<this>");
        e10.m_2.f(onResult, "onResult");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1648054282);
        // Each parameter gets two bits in dirty. When the caller left those bits zero, the
        // composer is asked whether the argument changed, giving 4 or 2 for the entry, 32 or 16
        // for str, and 256 or 128 for onResult.
        if ((i & 6) == 0) {
            if (composerImpl.i(navBackStackEntry)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = dirty | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.g(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.i(onResult) ? 256 : 128;
        }
        // The mask 147 is bit 0 plus the three "unchanged" bits 2, 16 and 128. When all three are
        // set and bit 0 is clear, dirty & 147 is 146, so R gets false as its second argument and
        // the branch may fall through to U.
        if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
            // The effect is recreated when the entry, the key or the callback changes
            boolean z = composerImpl.i(navBackStackEntry) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object callback = composerImpl.O();
            // The stored task is kept across compositions. A new one is built and stored with l0
            // only when z is set or the slot holds the u2.m_2.a marker, so an unchanged entry, key
            // and callback keep the same task instance.
            if (z || callback == u2.m_2.a) {
                SuspendTask suspendTask = new SuspendTask(navBackStackEntry, str, onResult, null, 11);
                composerImpl.l0(suspendTask);
                callback = suspendTask;
            }
            u2.r_2.g((d10.e_2) callback, o00.c0_2.a, composerImpl);
        } else {
            composerImpl.U();
        }
        // When the composer returns a scope, the scope receives a b_2 that holds i and all three
        // arguments, so this call can be repeated later with the same inputs.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new androidx.lifecycle.compose.b_2(i, 29, navBackStackEntry, str, onResult);
        }
    }

    /**
     * Builds a factory with a single initializer, registered under SavedStateViewModel's class,
     * that hands creation to ValueMapper(6).
     */
    public static final ViewModelProvider.Factory viewModelFactory() {
        InitializerViewModelFactoryBuilder initializerViewModelFactoryBuilder = new InitializerViewModelFactoryBuilder();
        ValueMapper valueMapper = new ValueMapper(6);
        initializerViewModelFactoryBuilder.addInitializer(e10.b0_2.a(SavedStateViewModel.class), valueMapper);
        return initializerViewModelFactoryBuilder.build();
    }

    /**
     * Starts from a copy of the parent's default creation extras and then overwrites
     * DEFAULT_ARGS_KEY. A view model built with these extras therefore reads this entry's
     * arguments, while every other extra comes from the parent.
     */
    public static final MutableCreationExtras createExtras(a8.l navBackStackEntry, a8.l parentEntry) {
        e10.m_2.f(navBackStackEntry, "<this>");
        e10.m_2.f(parentEntry, "parentEntry");
        MutableCreationExtras mutableCreationExtras = new MutableCreationExtras(parentEntry.getDefaultViewModelCreationExtras());
        CreationExtras.Key key = SavedStateHandleSupport.DEFAULT_ARGS_KEY;
        Bundle bundle = f0.c_2.b(Arrays.copyOf(new o00.l[0], 0));
        // When the entry has no arguments, h.a() is null and DEFAULT_ARGS_KEY keeps the bundle
        // built from an empty pair array.
        Bundle a = navBackStackEntry.h.a();
        if (a != null) {
            bundle.putAll(a);
        }
        mutableCreationExtras.set(key, bundle);
        return mutableCreationExtras;
    }

    /**
     * Reads the parent route string from navBackStackEntry.b.c. If the entry has no parent, or the
     * parent's route is null, it throws IllegalArgumentException before the composer is used.
     */
    public static final a8.l findParentEntry(a8.l navBackStackEntry, a8.s_2 navController, u2.n_2 composer) {
        e10.m_2.f(navBackStackEntry, "<this>");
        e10.m_2.f(navController, "navController");
        a8.a0_2 parentRef = navBackStackEntry.b.c;
        Object found = null;
        String str;
        if (parentRef != null) {
            str = (String) parentRef.b.e;
        } else {
            str = null;
        }
        if (str == null) {
            throw new IllegalArgumentException("Can't remember a parent entry without a parent");
        }
        u2.q_2 composerImpl = (u2.q_2) composer;
        // The match is remembered per entry, so the back stack is searched only when g reports
        // that the entry changed or nothing has been stored yet.
        boolean changed = composerImpl.g(navBackStackEntry);
        Object remembered = composerImpl.O();
        if (changed || remembered == u2.m_2.a) {
            d8.g_2 backStackHolder = navController.b;
            backStackHolder.getClass();
            p00.l backStack = backStackHolder.f;
            // Walks the back stack from the top to find the entry of the parent route
            ListIterator listIterator = backStack.listIterator(backStack.b());
            // The first match found while moving backwards is taken, so when the route appears
            // several times the entry nearer the end of the stack wins.
            while (listIterator.hasPrevious()) {
                Object candidate = listIterator.previous();
                a8.l entry = (a8.l) candidate;
                if (entry.b.f(entry.h.a(), str)) {
                    found = candidate;
                    break;
                }
            }
            remembered = (a8.l) found;
            // A null result means no back-stack entry matched the parent route, and the message
            // names both that route and the current destination from h().
            if (remembered == null) {
                String message = TextBuilders.builderOf("No destination with route ", str,
                        " is on the NavController's back stack. The current destination is ").append(backStackHolder.h()).toString();
                throw new IllegalArgumentException(message.toString());
            }
            composerImpl.l0(remembered);
        }
        return (a8.l) remembered;
    }
}
