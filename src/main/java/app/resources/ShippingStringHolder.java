/*
 * Keeps one process-wide Kotlin Lazy per string descriptor in static final fields, each built in
 * the static initializer around a loader object from one of four classes, identified by an index.
 * Class initialization only constructs the loaders and their Lazy wrappers; no loader's invoke()
 * runs until the first getValue() on its Lazy. From then on that Lazy returns the same c0_2 to
 * every caller. The static getters unwrap selected fields and cast to c0_2, while all fields stay
 * public so other code can call getValue() on them directly.
 */
package app.resources;

import app.coroutine.c0_2;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Declared abstract and has only static members, so it is never instantiated. Its state is created
 * once, when the JVM initializes the class on first access to any static member.
 */
public abstract class ShippingStringHolder {
   /**
    * In every stored field, the number in the name equals the index given to the loader, and the
    * prefix names the loader class. loginSupplier maps to LoginStringSupplier, loginStrings to
    * LoginStrings, profileString to ProfileStringLoader and notificationString to
    * NotificationStringLoader.
    */
   public static final Lazy loginSupplier16$delegate;
   public static final Lazy loginStrings0$delegate;
   public static final Lazy loginStrings12$delegate;
   public static final Lazy loginStrings24$delegate;
   public static final Lazy profileString6$delegate;
   public static final Lazy profileString18$delegate;
   public static final Lazy notificationString0$delegate;
   public static final Lazy notificationString12$delegate;
   public static final Lazy notificationString24$delegate;
   /**
    * Declaration order here matches assignment order in the static block. Since the fields are
    * static final, each must be assigned exactly once in that block or the class fails to compile.
    */
   public static final Lazy loginSupplier27$delegate;
   public static final Lazy loginStrings8$delegate;
   public static final Lazy loginStrings19$delegate;
   public static final Lazy profileString0$delegate;
   public static final Lazy profileString11$delegate;
   public static final Lazy profileString22$delegate;
   public static final Lazy notificationString3$delegate;
   public static final Lazy notificationString14$delegate;
   public static final Lazy notificationString25$delegate;
   public static final Lazy loginSupplier17$delegate;
   public static final Lazy loginSupplier19$delegate;
   public static final Lazy loginSupplier20$delegate;
   public static final Lazy loginSupplier21$delegate;
   public static final Lazy loginSupplier22$delegate;
   public static final Lazy loginSupplier23$delegate;
   public static final Lazy loginSupplier24$delegate;
   public static final Lazy loginSupplier25$delegate;
   public static final Lazy loginSupplier26$delegate;
   public static final Lazy loginSupplier28$delegate;
   public static final Lazy loginStrings1$delegate;
   public static final Lazy loginStrings3$delegate;
   public static final Lazy loginStrings4$delegate;
   public static final Lazy loginStrings5$delegate;
   public static final Lazy loginStrings7$delegate;
   public static final Lazy loginStrings10$delegate;
   public static final Lazy loginStrings11$delegate;
   public static final Lazy loginStrings13$delegate;
   public static final Lazy loginStrings14$delegate;
   public static final Lazy loginStrings15$delegate;
   public static final Lazy loginStrings16$delegate;
   public static final Lazy loginStrings17$delegate;
   public static final Lazy loginStrings18$delegate;
   public static final Lazy loginStrings20$delegate;
   public static final Lazy loginStrings21$delegate;
   public static final Lazy loginStrings22$delegate;
   public static final Lazy loginStrings23$delegate;
   public static final Lazy loginStrings25$delegate;
   public static final Lazy loginStrings26$delegate;
   public static final Lazy loginStrings27$delegate;
   public static final Lazy loginStrings28$delegate;
   public static final Lazy loginStrings29$delegate;
   public static final Lazy profileString1$delegate;
   public static final Lazy profileString2$delegate;
   public static final Lazy profileString3$delegate;
   public static final Lazy profileString4$delegate;
   public static final Lazy profileString5$delegate;
   public static final Lazy profileString7$delegate;
   public static final Lazy profileString8$delegate;
   public static final Lazy profileString9$delegate;
   public static final Lazy profileString10$delegate;
   public static final Lazy profileString12$delegate;
   public static final Lazy profileString13$delegate;
   public static final Lazy profileString14$delegate;
   public static final Lazy profileString15$delegate;
   public static final Lazy profileString16$delegate;
   public static final Lazy profileString17$delegate;
   public static final Lazy profileString19$delegate;
   public static final Lazy profileString20$delegate;
   public static final Lazy profileString21$delegate;
   public static final Lazy profileString23$delegate;
   public static final Lazy profileString24$delegate;
   public static final Lazy profileString25$delegate;
   public static final Lazy profileString26$delegate;
   public static final Lazy profileString27$delegate;
   public static final Lazy profileString28$delegate;
   public static final Lazy profileString29$delegate;
   public static final Lazy notificationString1$delegate;
   public static final Lazy notificationString2$delegate;
   public static final Lazy notificationString4$delegate;
   public static final Lazy notificationString5$delegate;
   public static final Lazy notificationString6$delegate;
   public static final Lazy notificationString7$delegate;
   public static final Lazy notificationString8$delegate;
   public static final Lazy notificationString9$delegate;
   public static final Lazy notificationString10$delegate;
   public static final Lazy notificationString11$delegate;
   public static final Lazy notificationString13$delegate;
   public static final Lazy notificationString15$delegate;
   public static final Lazy notificationString16$delegate;
   public static final Lazy notificationString17$delegate;
   public static final Lazy notificationString18$delegate;
   public static final Lazy notificationString19$delegate;
   public static final Lazy notificationString20$delegate;
   public static final Lazy notificationString21$delegate;
   public static final Lazy notificationString22$delegate;
   public static final Lazy notificationString23$delegate;

