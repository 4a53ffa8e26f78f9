/*
 * Abstract parent of the publish init states; Companion.serializer() reads its value from
 * cachedSerializer.
 */
package publish;

import app.lambdas.Initializer;

@s20.i_2
public abstract class PublishInitState {
    public static final PublishInitStateCompanion Companion = new PublishInitStateCompanion();
    public static final Object cachedSerializer = rg.f_2.w(o00.j_2.PUBLICATION, new Initializer(12));
}
