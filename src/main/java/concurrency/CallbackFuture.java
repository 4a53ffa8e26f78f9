package concurrency;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A {@link Future} to which listeners can be added. */
public interface CallbackFuture extends Future {
  /**
   * Registers a listener; the given executor decides which thread runs it.
   */
  void addListener(Runnable listener, Executor executor);
}
