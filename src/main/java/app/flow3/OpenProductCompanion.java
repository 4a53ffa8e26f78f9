/*
 * Singleton that gives access to a lazily created serializer. The static block builds the lazy
 * holder once, and serializer() returns its value cast to JsonFormat.
 */
package app.flow3;

import app.lorlavex.dto.SerializerFactory;

import app.util9.MathUtils;

import basics.LazyList;
import basics.LazyMode;

import serialization.JsonFormat;
import serialization.Serializable;

@Serializable
public final class OpenProductCompanion
{
	public static final OpenProductCompanion INSTANCE;
	public static final Object serializerLazy;

	static {
		OpenProductCompanion instance = new OpenProductCompanion();
		INSTANCE = instance;
		// Only the factory is stored at class initialisation. The serializer itself is created on
		// the first getValue call.
		serializerLazy = MathUtils.createStrategy(LazyMode.PUBLICATION, new SerializerFactory(10));
	}

	public final JsonFormat serializer() {
		// Each call reads the same lazy holder, so all callers share one serializer after the
		// first access.
		return (JsonFormat)((LazyList)serializerLazy).getValue();
	}
}
