/*
 * Holds two static e_2 values, each built once at class load from ComposableSwitchLambda case 6 or
 * 7, false and a fixed integer.
 */
package app.login.screen;

import alerts.ComposableSwitchLambda;

import app.sync.e_2;

public abstract class PhonePolicies {
    public static final e_2 defaultPolicy;
    public static final e_2 fallbackPolicy;

    static {
        defaultPolicy = new e_2(new ComposableSwitchLambda(6), false, -1217921761);
        fallbackPolicy = new e_2(new ComposableSwitchLambda(7), false, 795423033);
    }
}
