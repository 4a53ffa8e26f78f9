/*
 * A view model that starts with the default theme and no token in a state holder and exposes that
 * state through uiState.
 */
package messaging3;

import androidx.lifecycle.ViewModel;

import chatmessage.ColorScheme;

public final class ImageViewerViewModel extends ViewModel {
   public final z10.m1_2 state = z10.q_2.c(new ImageViewerState(ColorScheme.DEFAULT, (String)null));
   public final z10.x0_2 uiState;

   public ImageViewerViewModel() {
      this.uiState = new z10.x0_2(this.state);
   }
}
