/*
 * Exposes four shared ComposableBlock constants that the static initializer builds once, when the
 * class is loaded. Each block wraps its own lambda object with the flag false and a fixed integer
 * key. The class is abstract and has only static members.
 */
package app.login6;

import app.recover.ScreenLambdas;

import app.reminders.qr.ComposeLambda;

import app.sync.ComposableBlock;

public abstract class SpringSpecs {

    public static final ComposableBlock fastSpring;
    public static final ComposableBlock mediumSpring;
    public static final ComposableBlock slowSpring;
    public static final ComposableBlock bounceSpring;

    static {
        // Only the first block wraps a ScreenLambdas instance, while the other three wrap
        // ComposeLambda instances created with 2, 3 and 4.
        ScreenLambdas screenLambdas = new ScreenLambdas(12);
        fastSpring = new ComposableBlock(screenLambdas, false, -300491633);
        
        ComposeLambda composeLambda2 = new ComposeLambda(2);
        mediumSpring = new ComposableBlock(composeLambda2, false, -1773814087);
        
        ComposeLambda composeLambda3 = new ComposeLambda(3);
        slowSpring = new ComposableBlock(composeLambda3, false, -936895966);
        
        ComposeLambda composeLambda4 = new ComposeLambda(4);
        bounceSpring = new ComposableBlock(composeLambda4, false, 1091096064);
    }
}
