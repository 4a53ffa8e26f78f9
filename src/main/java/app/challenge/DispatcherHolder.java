/*
 * Holds one static c3.e_2 built around LambdaDispatch variant 20.
 */
package app.challenge;

import app.flow.LambdaDispatch;

public abstract class DispatcherHolder {

    public static final c3.e_2 dispatcher =
            new c3.e_2(new LambdaDispatch(20), false, -233223137);
}
