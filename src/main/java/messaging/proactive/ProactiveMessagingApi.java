/*
 * Declares one suspending call that sends a ProactiveMessagingFrontendEvent, tagged with a client
 * string, to the path given in its annotation, and completes with Unit.
 */
package messaging.proactive;

import proactiveevents.ProactiveMessagingFrontendEvent;

import n40.a_2;
import n40.o_2;
import n40.t_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface ProactiveMessagingApi {

    @o_2("/frontendevents/pca")
    Object postFrontendEvent(
        @t_2(value = "client") String str,
        @a_2 ProactiveMessagingFrontendEvent proactiveMessagingFrontendEvent,
        Continuation<? super Unit> continuation
    );
}
