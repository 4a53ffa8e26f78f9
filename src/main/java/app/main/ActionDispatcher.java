/*
 * Bundles several unrelated operations behind one Function1, and the label fixed at construction
 * chooses which one invoke runs. Labels 0 to 8 return a changed copy of a MainViewState, and 22 to
 * 28 do the same for a GoogleRegisterViewState. Every other unlisted label returns a changed copy
 * of a CameraViewState, and callers pass these to a reducer, as MainViewModel does with label 2.
 * Label 9 is a draw-with-content block. Labels 10 to 21 take a SQLiteConnection and either read a
 * whole table into entity objects or delete all of its rows. The label is the only state, so one
 * instance can be reused for many calls.
 */
package app.main;

import androidx.compose.ui.geometry.Rect;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.animation.CameraViewState;
import app.catalog.SizeRepo;
import app.filter.model.SizeType;
import app.login5.GoogleRegisterViewState;
import app.ui.shell.BottomBarItem;
import camera.DeviceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import shop.entity.BrandEntity;
import shop.entity.CategoryEntity;
import shop.entity.ColorEntity;
import shop.entity.SizeEntity;
import shop.entity.SortEntity;
import shop.entity.StatusEntity;

import java.util.ArrayList;

public final class ActionDispatcher implements Function1 {
   /**
    * Selects the branch in invoke and is final, so a given instance always performs the same
    * operation.
    */
   public final int label;

   /**
    * Fixes the label at 16, the sizes query; the repository argument is not stored.
    */
   public ActionDispatcher(SizeRepo converter) {
      this.label = 16;
   }

   /**
    * Any int is accepted; a value outside 0 to 28 falls through to the camera-state default rather
    * than failing.
    */
   public ActionDispatcher(int label) {
      this.label = label;
   }

