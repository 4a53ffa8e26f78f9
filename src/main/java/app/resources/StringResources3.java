package app.resources;

import app.coroutine.c0_2;
import o00.q_2;
import app.util9.f_2;

/**
 * Abstract with only static members, so it is used through its static accessors and fields and is
 * never instantiated.
 */
public abstract class StringResources3 {
    /**
     * a(), b() and c() read lazyG0, lazyG12 and lazyG24, the ProfileStringResource objects for
     * indexes 0, 12 and 24.
     */
    public static final c0_2 a() {
        // The cast throws ClassCastException if the stored value is not a c0_2. A null value
        // passes the cast unchanged, because the accessor does no null check of its own.
        return (c0_2) lazyG0.getValue();
    }

    public static final c0_2 b() {
        return (c0_2) lazyG12.getValue();
    }

    public static final c0_2 c() {
        return (c0_2) lazyG24.getValue();
    }

    /**
     * d() and e() read the ProfileStringProvider objects for indexes 6 and 18.
     */
    public static final c0_2 d() {
        return (c0_2) lazyH6.getValue();
    }

    public static final c0_2 e() {
        return (c0_2) lazyH18.getValue();
    }

    /**
     * f() is the only accessor backed by a StringResourceFactory2 object, the one for index 24.
     */
    public static final c0_2 f() {
        return (c0_2) lazyI24.getValue();
    }

    /**
     * g() is the only accessor backed by a StringResourceLoader object, the one for index 27.
     */
    public static final c0_2 g() {
        return (c0_2) lazyE27.getValue();
    }

    /**
     * h() returns the ProfileStringResource object for index 8, while i(), j() and k() return the
     * ProfileStringProvider objects for indexes 12, 13 and 15.
     */
    public static final c0_2 h() {
        return (c0_2) lazyG8.getValue();
    }

    public static final c0_2 i() {
        return (c0_2) lazyH12.getValue();
    }

    public static final c0_2 j() {
        return (c0_2) lazyH13.getValue();
    }

    public static final c0_2 k() {
        return (c0_2) lazyH15.getValue();
    }

