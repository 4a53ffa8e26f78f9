/*
 * Receives notifications as an animation begins, completes or is cancelled.
 */
package app.map2;

public interface AnimationCallback {
    void onStart();

    void onFinish();

    void onCancel();
}
