/*
 * Returns the value of ConversationExtensionViewModel's cached serializer delegate, cast to
 * s20.b_2.
 */
package reminders;

public final class SliderModelSerializer {

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) ConversationExtensionViewModel.$cachedSerializer$delegate).getValue();
    }
}
