/*
 * Callback interface whose single method, onComplete, receives a Task.
 */
package app.tasks4;

public interface CompletionListener {
    void onComplete(Task task);
}
