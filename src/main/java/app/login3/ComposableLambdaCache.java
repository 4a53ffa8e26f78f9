/*
 * Builds four shared e_2 values once, when the class is first loaded: the first three wrap
 * ComposableSwitchLambda bodies with selectors 27, 28 and 29, and the fourth wraps
 * ComposableSlotLambda case 0, each paired with false and its own fixed integer.
 */
package app.login3;

import alerts.ComposableSwitchLambda;

import app.sync.e_2;

public abstract class ComposableLambdaCache {
   public static final e_2 firstLambda;
   public static final e_2 secondLambda;
   public static final e_2 thirdLambda;
   public static final e_2 fourthLambda;

   static {
      ComposableSwitchLambda firstContent = new ComposableSwitchLambda(27);
      firstLambda = new e_2(firstContent, false, 168872307);
      ComposableSwitchLambda secondContent = new ComposableSwitchLambda(28);
      secondLambda = new e_2(secondContent, false, 655946033);
      ComposableSwitchLambda thirdContent = new ComposableSwitchLambda(29);
      thirdLambda = new e_2(thirdContent, false, 1232067474);
      ComposableSlotLambda fourthContent = new ComposableSlotLambda(0, (byte) 0);
      fourthLambda = new e_2(fourthContent, false, -553335788);
   }
}
