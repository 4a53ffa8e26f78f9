/*
 * Runs a two-argument callback against the receiver b, casting both arguments and usually
 * null-checking one of them with m_2.f. A branch either calls a receiver method, launches a
 * coroutine in the receiver's view-model scope, or rewrites a state holder. State holders are
 * rewritten in a loop: read getValue, build a copy, and repeat while k returns false. Every branch
 * returns c0_2.a except branch 10, which returns its computed boolean.
 */
package colors;

import a5.b0_2;

import actions.ItemActionUseCase;

import androidx.lifecycle.ViewModelKt;

import app.callback.ExperimentCoroutine;

import app.closet.ClosetDetailViewModel;

import app.core5.FilterSizesViewModel;

import app.filter.model.ColorFilterModel;
import app.filter.model.SizeFilterModel;
import app.filter.model.StatusFilterModel;

import app.main.MainViewModel;
import app.main.StateViewModel;

import app.notifications.events.NotificationEventModel;

import app.onboarding.StateReducer;

import app.profile2.ProfileDetailViewModel;

import app.publish.model.Image;
import app.publish.model.Product;

import app.tasks5.SuspendTask;
import app.tasks5.WebViewModel;

import app.userfilters.UserFiltersModel;

import com.drareto.domain_model.login.RegisterChannel;

import d10.e_2;

import e10.j_2;
import e10.m_2;

import editor.ProductEditor;

import filters.FilterViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import measures.ui.MeasureInputPatterns;
import measures.ui.MeasureUiModel;
import measures.ui.MeasuresViewModel;
import measures.ui.MeasuresViewState;

import o00.c0_2;

import p00.p_2;
import p00.r_2;

import publish.PublishViewModel;

import signin.SignInViewModel;

import w10.d0_2;

import z10.m1_2;

// Function reference bound to a receiver; kind selects which receiver method is called.
public final class ColorsActionHandler extends j_2 implements e_2 {
   /**
    * Each value from 0 to 11 has its own branch; any other value runs the default measures branch.
    */
   public final int kind;

