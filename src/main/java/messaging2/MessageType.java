/*
 * Enum of message kinds; a() returns each constant's fixed code, 0 to 3, for am.c_2.
 */
package messaging2;

public enum MessageType implements am.c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    private MessageType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
