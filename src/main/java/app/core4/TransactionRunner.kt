/*
 * With kind 0 it returns u9.z_2.a(owner) directly; any other kind runs that kind-0 path on owner.l
 * and turns its result or any throwable into a u9.w_2 handed to owner.h.p.
 */
package app.core4

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class TransactionRunner(private val kind: Int, private val owner: u9.z_2) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            return u9.z_2.a(owner)
        }
        val resolution: u9.w_2 = try {
            withContext(owner.l) { TransactionRunner(0, owner).invoke(this) } as u9.w_2
        } catch (stopped: u9.r_2) {
            u9.v_2(stopped.a)
        } catch (cancelled: CancellationException) {
            u9.t_2()
        } catch (e: Throwable) {
            u9.a0_2.a
            t9.w_2.a()
            u9.t_2()
        }
        return owner.h.p(lx.h_2(18, com.google.firebase.messaging.h_2(14, resolution, owner)))
    }
}
