/*
 * Enum of message event kinds; a() gives am.c_2 each constant's fixed code, 0 to 2.
 */
package messaging2;

public enum EventType implements am.c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    private EventType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