   static {
      // LazyKt.lazy with a single argument gives a synchronized Lazy. Concurrent first reads run
      // the loader once while the other threads wait, and if the loader throws, nothing is stored,
      // so the next getValue() tries again.
      loginSupplier16$delegate = LazyKt.lazy(new LoginStringSupplier(16));
      // created but not stored
      LazyKt.lazy(new LoginStringSupplier(18));
      loginStrings0$delegate = LazyKt.lazy(new LoginStrings(0));
      loginStrings12$delegate = LazyKt.lazy(new LoginStrings(12));
      loginStrings24$delegate = LazyKt.lazy(new LoginStrings(24));
      // The field name and the constructor argument are kept equal by hand. Editing only the
      // number here changes which string profileString6 yields while its name keeps the old
      // number.
      profileString6$delegate = LazyKt.lazy(new ProfileStringLoader(6));
      profileString18$delegate = LazyKt.lazy(new ProfileStringLoader(18));
      // Index 0 is also used by loginStrings0 and profileString0, but each goes through a
      // different loader class. Equal numbers across families therefore need not give the same
      // string.
      notificationString0$delegate = LazyKt.lazy(new NotificationStringLoader(0));
      notificationString12$delegate = LazyKt.lazy(new NotificationStringLoader(12));
      notificationString24$delegate = LazyKt.lazy(new NotificationStringLoader(24));
      loginSupplier27$delegate = LazyKt.lazy(new LoginStringSupplier(27));
      loginStrings8$delegate = LazyKt.lazy(new LoginStrings(8));
      loginStrings19$delegate = LazyKt.lazy(new LoginStrings(19));
      profileString0$delegate = LazyKt.lazy(new ProfileStringLoader(0));
      profileString11$delegate = LazyKt.lazy(new ProfileStringLoader(11));
      profileString22$delegate = LazyKt.lazy(new ProfileStringLoader(22));
      notificationString3$delegate = LazyKt.lazy(new NotificationStringLoader(3));
      notificationString14$delegate = LazyKt.lazy(new NotificationStringLoader(14));
      notificationString25$delegate = LazyKt.lazy(new NotificationStringLoader(25));
      // A loader object is built for each field at class initialization, even for fields that are
      // never read. That cost is fixed and paid once, before any getter runs.
      loginSupplier17$delegate = LazyKt.lazy(new LoginStringSupplier(17));
      loginSupplier19$delegate = LazyKt.lazy(new LoginStringSupplier(19));
      loginSupplier20$delegate = LazyKt.lazy(new LoginStringSupplier(20));
      loginSupplier21$delegate = LazyKt.lazy(new LoginStringSupplier(21));
      loginSupplier22$delegate = LazyKt.lazy(new LoginStringSupplier(22));
      loginSupplier23$delegate = LazyKt.lazy(new LoginStringSupplier(23));
      loginSupplier24$delegate = LazyKt.lazy(new LoginStringSupplier(24));
      loginSupplier25$delegate = LazyKt.lazy(new LoginStringSupplier(25));
      loginSupplier26$delegate = LazyKt.lazy(new LoginStringSupplier(26));
      loginSupplier28$delegate = LazyKt.lazy(new LoginStringSupplier(28));
      // created but not stored
      LazyKt.lazy(new LoginStringSupplier(29));
      loginStrings1$delegate = LazyKt.lazy(new LoginStrings(1));
      // created but not stored
      LazyKt.lazy(new LoginStrings(2));
      loginStrings3$delegate = LazyKt.lazy(new LoginStrings(3));
      loginStrings4$delegate = LazyKt.lazy(new LoginStrings(4));
      loginStrings5$delegate = LazyKt.lazy(new LoginStrings(5));
      // created but not stored
      LazyKt.lazy(new LoginStrings(6));
      loginStrings7$delegate = LazyKt.lazy(new LoginStrings(7));
      // created but not stored
      LazyKt.lazy(new LoginStrings(9));
      loginStrings10$delegate = LazyKt.lazy(new LoginStrings(10));
      loginStrings11$delegate = LazyKt.lazy(new LoginStrings(11));
      loginStrings13$delegate = LazyKt.lazy(new LoginStrings(13));
      loginStrings14$delegate = LazyKt.lazy(new LoginStrings(14));
      loginStrings15$delegate = LazyKt.lazy(new LoginStrings(15));
      loginStrings16$delegate = LazyKt.lazy(new LoginStrings(16));
      loginStrings17$delegate = LazyKt.lazy(new LoginStrings(17));
      loginStrings18$delegate = LazyKt.lazy(new LoginStrings(18));
      loginStrings20$delegate = LazyKt.lazy(new LoginStrings(20));
      loginStrings21$delegate = LazyKt.lazy(new LoginStrings(21));
      loginStrings22$delegate = LazyKt.lazy(new LoginStrings(22));
      loginStrings23$delegate = LazyKt.lazy(new LoginStrings(23));
      loginStrings25$delegate = LazyKt.lazy(new LoginStrings(25));
      loginStrings26$delegate = LazyKt.lazy(new LoginStrings(26));
      loginStrings27$delegate = LazyKt.lazy(new LoginStrings(27));
      loginStrings28$delegate = LazyKt.lazy(new LoginStrings(28));
      loginStrings29$delegate = LazyKt.lazy(new LoginStrings(29));
      // After a Kotlin synchronized Lazy computes its value, it releases its initializer. Fields
      // that have been read keep only their cached c0_2, while unread ones still hold their
      // loader.
      profileString1$delegate = LazyKt.lazy(new ProfileStringLoader(1));
      profileString2$delegate = LazyKt.lazy(new ProfileStringLoader(2));
      profileString3$delegate = LazyKt.lazy(new ProfileStringLoader(3));
      profileString4$delegate = LazyKt.lazy(new ProfileStringLoader(4));
      profileString5$delegate = LazyKt.lazy(new ProfileStringLoader(5));
      profileString7$delegate = LazyKt.lazy(new ProfileStringLoader(7));
      profileString8$delegate = LazyKt.lazy(new ProfileStringLoader(8));
      profileString9$delegate = LazyKt.lazy(new ProfileStringLoader(9));
      profileString10$delegate = LazyKt.lazy(new ProfileStringLoader(10));
      profileString12$delegate = LazyKt.lazy(new ProfileStringLoader(12));
      profileString13$delegate = LazyKt.lazy(new ProfileStringLoader(13));
      profileString14$delegate = LazyKt.lazy(new ProfileStringLoader(14));
      profileString15$delegate = LazyKt.lazy(new ProfileStringLoader(15));
      profileString16$delegate = LazyKt.lazy(new ProfileStringLoader(16));
      profileString17$delegate = LazyKt.lazy(new ProfileStringLoader(17));
      profileString19$delegate = LazyKt.lazy(new ProfileStringLoader(19));
      profileString20$delegate = LazyKt.lazy(new ProfileStringLoader(20));
      profileString21$delegate = LazyKt.lazy(new ProfileStringLoader(21));
      profileString23$delegate = LazyKt.lazy(new ProfileStringLoader(23));
      profileString24$delegate = LazyKt.lazy(new ProfileStringLoader(24));
      profileString25$delegate = LazyKt.lazy(new ProfileStringLoader(25));
      profileString26$delegate = LazyKt.lazy(new ProfileStringLoader(26));
      profileString27$delegate = LazyKt.lazy(new ProfileStringLoader(27));
      profileString28$delegate = LazyKt.lazy(new ProfileStringLoader(28));
      profileString29$delegate = LazyKt.lazy(new ProfileStringLoader(29));
      // Notification indices 0, 3, 12, 14, 24 and 25 are missing from this run only because they
      // were assigned earlier in the block. Across the whole block, every notificationString index
      // from 0 to 25 is stored exactly once, as is every profileString index from 0 to 29.
      notificationString1$delegate = LazyKt.lazy(new NotificationStringLoader(1));
      notificationString2$delegate = LazyKt.lazy(new NotificationStringLoader(2));
      notificationString4$delegate = LazyKt.lazy(new NotificationStringLoader(4));
      notificationString5$delegate = LazyKt.lazy(new NotificationStringLoader(5));
      notificationString6$delegate = LazyKt.lazy(new NotificationStringLoader(6));
      notificationString7$delegate = LazyKt.lazy(new NotificationStringLoader(7));
      notificationString8$delegate = LazyKt.lazy(new NotificationStringLoader(8));
      notificationString9$delegate = LazyKt.lazy(new NotificationStringLoader(9));
      notificationString10$delegate = LazyKt.lazy(new NotificationStringLoader(10));
      notificationString11$delegate = LazyKt.lazy(new NotificationStringLoader(11));
      notificationString13$delegate = LazyKt.lazy(new NotificationStringLoader(13));
      notificationString15$delegate = LazyKt.lazy(new NotificationStringLoader(15));
      notificationString16$delegate = LazyKt.lazy(new NotificationStringLoader(16));
      notificationString17$delegate = LazyKt.lazy(new NotificationStringLoader(17));
      notificationString18$delegate = LazyKt.lazy(new NotificationStringLoader(18));
      notificationString19$delegate = LazyKt.lazy(new NotificationStringLoader(19));
      notificationString20$delegate = LazyKt.lazy(new NotificationStringLoader(20));
      notificationString21$delegate = LazyKt.lazy(new NotificationStringLoader(21));
      notificationString22$delegate = LazyKt.lazy(new NotificationStringLoader(22));
      notificationString23$delegate = LazyKt.lazy(new NotificationStringLoader(23));
   }

