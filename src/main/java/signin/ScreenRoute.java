/*
 * A CameraSupport subtype that only carries the screen it was built with.
 */
package signin;

import ag.f_2;

public final class ScreenRoute extends CameraSupport {
   public final f_2 screen;

   public ScreenRoute(f_2 screen) {
      this.screen = screen;
   }
}
