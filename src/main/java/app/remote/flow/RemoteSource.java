package app.remote.flow;

import app.chat2.ChatCoroutine;
import app.coroutines2.SuspendBlock;

import java.util.List;

/**
 * Both methods return Object, so callers cast the result themselves.
 */
public interface RemoteSource {
    Object fetchAll(List list, SuspendBlock suspendBlock);

    Object fetchOne(ChatCoroutine chatCoroutine);
}
