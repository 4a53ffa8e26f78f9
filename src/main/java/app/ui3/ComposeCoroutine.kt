/*
 * Streams snapshot changes of a host value into a collector built from the host, callback, adapter
 * and cache.
 */
package app.ui3

import androidx.compose.runtime.snapshotFlow
import bounds.Bounds
import collectors.HostValueCollector
import flows.HostValueReader
import kotlinx.coroutines.CoroutineScope
import state.Host
import units.Adapter

suspend fun CoroutineScope.ComposeCoroutine(
  host: Host, adapter: Adapter, cache: Bounds, callback: () -> Unit
) {
  Dimens.base
  // snapshotFlow reruns the reader when snapshot state it read changes and emits only unequal
  // results, and collect suspends until cancelled.
  snapshotFlow(HostValueReader(host, 1))
    .collect(HostValueCollector(host, callback, adapter, cache, 3))
}
