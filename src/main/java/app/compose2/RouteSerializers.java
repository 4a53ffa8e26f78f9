/*
 * A serializable singleton whose serializer() returns a KSerializer that is created on first use
 * by ValueFactory(7) and then held for reuse.
 */
package app.compose2;

import app.remote.filters.ValueFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import serialization.KSerializer;
import serialization.Serializable;

import app.util9.MathUtils;

@Serializable
public final class RouteSerializers {
    public static final RouteSerializers INSTANCE = new RouteSerializers();
    public static final Object serializerLazy = MathUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(7));

    public final KSerializer serializer() {
        // The stored object is cast to Lazy here, so MathUtils.lazy must return a Lazy whose value
        // is a KSerializer, or this call fails.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