   /**
    * The first call on any thread runs LoginStrings(8).invoke() and caches the result, and later
    * calls return that same instance. The cast throws ClassCastException if the loader produces
    * something other than a c0_2.
    */
   public static final c0_2 getLoginStrings8() {
      return (c0_2)loginStrings8$delegate.getValue();
   }

   /**
    * The Lazy lives in a static field, so the first result for LoginStringSupplier(21) is kept for
    * as long as the class is loaded. Later calls never re-read the resource.
    */
   public static final c0_2 getLoginSupplier21() {
      return (c0_2)loginSupplier21$delegate.getValue();
   }

   /**
    * If another thread is computing loginSupplier23 at the same moment, this call blocks until
    * that computation finishes and then returns its result instead of loading again.
    */
   public static final c0_2 getLoginSupplier23() {
      return (c0_2)loginSupplier23$delegate.getValue();
   }

   /**
    * If the LoginStrings(10) loader throws, the exception reaches this caller. The next call runs
    * the loader again, because only a successful result is cached.
    */
   public static final c0_2 getLoginStrings10() {
      return (c0_2)loginStrings10$delegate.getValue();
   }

   /**
    * Touches only the loginStrings14 Lazy, so calling it does not load neighbouring entries such
    * as loginStrings15.
    */
   public static final c0_2 getLoginStrings14() {
      return (c0_2)loginStrings14$delegate.getValue();
   }

