/*
 * Sends the navigation controller back with a PublishMain result named after the given flow,
 * tagged with the id of the current back-stack entry.
 */
package publish2;

import com.drareto.ui.publish.CyteRo;

import app.navigation.NavController2;

import app.navigation.NavEntry;

import app.routes2.NavigationStateKt;

import app.ui3.SemanticsUpdater;

import runtime.Intrinsics2;

public abstract class PublishNavigationKt {

    public final static void launchFlow(NavController2 receiver, CyteRo flow) {
        Intrinsics2.checkNotNullParameter(receiver, "<this>");
        Intrinsics2.checkNotNullParameter(flow, "flow");
        NavEntry entry = receiver.backStack.currentEntry();
        String entryId = entry != null ? (String) entry.data.id : null;
        // If there is no current entry, or the entry has no id, this throws IllegalStateException
        // instead of navigating.
        if (entryId != null) {
            NavigationStateKt.navigateUpWithResult(receiver, new PublishMain(flow.name()), new SemanticsUpdater(entryId, 15));
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }
}
