/*
 * A saved-state view model factory whose create always returns a new ImageViewerViewModel.
 */
package messaging3;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import y8.SavedStateRegistryOwner;

public final class ImageViewerViewModelFactory extends AbstractSavedStateViewModelFactory {
   public ImageViewerViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs) {
      super(owner, defaultArgs);
   }

   /**
    * The key, class and handle are only checked for null. The requested class is never compared,
    * so any model request gets an ImageViewerViewModel, and nothing is restored from the handle.
    */
   public final ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
      e10.Intrinsics.f(key, "key");
      e10.Intrinsics.f(modelClass, "modelClass");
      e10.Intrinsics.f(handle, "handle");
      return new ImageViewerViewModel();
   }
}