   /**
    * Returns the single stored reference, so every caller of this getter shares one c0_2 object
    * for index 15.
    */
   public static final c0_2 getLoginStrings15() {
      return (c0_2)loginStrings15$delegate.getValue();
   }

   /**
    * Follows the same unwrap-and-cast pattern. The first use pays for running LoginStrings(16),
    * and every later use is a field read and a cast.
    */
   public static final c0_2 getLoginStrings16() {
      return (c0_2)loginStrings16$delegate.getValue();
   }

   /**
    * Each getter names its field directly, so renumbering a loader index in the static block
    * changes what this getter returns without any change here.
    */
   public static final c0_2 getLoginStrings17() {
      return (c0_2)loginStrings17$delegate.getValue();
   }

   /**
    * Reads the ProfileStringLoader family. Index 9 here is unrelated to the loginStrings family,
    * whose index 9 Lazy is not stored in any field.
    */
   public static final c0_2 getProfileString9() {
      return (c0_2)profileString9$delegate.getValue();
   }

   /**
    * Unwraps notificationString2, whose loader runs at most once. As with the other getters, a
    * failed load leaves the Lazy uninitialized, so the next call tries again.
    */
   public static final c0_2 getNotificationString2() {
      return (c0_2)notificationString2$delegate.getValue();
   }
}