   public ColorsActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         // A true flag means the colour is already selected, so it is removed. Otherwise it is
         // added only while fewer than two colours are selected. Example: with two colours
         // selected, a third is ignored and no refresh runs.
         case 0: {
            boolean selected = (Boolean)first;
            ColorFilterModel color = (ColorFilterModel)second;
            m_2.f(color, "p1");
            ColorsViewModel viewModel = (ColorsViewModel)b;
            List selectedColors = viewModel.selectedColors;
            if (selected) {
               selectedColors.remove(color);
               viewModel.refresh(viewModel.colors);
            } else if (selectedColors.size() < 2) {
               selectedColors.add(color);
               viewModel.refresh(viewModel.colors);
            }
            return c0_2.a;
         }
         // Identical to branch 6: both forward to SignInViewModel.register.
         case 1: {
            boolean selected = (Boolean)first;
            RegisterChannel channel = (RegisterChannel)second;
            m_2.f(channel, "p1");
            ((SignInViewModel)b).register(selected, channel);
            return c0_2.a;
         }
         // Only the first string is null-checked; both strings go to the SuspendTask launched in
         // the web view model's scope.
         case 2: {
            String primary = (String)first;
            String secondary = (String)second;
            m_2.f(primary, "p0");
            WebViewModel viewModel = (WebViewModel)b;
            viewModel.getClass();
            d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, primary, secondary, null), 3);
            return c0_2.a;
         }
         // If itemActions is null, nothing is launched; the branch still returns c0_2.a.
         case 3: {
            long id = ((Number)first).longValue();
            String text = (String)second;
            m_2.f(text, "p1");
            ClosetDetailViewModel viewModel = (ClosetDetailViewModel)b;
            viewModel.getClass();
            ItemActionUseCase itemActions = viewModel.itemActions;
            if (itemActions != null) {
               d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new ExperimentCoroutine(itemActions, id, text, viewModel, null, 6), 3);
            }
            return c0_2.a;
         }
         // A null statuses list is treated as r_2.a. Because the new list is rebuilt from the
         // current value on every retry, a change made by someone else before k succeeds is not
         // overwritten. Adding does not check whether the status is already in the list.
         case 4: {
            boolean selected = (Boolean)first;
            StatusFilterModel status = (StatusFilterModel)second;
            m_2.f(status, "p1");
            FilterViewModel viewModel = (FilterViewModel)b;
            viewModel.getClass();
            m1_2 state = viewModel.filtersStore.state;
            Object current;
            UserFiltersModel filters;
            ArrayList list;
            do {
               Object value;
               current = value = state.getValue();
               filters = (UserFiltersModel)value;
               m_2.f(filters, "$this$updateFilters");
               List statuses = filters.statuses;
               if (statuses == null) {
                  statuses = r_2.a;
               }
               list = p_2.b1((Collection)statuses);
               if (selected) {
                  list.remove(status);
               } else {
                  list.add(status);
               }
            } while (!state.k(current, UserFiltersModel.copy(filters, null, null, null, list, null, null, null, 3967)));
            return c0_2.a;
         }
         // Same loop as branch 4, but applied to the colors list. It passes a different copy mask,
         // and the new list goes into a different copy argument position.
         case 5: {
            boolean selected = (Boolean)first;
            ColorFilterModel color = (ColorFilterModel)second;
            m_2.f(color, "p1");
            FilterViewModel viewModel = (FilterViewModel)b;
            viewModel.getClass();
            m1_2 state = viewModel.filtersStore.state;
            Object current;
            UserFiltersModel filters;
            ArrayList list;
            do {
               Object value;
               current = value = state.getValue();
               filters = (UserFiltersModel)value;
               m_2.f(filters, "$this$updateFilters");
               List colors = filters.colors;
               if (colors == null) {
                  colors = r_2.a;
               }
               list = p_2.b1((Collection)colors);
               if (selected) {
                  list.remove(color);
               } else {
                  list.add(color);
               }
            } while (!state.k(current, UserFiltersModel.copy(filters, null, null, null, null, list, null, null, 3839)));
            return c0_2.a;
         }
         case 6: {
            boolean selected = (Boolean)first;
            RegisterChannel channel = (RegisterChannel)second;
            m_2.f(channel, "p1");
            ((SignInViewModel)b).register(selected, channel);
            return c0_2.a;
         }
         // Unlike branch 0, this has no cap on how many sizes can be selected, and refresh runs on
         // both paths.
         case 7: {
            boolean selected = (Boolean)first;
            SizeFilterModel size = (SizeFilterModel)second;
            m_2.f(size, "p1");
            FilterSizesViewModel viewModel = (FilterSizesViewModel)b;
            List selectedSizes = viewModel.selectedSizes;
            if (selected) {
               selectedSizes.remove(size);
            } else {
               selectedSizes.add(size);
            }
            viewModel.refresh(viewModel.sizes);
            return c0_2.a;
         }
         case 8: {
            // Moves the image at index "from" to index "to", shifting the images in between.
            int from = ((Number)first).intValue();
            int to = ((Number)second).intValue();
            ProductEditor editor = ((PublishViewModel)b).productEditor;
            List images = editor.currentProduct().images;
            // A target beyond the last index is clamped. Example: with 4 images, to = 9 becomes 3,
            // so the image moves to the end.
            int lastIndex = gj.c_2.s(images);
            if (to > lastIndex) {
               to = lastIndex;
            }
            Iterable iterable = (Iterable)images;
            ArrayList list = new ArrayList<>(p00.n_2.a0(iterable, 10));
            Iterator iterator = iterable.iterator();
            int index = 0;
            while (true) {
               if (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     gj.c_2.U();
                     throw null;
                  }
                  Image image = (Image)next;
                  // Forward move, traced: images [A,B,C,D] with from 1 and to 3. Indexes 1 and 2
                  // take C and D, index 3 takes B, giving [A,C,D,B]. Backward move with from 3 and
                  // to 1: index 1 takes D, and indexes 2 and 3 take B and C, giving [A,D,B,C].
                  if (from <= to) {
                     if (from <= index && index < to) {
                        image = (Image)images.get(nextIndex);
                     } else if (index == to) {
                        // When p_2.s0 gives null for from, the loop exits before the product
                        // write, so the product keeps its old images.
                        image = (Image)p_2.s0(images, from);
                        if (image == null) {
                           break;
                        }
                     }
                  } else if (to + 1 <= index && index <= from) {
                     // Lowering index before the lookup fetches the image one place earlier. index
                     // is reset from nextIndex afterwards, so the loop still advances by one.
                     index--;
                     image = (Image)images.get(index);
                  } else if (index == to) {
                     image = (Image)p_2.s0(images, from);
                     if (image == null) {
                        break;
                     }
                  }
                  list.add(image);
                  index = nextIndex;
                  continue;
               }
               // Writes the rebuilt list back as the product's images, retrying the copy until k
               // accepts it.
               m1_2 productState = editor.productState;
               Object current;
               Product product;
               do {
                  Object value;
                  current = value = productState.getValue();
                  product = (Product)value;
                  m_2.f(product, "$this$setProduct");
               } while (!productState.k(current,
                       Product.copy(product, null, list, null, null, null, null, null, null, null, null, null, null,
                       null, null, false, null, null, 8388543)));
               break;
            }
            return c0_2.a;
         }
         // Same as branch 3, but for the profile view model; the coroutine gets 9 instead of 6.
         case 9: {
            long id = ((Number)first).longValue();
            String text = (String)second;
            m_2.f(text, "p1");
            ProfileDetailViewModel viewModel = (ProfileDetailViewModel)b;
            viewModel.getClass();
            ItemActionUseCase itemActions = viewModel.itemActions;
            if (itemActions != null) {
               d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new ExperimentCoroutine(itemActions, id, text, viewModel, null, 9), 3);
            }
            return c0_2.a;
         }
         // optional is true only when k(elementIndex) is false and c() on j(elementIndex) is true.
         // The result is stored in marker.b and also returned.
         case 10: {
            u20.g_2 descriptor = (u20.g_2)first;
            int elementIndex = ((Number)second).intValue();
            m_2.f(descriptor, "p0");
            y20.m_2 marker = (y20.m_2)b;
            marker.getClass();
            boolean optional;
            if (!descriptor.k(elementIndex) && descriptor.j(elementIndex).c()) {
               optional = true;
            } else {
               optional = false;
            }
            marker.b = optional;
            return optional;
         }
         // Only link is null-checked. It is converted by ag.e_2.a before openLink receives it
         // together with the event.
         case 11: {
            String link = (String)first;
            NotificationEventModel event = (NotificationEventModel)second;
            m_2.f(link, "p0");
            MainViewModel viewModel = (MainViewModel)b;
            viewModel.getClass();
            ag.f_2.Companion.getClass();
            viewModel.openLink(ag.e_2.a(link), event);
            return c0_2.a;
         }
         // Searches a list built from the current measures for the given id. Example: ids [5,7]
         // and id 7 give foundIndex 1; an absent id gives -1, which becomes null. The entry is
         // replaced only when a match exists and pattern.e accepts the input text. The new entry
         // keeps the id, name and unit and takes the new input, and the state is set with
         // StateReducer(28, list). In every other case the state is unchanged.
         default: {
            long id = ((Number)first).longValue();
            b0_2 input = (b0_2)second;
            m_2.f(input, "p1");
            StateViewModel viewModel = (MeasuresViewModel)b;
            viewModel.getClass();
            ArrayList list = p_2.b1((Collection)((MeasuresViewState)viewModel.currentState()).measures);
            int size = list.size();
            int foundIndex = 0;
            int position = 0;
            while (true) {
               if (position >= size) {
                  foundIndex = -1;
                  break;
               }
               Object element = list.get(position);
               position++;
               if (((MeasureUiModel)element).id == id) {
                  break;
               }
               foundIndex++;
            }
            Integer found = foundIndex;
            if (foundIndex == -1) {
               found = null;
            }
            if (found != null) {
               int measureIndex = found;
               MeasureUiModel measure = (MeasureUiModel)list.get(measureIndex);
               String text = input.a.b;
               if (MeasureInputPatterns.pattern.e(text)) {
                  long measureId = measure.id;
                  String name = measure.name;
                  String unit = measure.unit;
                  list.set(measureIndex, new MeasureUiModel(measureId, input, name, unit));
                  viewModel.setState(new StateReducer(28, list));
               }
            }
            return c0_2.a;
         }
      }
   }
}
