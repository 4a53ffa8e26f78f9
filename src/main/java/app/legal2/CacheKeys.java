/*
 * Builds five shared e_2 constants once, when the class is first initialized. Each wraps a fresh
 * ComposeContentLambda with its own selector from 12 to 16, a false flag and a fixed integer.
 */
package app.legal2;

import app.sync.e_2;

import app.shipping.ComposeContentLambda;

/**
 * Abstract with only static members, so the class is reached through its fields and is not
 * instantiated itself.
 */
public abstract class CacheKeys {
    public static final e_2 keyOne;
    public static final e_2 keyTwo;
    public static final e_2 keyThree;
    public static final e_2 keyFour;
    public static final e_2 keyFive;

    static {
        ComposeContentLambda contentOne = new ComposeContentLambda(12);
        keyOne = new e_2(contentOne, false, 744264973);
        ComposeContentLambda contentTwo = new ComposeContentLambda(13);
        keyTwo = new e_2(contentTwo, false, 998654380);
        ComposeContentLambda contentThree = new ComposeContentLambda(14);
        keyThree = new e_2(contentThree, false, 1253043787);
        ComposeContentLambda contentFour = new ComposeContentLambda(15);
        keyFour = new e_2(contentFour, false, -1733188708);
        ComposeContentLambda contentFive = new ComposeContentLambda(16);
        keyFive = new e_2(contentFive, false, -1643128418);
    }
}
