/*
 * Hands out the shared PostPublishWebSerializer instance as the serializer for PostPublishWeb.
 */
package ui.postpublish.legacy;

public final class PostPublishWebCompanion {
    public final s20.b_2 serializer() {
        return PostPublishWebSerializer.INSTANCE;
    }
}
