/*
 * Enum of client platforms whose a() returns codes 0 to 3 for am.c_2.
 */
package messaging2;

public enum Platform implements am.c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    private Platform(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
