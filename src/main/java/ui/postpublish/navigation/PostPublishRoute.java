/*
 * A single route object for the post-publish destination. Its serializer is created once, lazily,
 * by SerializerFactory(11) in j_2.PUBLICATION mode.
 */
package ui.postpublish.navigation;

import app.lorlavex.dto.SerializerFactory;

import shared.SharedFunctions;

import o00.j_2;

import s20.i_2;

@i_2
public final class PostPublishRoute {
    public static final PostPublishRoute INSTANCE = new PostPublishRoute();
    public static final Object serializerLazy = SharedFunctions.lazy(j_2.PUBLICATION, new SerializerFactory(11));

    public final s20.b_2 serializer() {
        // The lazy holder is stored as Object and cast back to o00.i_2 on each call.
        return (s20.b_2) ((o00.i_2) serializerLazy).getValue();
    }
}
