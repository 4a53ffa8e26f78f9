/*
 * Single callable that builds one of many serializer-related objects, chosen by an integer kind,
 * so one class can back several holders made with MathUtils.createStrategy.
 * PersonalizeSizesEventApiModel uses kinds 0, 1 and 2. Other kinds build objects for unrelated
 * types such as closet detail, filters, login registration, image sources and publish modes.
 */
package app.events.onboarding;

import java.lang.annotation.Annotation;

import app.closet.ReportSerializerHolder;
import app.util7.AppHelpers;
import app.publish.model.ImageSerializableSerializer;
import app.publish.model.ImageSource;
import app.publish.model.PublishMode;
import app.register.RegisterStateSerializers;
import filters.FiltersViewStateCompanion;
import model.CategorySerializer;
import model.ColorSerializer;
import model.MeasureSerializer;
import model.SizeSerializer;
import notifications.NotificationApiModelSerializer;
import w20.a1_2;
import w20.d_2;
import w20.o1_2;
import w20.p0_2;

public final class SerializerFactory implements d10.a_2 {
   /**
    * Chooses the branch in invoke. It is fixed at construction, so one instance always builds the
    * same kind of result.
    */
   public final int kind;

   public SerializerFactory(int kind) {
      this.kind = kind;
   }

   public final Object invoke() {
      // Kinds 0, 1 and 2 each build a new d_2 from o1_2.a and 0, so the three size lists get
      // separate but equal objects.
      switch(this.kind) {
      case 0:
         return new d_2(o1_2.a, 0);
      case 1:
         return new d_2(o1_2.a, 0);
      case 2:
         return new d_2(o1_2.a, 0);
      case 3:
         return new s20.a_2("com.drareto.user.profile.closet_detail.ClosetDetail", ReportSerializerHolder.INSTANCE, new Annotation[0]);
      case 4:
         return new s2.r_2(new l1.c_2(Float.valueOf(0.0F), l1.d_2.j, null, 12));
      case 5:
         {
            int unusedValue = i70.a_2.a;
            return o00.c0_2.a;
         }
      case 6:
         return new d_2(p0_2.a, 0);
      case 7:
         return new d_2(p0_2.a, 0);
      case 8:
         return new d_2(AppHelpers.makeNullable(o1_2.a), 0);
      case 9:
         return new d_2(AppHelpers.makeNullable(o1_2.a), 0);
      case 10:
         return new d_2(o1_2.a, 0);
      case 11:
         return new d_2(o1_2.a, 0);
      case 12:
         return new d_2(o1_2.a, 0);
      case 13:
         return new d_2(o1_2.a, 0);
      case 14:
         return new d_2(o1_2.a, 0);
      case 15:
         return new d_2(NotificationApiModelSerializer.INSTANCE, 0);
      case 16:
         return new s20.a_2("com.drareto.ui.filters.filters.FiltersMain", FiltersViewStateCompanion.INSTANCE, new Annotation[0]);
      case 17:
         return new s20.a_2("com.drareto.ui.login.register.LoginRegisterEmail", RegisterStateSerializers.INSTANCE, new Annotation[0]);
      case 18:
         return androidx.compose.runtime.d_2.i(Boolean.FALSE);
      case 19:
         // Kinds 19 and 21 pass a name and the enum's values() array to a1_2.f. Kinds 20 and 22
         // return the enum companions' serializer().
         return a1_2.f("com.drareto.ui.publish.domain.models.Image.Source", ImageSource.values());
      case 20:
         return ImageSource.Companion.serializer();
      case 21:
         return a1_2.f("com.drareto.ui.publish.domain.models.PublishMode", PublishMode.values());
      case 22:
         return PublishMode.Companion.serializer();
      case 23:
         return new d_2(ImageSerializableSerializer.INSTANCE, 0);
      case 24:
         return new d_2(CategorySerializer.INSTANCE, 0);
      case 25:
         return new d_2(SizeSerializer.instance, 0);
      case 26:
         return new d_2(MeasureSerializer.instance, 0);
      case 27:
         return new d_2(MeasureSerializer.instance, 0);
      case 28:
         return new d_2(ColorSerializer.INSTANCE, 0);
      default:
         // Any kind outside 0 to 28 returns the boxed Integer 1 instead of a serializer object.
         return 1;
      }
   }
}
