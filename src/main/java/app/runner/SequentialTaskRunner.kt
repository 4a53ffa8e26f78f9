/*
 * Keeps a growable list of suspend tasks and runs them one after another for a given position.
 */
package app.runner

import app.collection.ObjectVector
import app.geometry.Position
import app.lambda.ValueLambda
import app.tasks.TaskExecutor

class SequentialTaskRunner {
    val pending = ObjectVector<SuspendTask>(arrayOfNulls(16))

    suspend fun runEach(position: Position) {
        @Suppress("UNCHECKED_CAST")
        val snapshot = pending.content as Array<SuspendTask>
        for (index in 0 until pending.size) {
            val task = snapshot[index]
            // Each task is awaited before the next one starts.
            TaskExecutor.execute(task, ValueLambda(16, position))
        }
    }
}
