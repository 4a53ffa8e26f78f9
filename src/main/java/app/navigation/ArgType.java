/*
 * Abstract base for a typed argument: each subclass reads its value from a Bundle by key, writes
 * it back with putValue, parses it from a string and reports a type name. The base class supplies
 * shared defaults: parsing a default ignores any current value, serializing uses String.valueOf,
 * equality uses Intrinsics2.areEqual, and toString returns typeName. A set of shared static
 * instances is built once, each holding an int and a nullable flag.
 */
package app.navigation;

import android.os.Bundle;

import intrinsics.Intrinsics2;

public abstract class ArgType {
    /**
     * Shared instances reused instead of being built per use. The CameraSupport ones pass false as
     * the flag, except nullableEnumFour, and every DropdownState one passes true.
     */
    public static final CameraSupport intTwo = new CameraSupport(2, false);
    public static final DropdownState nullableIntFour = new DropdownState(4, true);
    public static final DropdownState nullableIntFive = new DropdownState(5, true);
    public static final CameraSupport intThree = new CameraSupport(3, false);
    public static final DropdownState nullableIntSix = new DropdownState(6, true);
    public static final DropdownState nullableIntSeven = new DropdownState(7, true);
    public static final CameraSupport intOne = new CameraSupport(1, false);
    public static final DropdownState nullableIntTwo = new DropdownState(2, true);
    public static final DropdownState nullableIntThree = new DropdownState(3, true);
    public static final CameraSupport intZero = new CameraSupport(0, false);
    public static final DropdownState nullableIntZero = new DropdownState(0, true);
    public static final DropdownState nullableIntOne = new DropdownState(1, true);
    public static final CameraSupport nullableEnumFour = new CameraSupport(4, true);
    public static final DropdownState nullableIntEight = new DropdownState(8, true);
    public static final DropdownState nullableIntNine = new DropdownState(9, true);
    /**
     * Fixed in the constructor and never reassigned, so a given instance's nullability cannot
     * change.
     */
    public final boolean nullable;

    public ArgType(boolean nullable) {
        this.nullable = nullable;
    }

    public abstract Object getValue(Bundle bundle, String str);

    public abstract Object parseValue(String str);

    public abstract void putValue(String key, Bundle bundle, Object value);

    /**
     * The value argument is ignored, so the result depends only on defaultValue; a subclass that
     * needs to combine the two must override this.
     */
    public Object parseFromDefault(Object value, String defaultValue) {
        return parseValue(defaultValue);
    }

    /**
     * String.valueOf turns a null value into the text "null" rather than throwing.
     */
    public String serializeValue(Object value) {
        return String.valueOf(value);
    }

    public abstract String typeName();

    public boolean valueEquals(Object value, Object other) {
        return Intrinsics2.areEqual(value, other);
    }

    /**
     * Final so that every subclass prints as its typeName.
     */
    public final String toString() {
        return typeName();
    }
}
