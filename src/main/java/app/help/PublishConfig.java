/*
 * Singleton destination object marked with @i_2; its serializer sits in a lazy value built from a
 * DependencyProvider and is read on each serializer() call.
 */
package app.help;

import o00.j_2;

import s20.i_2;

@i_2
public final class PublishConfig {
    public static final PublishConfig INSTANCE = new PublishConfig();
    public static final Object lazySerializer = rg.f_2.w(j_2.PUBLICATION, new app.conversation.textcell.DependencyProvider(17));

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) lazySerializer).getValue();
    }
}