    /**
     * Initializers run top to bottom, so these early fields are built before the long runs below.
     * Class initialization still finishes all of them before any accessor body executes.
     */
    public static final q_2 lazyE16 = f_2.x(new StringResourceLoader(16));
    public static final q_2 lazyE18 = f_2.x(new StringResourceLoader(18));
    public static final q_2 lazyG0 = f_2.x(new ProfileStringResource(0));
    public static final q_2 lazyG12 = f_2.x(new ProfileStringResource(12));
    public static final q_2 lazyG24 = f_2.x(new ProfileStringResource(24));
    public static final q_2 lazyH6 = f_2.x(new ProfileStringProvider(6));
    public static final q_2 lazyH18 = f_2.x(new ProfileStringProvider(18));
    /**
     * Of these three, only lazyI24 is returned by an accessor in this class, through f(). lazyI0
     * and lazyI12 are reachable only as public fields.
     */
    public static final q_2 lazyI0 = f_2.x(new StringResourceFactory2(0));
    public static final q_2 lazyI12 = f_2.x(new StringResourceFactory2(12));
    public static final q_2 lazyI24 = f_2.x(new StringResourceFactory2(24));
    public static final q_2 lazyE27 = f_2.x(new StringResourceLoader(27));
    public static final q_2 lazyG8 = f_2.x(new ProfileStringResource(8));
    public static final q_2 lazyG19 = f_2.x(new ProfileStringResource(19));
    public static final q_2 lazyH0 = f_2.x(new ProfileStringProvider(0));
    public static final q_2 lazyH11 = f_2.x(new ProfileStringProvider(11));
    public static final q_2 lazyH22 = f_2.x(new ProfileStringProvider(22));
    public static final q_2 lazyI3 = f_2.x(new StringResourceFactory2(3));
    public static final q_2 lazyI14 = f_2.x(new StringResourceFactory2(14));
    public static final q_2 lazyI25 = f_2.x(new StringResourceFactory2(25));
    /**
     * StringResourceLoader fields cover only indexes 16 to 29, fourteen in all, and 16, 18 and 27
     * are declared earlier than this run.
     */
    public static final q_2 lazyE17 = f_2.x(new StringResourceLoader(17));
    public static final q_2 lazyE19 = f_2.x(new StringResourceLoader(19));
    public static final q_2 lazyE20 = f_2.x(new StringResourceLoader(20));
    public static final q_2 lazyE21 = f_2.x(new StringResourceLoader(21));
    public static final q_2 lazyE22 = f_2.x(new StringResourceLoader(22));
    public static final q_2 lazyE23 = f_2.x(new StringResourceLoader(23));
    public static final q_2 lazyE24 = f_2.x(new StringResourceLoader(24));
    public static final q_2 lazyE25 = f_2.x(new StringResourceLoader(25));
    public static final q_2 lazyE26 = f_2.x(new StringResourceLoader(26));
    public static final q_2 lazyE28 = f_2.x(new StringResourceLoader(28));
    public static final q_2 lazyE29 = f_2.x(new StringResourceLoader(29));
    /**
     * This run fills in every ProfileStringResource index from 0 to 29 that was not declared
     * above, skipping 0, 8, 12, 19 and 24.
     */
    public static final q_2 lazyG1 = f_2.x(new ProfileStringResource(1));
    public static final q_2 lazyG2 = f_2.x(new ProfileStringResource(2));
    public static final q_2 lazyG3 = f_2.x(new ProfileStringResource(3));
    public static final q_2 lazyG4 = f_2.x(new ProfileStringResource(4));
    public static final q_2 lazyG5 = f_2.x(new ProfileStringResource(5));
    public static final q_2 lazyG6 = f_2.x(new ProfileStringResource(6));
    public static final q_2 lazyG7 = f_2.x(new ProfileStringResource(7));
    public static final q_2 lazyG9 = f_2.x(new ProfileStringResource(9));
    public static final q_2 lazyG10 = f_2.x(new ProfileStringResource(10));
    public static final q_2 lazyG11 = f_2.x(new ProfileStringResource(11));
    public static final q_2 lazyG13 = f_2.x(new ProfileStringResource(13));
    public static final q_2 lazyG14 = f_2.x(new ProfileStringResource(14));
    public static final q_2 lazyG15 = f_2.x(new ProfileStringResource(15));
    public static final q_2 lazyG16 = f_2.x(new ProfileStringResource(16));
    public static final q_2 lazyG17 = f_2.x(new ProfileStringResource(17));
    public static final q_2 lazyG18 = f_2.x(new ProfileStringResource(18));
    public static final q_2 lazyG20 = f_2.x(new ProfileStringResource(20));
    public static final q_2 lazyG21 = f_2.x(new ProfileStringResource(21));
    public static final q_2 lazyG22 = f_2.x(new ProfileStringResource(22));
    public static final q_2 lazyG23 = f_2.x(new ProfileStringResource(23));
    public static final q_2 lazyG25 = f_2.x(new ProfileStringResource(25));
    public static final q_2 lazyG26 = f_2.x(new ProfileStringResource(26));
    public static final q_2 lazyG27 = f_2.x(new ProfileStringResource(27));
    public static final q_2 lazyG28 = f_2.x(new ProfileStringResource(28));
    public static final q_2 lazyG29 = f_2.x(new ProfileStringResource(29));
    /**
     * This run likewise covers ProfileStringProvider indexes 0 to 29, except 0, 6, 11, 18 and 22,
     * which are declared above.
     */
    public static final q_2 lazyH1 = f_2.x(new ProfileStringProvider(1));
    public static final q_2 lazyH2 = f_2.x(new ProfileStringProvider(2));
    public static final q_2 lazyH3 = f_2.x(new ProfileStringProvider(3));
    public static final q_2 lazyH4 = f_2.x(new ProfileStringProvider(4));
    public static final q_2 lazyH5 = f_2.x(new ProfileStringProvider(5));
    public static final q_2 lazyH7 = f_2.x(new ProfileStringProvider(7));
    public static final q_2 lazyH8 = f_2.x(new ProfileStringProvider(8));
    public static final q_2 lazyH9 = f_2.x(new ProfileStringProvider(9));
    public static final q_2 lazyH10 = f_2.x(new ProfileStringProvider(10));
    public static final q_2 lazyH12 = f_2.x(new ProfileStringProvider(12));
    public static final q_2 lazyH13 = f_2.x(new ProfileStringProvider(13));
    public static final q_2 lazyH14 = f_2.x(new ProfileStringProvider(14));
    public static final q_2 lazyH15 = f_2.x(new ProfileStringProvider(15));
    public static final q_2 lazyH16 = f_2.x(new ProfileStringProvider(16));
    public static final q_2 lazyH17 = f_2.x(new ProfileStringProvider(17));
    public static final q_2 lazyH19 = f_2.x(new ProfileStringProvider(19));
    public static final q_2 lazyH20 = f_2.x(new ProfileStringProvider(20));
    public static final q_2 lazyH21 = f_2.x(new ProfileStringProvider(21));
    public static final q_2 lazyH23 = f_2.x(new ProfileStringProvider(23));
    public static final q_2 lazyH24 = f_2.x(new ProfileStringProvider(24));
    public static final q_2 lazyH25 = f_2.x(new ProfileStringProvider(25));
    public static final q_2 lazyH26 = f_2.x(new ProfileStringProvider(26));
    public static final q_2 lazyH27 = f_2.x(new ProfileStringProvider(27));
    public static final q_2 lazyH28 = f_2.x(new ProfileStringProvider(28));
    public static final q_2 lazyH29 = f_2.x(new ProfileStringProvider(29));
    /**
     * This run supplies StringResourceFactory2 indexes 1 to 23, other than 3, 12 and 14, which are
     * declared above together with 0, 24 and 25.
     */
    public static final q_2 lazyI1 = f_2.x(new StringResourceFactory2(1));
    public static final q_2 lazyI2 = f_2.x(new StringResourceFactory2(2));
    public static final q_2 lazyI4 = f_2.x(new StringResourceFactory2(4));
    public static final q_2 lazyI5 = f_2.x(new StringResourceFactory2(5));
    public static final q_2 lazyI6 = f_2.x(new StringResourceFactory2(6));
    public static final q_2 lazyI7 = f_2.x(new StringResourceFactory2(7));
    public static final q_2 lazyI8 = f_2.x(new StringResourceFactory2(8));
    public static final q_2 lazyI9 = f_2.x(new StringResourceFactory2(9));
    public static final q_2 lazyI10 = f_2.x(new StringResourceFactory2(10));
    public static final q_2 lazyI11 = f_2.x(new StringResourceFactory2(11));
    public static final q_2 lazyI13 = f_2.x(new StringResourceFactory2(13));
    public static final q_2 lazyI15 = f_2.x(new StringResourceFactory2(15));
    public static final q_2 lazyI16 = f_2.x(new StringResourceFactory2(16));
    public static final q_2 lazyI17 = f_2.x(new StringResourceFactory2(17));
    public static final q_2 lazyI18 = f_2.x(new StringResourceFactory2(18));
    public static final q_2 lazyI19 = f_2.x(new StringResourceFactory2(19));
    public static final q_2 lazyI20 = f_2.x(new StringResourceFactory2(20));
    public static final q_2 lazyI21 = f_2.x(new StringResourceFactory2(21));
    public static final q_2 lazyI22 = f_2.x(new StringResourceFactory2(22));
    /**
     * An accessor added for any field here needs the same c0_2 cast, which fails at run time
     * rather than at compile time if that field's value has another type.
     */
    public static final q_2 lazyI23 = f_2.x(new StringResourceFactory2(23));
}
