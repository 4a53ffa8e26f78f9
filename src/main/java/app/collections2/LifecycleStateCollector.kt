/*
 * Collects the owner's lifecycle state flow, handing every emitted state to a RoutingFlowCollector
 * wrapping a StateCollector for the target.
 */
package app.collections2

import androidx.lifecycle.LifecycleOwner
import app.flow2.RoutingFlowCollector

class LifecycleStateCollector(private val target: LostOpportunitiesViewModel, private val owner: LifecycleOwner) {
   suspend  operator fun invoke(){
       owner.lifecycle.currentStateFlow.collect(
           RoutingFlowCollector(StateCollector(target, 0), 21)
       )
   }
}
