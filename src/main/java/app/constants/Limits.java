/*
 * Holds two shared ReducerFunction constants, smallLimit and largeLimit, created once at class
 * initialization with the arguments 14 and 15.
 */
package app.constants;

import messaging3.ReducerFunction;

public abstract class Limits {
    public static final ReducerFunction largeLimit;
    public static final ReducerFunction smallLimit;

    static {
        ReducerFunction reducerFunction2 = new ReducerFunction(14);
        ReducerFunction reducerFunction = new ReducerFunction(15);
        smallLimit = reducerFunction2;
        largeLimit = reducerFunction;
    }
}