   /**
    * Casts input to the type its label expects, so pairing a label with the wrong input, such as a
    * SQLiteConnection for label 0, throws ClassCastException.
    */
   @Override
   public final Object invoke(Object input) {
      switch(this.label) {
      case 0:
         // Under Kotlin's copy$default convention each set bit of the last argument keeps the
         // current field. Here 510 is binary 111111110, so only the first field is replaced, with
         // true, and the other eight arguments have no effect.
         return MainViewState.copy$default((MainViewState)input, true, false, null, false, false, 0.0F, 0, null, false, 510);
      case 1:
         // 507 is binary 111111011, so bit 2 is the only clear bit and only the third field, the
         // selected bottom bar item, becomes Wallet. Cases 2 to 4 do the same with Profile,
         // Wishlist and Notifications.
         return MainViewState.copy$default((MainViewState)input, false, false, BottomBarItem.Wallet, false, false, 0.0F, 0, null, false, 507);
      case 2:
         return MainViewState.copy$default((MainViewState)input, false, false, BottomBarItem.Profile, false, false, 0.0F, 0, null, false, 507);
      case 3:
         return MainViewState.copy$default((MainViewState)input, false, false, BottomBarItem.Wishlist, false, false, 0.0F, 0, null, false, 507);
      case 4:
         return MainViewState.copy$default((MainViewState)input, false, false, BottomBarItem.Notifications, false, false, 0.0F, 0, null, false, 507);
      case 5:
         // Produces the same result as case 0.
         return MainViewState.copy$default((MainViewState)input, true, false, null, false, false, 0.0F, 0, null, false, 510);
      case 6:
         // Cases 6 to 8 each set the first field back to false with mask 510 and leave every other
         // field unchanged.
         return MainViewState.copy$default((MainViewState)input, false, false, null, false, false, 0.0F, 0, null, false, 510);
      case 7:
         return MainViewState.copy$default((MainViewState)input, false, false, null, false, false, 0.0F, 0, null, false, 510);
      case 8:
         return MainViewState.copy$default((MainViewState)input, false, false, null, false, false, 0.0F, 0, null, false, 510);
      case 9: {
         k4.i0_2 drawScope = (k4.i0_2)input;
         Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
         s3.b_2 canvasScope = drawScope.a;
         q3.r_2 canvas = canvasScope.b.l();
         // Bounds cover the whole drawing size, unpacked from its packed width/height long
         canvas.f(new Rect(0.0F, 0.0F, Float.intBitsToFloat((int)(canvasScope.b.B() >> 32)), Float.intBitsToFloat((int)(canvasScope.b.B() & 4294967295L))), q3.f0_2.h());
         // The canvas call with the full-size rectangle comes before this content call and
         // canvas.r() comes after it, so the two canvas calls enclose the content drawing.
         drawScope.a();
         canvas.r();
         return Unit.INSTANCE;
      }
      case 10: {
         SQLiteConnection connection = (SQLiteConnection)input;
         // A null connection is rejected here, before any statement is prepared.
         Intrinsics.checkNotNullParameter(connection, "_connection");
         SQLiteStatement statement = connection.prepare("DELETE FROM brands");

         try {
            // A DELETE returns no rows, so one step executes it, and its outcome is not examined.
            statement.step();
         } finally {
            // Closing in finally releases the statement even when step throws; the exception still
            // propagates to the caller.
            statement.close();
         }

         return Unit.INSTANCE;
      }
      case 11: {
         SQLiteConnection connection = (SQLiteConnection)input;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         SQLiteStatement statement = connection.prepare("SELECT * FROM brands");
         ArrayList brands;

         try {
            // Each gg.c_2.n value is computed once by column name before the row loop and then
            // reused for every row.
            int idIndex = gg.c_2.n(statement, "id");
            int brandIdIndex = gg.c_2.n(statement, "brand_id");
            int slugIndex = gg.c_2.n(statement, "slug");
            int nameIndex = gg.c_2.n(statement, "name");
            int luxuryIndex = gg.c_2.n(statement, "luxury");
            brands = new ArrayList();

            // Each step advances one row and returns false after the last one, so an empty table
            // produces an empty list.
            while(statement.step()) {
               long id = statement.getLong(idIndex);
               // The int cast keeps only the low 32 bits, so a stored brand_id above
               // Integer.MAX_VALUE would wrap to a different number.
               int brandId = (int)statement.getLong(brandIdIndex);
               String slug = statement.getText(slugIndex);
               // slug is read without a null check, while a NULL name becomes a Java null.
               String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
               // Booleans are stored as integers: any nonzero value, for example 1, gives true and
               // only 0 gives false.
               boolean luxury = (int)statement.getLong(luxuryIndex) != 0;
               brands.add(new BrandEntity(id, brandId, slug, name, luxury));
            }
         } finally {
            statement.close();
         }

         // Rows appear in the order the query returns them; if any read throws, no list is
         // returned.
         return brands;
      }
      case 12: {
         SQLiteConnection connection = (SQLiteConnection)input;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         SQLiteStatement statement = connection.prepare("SELECT * FROM categories");
         ArrayList categories;

         try {
            int idIndex = gg.c_2.n(statement, "id");
            int categoryIdIndex = gg.c_2.n(statement, "category_id");
            int parentIdIndex = gg.c_2.n(statement, "parent_id");
            int isLeafIndex = gg.c_2.n(statement, "is_leaf");
            int slugIndex = gg.c_2.n(statement, "slug");
            int nameIndex = gg.c_2.n(statement, "name");
            int subtitleIndex = gg.c_2.n(statement, "subtitle");
            int sizeTypesIndex = gg.c_2.n(statement, "size_types");
            categories = new ArrayList();

            while(statement.step()) {
               long id = statement.getLong(idIndex);
               long categoryId = statement.getLong(categoryIdIndex);
               long parentId = statement.getLong(parentIdIndex);
               boolean isLeaf = (int)statement.getLong(isLeafIndex) != 0;
               String slug = statement.getText(slugIndex);
               boolean nameIsNull = statement.isNull(nameIndex);
               String subtitle = null;
               String name = nameIsNull ? null : statement.getText(nameIndex);
               // subtitle stays null unless the column holds a value, matching how name is
               // handled.
               if (!statement.isNull(subtitleIndex)) {
                  subtitle = statement.getText(subtitleIndex);
               }

               String sizeTypesText = statement.getText(sizeTypesIndex);
               // size_types must not be null: a null text fails this check and aborts the whole
               // read, though finally still closes the statement.
               Intrinsics.checkNotNullParameter(sizeTypesText, "from");
               // Size types are stored as one string joined by "***"
               Iterable parts = (Iterable)n10.q_2.A0(sizeTypesText, new String[]{"***"}, 0, 6);
               ArrayList sizeTypes = new ArrayList(p00.n_2.a0(parts, 10));

               // Each part is converted with DeviceHelper.fromCategoryKey and appended, so the
               // order of sizeTypes follows the order of the parts.
               for (String part : (Iterable<String>)parts) {
                  SizeType.Companion.getClass();
                  sizeTypes.add(DeviceHelper.fromCategoryKey(part));
               }

               categories.add(new CategoryEntity(id, categoryId, parentId, isLeaf, slug, name, subtitle, sizeTypes));
            }
         } finally {
            statement.close();
         }

         return categories;
      }
      case 13: {
         SQLiteConnection connection = (SQLiteConnection)input;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         SQLiteStatement statement = connection.prepare("DELETE FROM categories");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      case 14: {
         SQLiteConnection connection = (SQLiteConnection)input;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         SQLiteStatement statement = connection.prepare("SELECT * FROM colors");
         ArrayList colors;

         try {
            int idIndex = gg.c_2.n(statement, "id");
            int colorIdIndex = gg.c_2.n(statement, "color_id");
            int slugIndex = gg.c_2.n(statement, "slug");
            int nameIndex = gg.c_2.n(statement, "name");
            int hexIndex = gg.c_2.n(statement, "hex");
            colors = new ArrayList();

            while(statement.step()) {
               long id = statement.getLong(idIndex);
               // Narrowed to int as with brand_id, with the same wrap for values beyond the int
               // range.
               int colorId = (int)statement.getLong(colorIdIndex);
               String slug = statement.getText(slugIndex);
               boolean nameIsNull = statement.isNull(nameIndex);
               String hex = null;
               String name = nameIsNull ? null : statement.getText(nameIndex);
               if (!statement.isNull(hexIndex)) {
                  hex = statement.getText(hexIndex);
               }

               // ColorEntity takes colorId before the row id, which is the reverse of the column
               // order read above.
               colors.add(new ColorEntity(colorId, id, slug, name, hex));
            }
         } finally {
            statement.close();
         }

         return colors;
      }
      case 15: {
         SQLiteConnection connection = (SQLiteConnection)input;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         SQLiteStatement statement = connection.prepare("DELETE FROM colors");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      case 16: {
         SQLiteConnection connection = (SQLiteConnection)input;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         SQLiteStatement statement = connection.prepare("SELECT * FROM sizes");
         ArrayList sizes;

         try {
            int idIndex = gg.c_2.n(statement, "id");
            int sizeIdIndex = gg.c_2.n(statement, "size_id");
            int sizeTypeIndex = gg.c_2.n(statement, "size_type");
            int slugIndex = gg.c_2.n(statement, "slug");
            int nameIndex = gg.c_2.n(statement, "name");
            int fullNameIndex = gg.c_2.n(statement, "full_name");
            int bigIndex = gg.c_2.n(statement, "big");
            sizes = new ArrayList();

            while(statement.step()) {
               long id = statement.getLong(idIndex);
               long sizeId = statement.getLong(sizeIdIndex);
               // The stored size_type text is converted by SizeRepo.toProductType before the
               // entity is built.
               SizeType sizeType = SizeRepo.toProductType(statement.getText(sizeTypeIndex));
               String slug = statement.getText(slugIndex);
               boolean nameIsNull = statement.isNull(nameIndex);
               String fullName = null;
               String name = nameIsNull ? null : statement.getText(nameIndex);
               if (!statement.isNull(fullNameIndex)) {
                  fullName = statement.getText(fullNameIndex);
               }

               // As with luxury, any nonzero big value counts as true.
               boolean big = (int)statement.getLong(bigIndex) != 0;
               sizes.add(new SizeEntity(id, sizeId, sizeType, slug, name, fullName, big));
            }
         } finally {
            statement.close();
         }

         return sizes;
      }
      case 17: {
         SQLiteConnection connection = (SQLiteConnection)input;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         SQLiteStatement statement = connection.prepare("DELETE FROM sizes");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      case 18: {
         SQLiteConnection connection = (SQLiteConnection)input;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         SQLiteStatement statement = connection.prepare("SELECT * FROM sorts");
         ArrayList sorts;

         try {
            int idIndex = gg.c_2.n(statement, "id");
            int slugIndex = gg.c_2.n(statement, "slug");
            int nameIndex = gg.c_2.n(statement, "name");
            sorts = new ArrayList();

            while(statement.step()) {
               long id = statement.getLong(idIndex);
               String slug = statement.getText(slugIndex);
               String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
               // SortEntity takes slug first, then id and name.
               sorts.add(new SortEntity(slug, id, name));
            }
         } finally {
            statement.close();
         }

         return sorts;
      }
      case 19: {
         SQLiteConnection connection = (SQLiteConnection)input;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         SQLiteStatement statement = connection.prepare("DELETE FROM sorts");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      case 20: {
         SQLiteConnection connection = (SQLiteConnection)input;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         SQLiteStatement statement = connection.prepare("SELECT * FROM status");
         ArrayList statuses;

         try {
            int idIndex = gg.c_2.n(statement, "id");
            int statusIdIndex = gg.c_2.n(statement, "status_id");
            int slugIndex = gg.c_2.n(statement, "slug");
            int nameIndex = gg.c_2.n(statement, "name");
            int descriptionIndex = gg.c_2.n(statement, "description");
            statuses = new ArrayList();

            while(statement.step()) {
               long id = statement.getLong(idIndex);
               // Narrowed to int like the other external ids.
               int statusId = (int)statement.getLong(statusIdIndex);
               String slug = statement.getText(slugIndex);
               boolean nameIsNull = statement.isNull(nameIndex);
               String description = null;
               String name = nameIsNull ? null : statement.getText(nameIndex);
               if (!statement.isNull(descriptionIndex)) {
                  description = statement.getText(descriptionIndex);
               }

               // statusId comes before the row id, the same order as in the color case.
               statuses.add(new StatusEntity(statusId, id, slug, name, description));
            }
         } finally {
            statement.close();
         }

         return statuses;
      }
      case 21: {
         SQLiteConnection connection = (SQLiteConnection)input;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         SQLiteStatement statement = connection.prepare("DELETE FROM status");

         try {
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      }
      case 22:
         // 47 is binary 101111, so only the fifth field is replaced, here with false; case 23 is
         // identical.
         return GoogleRegisterViewState.copy$default((GoogleRegisterViewState)input, false, null, false, 0, false, null, 47);
      case 23:
         return GoogleRegisterViewState.copy$default((GoogleRegisterViewState)input, false, null, false, 0, false, null, 47);
      case 24:
         // 62 is binary 111110, so only the first field changes: to true here, and to false in
         // case 28.
         return GoogleRegisterViewState.copy$default((GoogleRegisterViewState)input, true, null, false, 0, false, null, 62);
      case 25:
         // 31 is binary 011111, so only the sixth field is replaced, with null.
         return GoogleRegisterViewState.copy$default((GoogleRegisterViewState)input, false, null, false, 0, false, null, 31);
      case 26:
         // 59 is binary 111011, so only the third field is replaced, and it becomes true.
         return GoogleRegisterViewState.copy$default((GoogleRegisterViewState)input, false, null, true, 0, false, null, 59);
      case 27:
         // 46 is binary 101110, so two fields change: the first to false and the fifth to true.
         return GoogleRegisterViewState.copy$default((GoogleRegisterViewState)input, false, null, false, 0, true, null, 46);
      case 28:
         return GoogleRegisterViewState.copy$default((GoogleRegisterViewState)input, false, null, false, 0, false, null, 62);
      // Every other label reaches this branch, including 29 and above and negative values. 63 over
      // seven fields is binary 0111111, so only the seventh field becomes false.
      default:
         return CameraViewState.copy$default((CameraViewState)input, 0, false, false, null, null, false, 63);
      }
   }
}
