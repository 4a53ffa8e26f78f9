/*
 * Builds the static providers list once, when the class loads, from a single CodecProvider
 * instance. The array's iterator is checked non-null, wrapped as a sequence and copied into a
 * list, so providers holds exactly that one provider.
 */
package app.codec;

import codecs.CodecProvider;

import intrinsics.Intrinsics2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import sequences.SequenceUtils;

public abstract class ProviderRegistry {
    public static final List providers;

    static {
        // Built-in providers; a failure is reported the way a service loader would report it.
        Iterator iterator;
        try {
            iterator = Arrays.asList(new CodecProvider[]{new CodecProvider()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Intrinsics2.checkExpressionNotNull(iterator, "iterator(...)");
        providers = SequenceUtils.toList(SequenceUtils.asSequence(iterator));
    }
}
