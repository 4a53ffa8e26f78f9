/*
 * Orders objects from many unrelated parts of the app with one Comparator class, where the kind
 * field, fixed at construction, picks the branch that compare runs. Most branches cast both
 * arguments to one model type, take a single key from each and pass the pair to gj.c_2.l. A few
 * compute the result directly, from int differences, Long.compare, compareTo, view Z values or a
 * ranking table. Each branch casts without checking, so callers must pass only objects of the type
 * their kind expects, or a ClassCastException follows. LONG_ORDER is a shared instance for boxed
 * Long values.
 */
package app.zip;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.filter.model.BrandFilterModel;
import app.filter.model.SizeFilterModel;
import app.filter.model.SizeType;
import app.gallery.BucketModel;

import checkout.pickup.PickUpPointModel;

import fc.i_2;

import java.util.Comparator;
import java.util.WeakHashMap;

import app.view.u0_2;

import recyclerview.t_2;

import search.model.LastSearchModel;

import t60.d_2;

public final class EntrySortComparator implements Comparator {

    /**
     * Kind 13 compares boxed Longs by numeric value; unboxing a null element throws
     * NullPointerException.
     */
    public static final EntrySortComparator LONG_ORDER = new EntrySortComparator(13);
    /**
     * Selects the branch of compare; any value the switch does not list falls to default, which
     * behaves exactly like 28.
     */
    public final int kind;
    public EntrySortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            // Kind 0 orders ZipEntryInfo records by their canonicalPath key.
            case 0: return gj.c_2.l(((ZipEntryInfo) obj).canonicalPath,
                    ((ZipEntryInfo) obj2).canonicalPath);
            case 1: return gj.c_2.l(((d40.e_2) obj).a, ((d40.e_2) obj2).a);
            // Same key as kind 1 but with the operands swapped, so obj2's key is handed over
            // first.
            case 2: return gj.c_2.l(((d40.e_2) obj2).a, ((d40.e_2) obj).a);
            case 3: return gj.c_2.l(((j60.r_2) obj2).i,
                    ((j60.r_2) obj).i);
            case 4: return gj.c_2.l(((j60.r_2) obj2).i,
                    ((j60.r_2) obj).i);
            case 5: {
                // Unsaved searches count as Long.MIN_VALUE; saved ones sort newest first
                Long firstTime = Long.MIN_VALUE;
                LastSearchModel second = (LastSearchModel) obj2;
                // Reads firstTime while it still holds Long.MIN_VALUE, so this line must stay
                // before first's saved time is written into it.
                Long secondTime = second.isSaved ? Long.valueOf(second.timeSaved) : firstTime;
                LastSearchModel first = (LastSearchModel) obj;
                if (first.isSaved) {
                    firstTime = Long.valueOf(first.timeSaved);
                }
                // The second search's key goes first; for first saved at 100 and second unsaved,
                // the call is gj.c_2.l(Long.MIN_VALUE, 100).
                return gj.c_2.l(secondTime, firstTime);
            }
            // Kinds 6, 10 and 12 are identical: each treats field a of o00.l as a SizeType key.
            case 6: return gj.c_2.l((SizeType) ((o00.l) obj).a,
                    (SizeType) ((o00.l) obj2).a);
            case 7: return gj.c_2.l(((BrandFilterModel) obj).name,
                    ((BrandFilterModel) obj2).name);
            case 8: return gj.c_2.l(((i_2) obj).a, ((i_2) obj2).a);
            // Kind 9 orders views by getTop, so the view with the smaller top comes first; only
            // the sign of the raw int difference matters.
            case 9: return ((View) obj).getTop() - ((View) obj2).getTop();
            case 10: return gj.c_2.l((SizeType) ((o00.l) obj).a,
                    (SizeType) ((o00.l) obj2).a);
            // Kinds 11 and 27 both compare j60.y0_2 values by the result of b().
            case 11: return gj.c_2.l(((j60.y0_2) obj).b(),
                    ((j60.y0_2) obj2).b());
            case 12: return gj.c_2.l((SizeType) ((o00.l) obj).a,
                    (SizeType) ((o00.l) obj2).a);
            case 13: return Long.compare((Long) obj, (Long) obj2);
            // Kinds 14, 16 and 17 return the difference of an int field, so the element with the
            // smaller value sorts first.
            case 14: return ((n9.c_2) obj).b - ((n9.c_2) obj2).b;
            // Kind 15 keys on field b of each o00.l, with the second operand's key passed first.
            case 15: return gj.c_2.l((Comparable) ((o00.l) obj2).b,
                    (Comparable) ((o00.l) obj).b);
            case 16: {
                o5.e_2 first = (o5.e_2) obj;
                o5.e_2 second = (o5.e_2) obj2;
                return first.b - second.b;
            }
            case 17: {
                o8.l first = (o8.l) obj;
                o8.l second = (o8.l) obj2;
                return first.a - second.a;
            }
            case 18: {
                // Items without a RecyclerView sort last; then flag a first, b descending, c ascending
                t_2 first = (t_2) obj;
                t_2 second = (t_2) obj2;
                RecyclerView firstView = first.d;
                int result = 1;
                int firstDetached = (firstView == null) ? 1 : 0;
                // The 1/0 encoding lets a single inequality detect a pair where only one side is
                // detached; with first detached and second attached the result is 1, placing first
                // after second.
                if (firstDetached != (second.d == null ? 1 : 0)) {
                    result = firstDetached != 0 ? 1 : -1;
                } else if (first.a == second.a) {
                    // With equal a flags, b is compared descending: first.b 5 and second.b 3 give
                    // -2, so first comes first; a tie then falls to c ascending.
                    result = second.b - first.b;
                    if (result == 0) {
                        result = first.c - second.c;
                        if (result == 0) {
                            return 0;
                        }
                    }
                } else if (!first.a) {
                    // The a flags differ here, so the item whose a is false goes after the one
                    // whose a is true.
                    return 1;
                } else {
                    result = -1;
                }
                return result;
            }
            case 19: {
                SizeFilterModel sizeFilterModel = (SizeFilterModel) obj;
                SizeFilterModel sizeFilterModel2 = (SizeFilterModel) obj2;
                // Kinds 19 and 26 compare SizeFilterModel values by sizeType.
                return gj.c_2.l(sizeFilterModel.sizeType,
                        sizeFilterModel2.sizeType);
            }
            case 20: {
                Comparable t = (Comparable)obj;
                Comparable t2 = (Comparable)obj2;
                // Kind 20 uses natural ordering and needs both arguments to be mutually
                // Comparable.
                return t.compareTo(t2);
            }
            case 21: {
                // Compares size types by a fixed rank per ordinal
                SizeType sizeType = (SizeType)obj;
                SizeType sizeType2 = (SizeType)obj2;
                int sizeValue;
                // Ranks differ from ordinals: ordinals 0 to 9 get ranks 1, 2, 3, 5, 7, 4, 6, 8, 9,
                // 10; ordinal 7 and any ordinal above 9 take the default rank 8.
                switch (sizeType.ordinal()) {
                    case 0:
                        sizeValue = 1;
                        break;
                    case 1:
                        sizeValue = 2;
                        break;
                    case 2:
                        sizeValue = 3;
                        break;
                    case 3:
                        sizeValue = 5;
                        break;
                    case 4:
                        sizeValue = 7;
                        break;
                    case 5:
                        sizeValue = 4;
                        break;
                    case 6:
                        sizeValue = 6;
                        break;
                    case 8:
                        sizeValue = 9;
                        break;
                    case 9:
                        sizeValue = 10;
                        break;
                    default:
                        sizeValue = 8;
                        break;
                }
                Integer num = sizeValue;
                // Starts at 1 so the empty case 0 still yields rank 1; the table below mirrors the
                // one above.
                int otherSizeValue = 1;
                switch (sizeType2.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        otherSizeValue = 2;
                        break;
                    case 2:
                        otherSizeValue = 3;
                        break;
                    case 3:
                        otherSizeValue = 5;
                        break;
                    case 4:
                        otherSizeValue = 7;
                        break;
                    case 5:
                        otherSizeValue = 4;
                        break;
                    case 6:
                        otherSizeValue = 6;
                        break;
                    case 8:
                        otherSizeValue = 9;
                        break;
                    case 9:
                        otherSizeValue = 10;
                        break;
                    default:
                        otherSizeValue = 8;
                        break;
                }
                // For example, ordinals 4 and 5 become ranks 7 and 4, so the ranks, not the
                // ordinals, decide the order.
                return gj.c_2.l(num, otherSizeValue);
            }
            case 22: {
                PickUpPointModel pickUpPointModel = (PickUpPointModel) obj;
                PickUpPointModel pickUpPointModel2 = (PickUpPointModel)obj2;
                // Kinds 22 and 23 order pickup points by the hash code of id, so two different ids
                // with equal hash codes compare by identical keys; a null id throws
                // NullPointerException.
                return gj.c_2.l(pickUpPointModel.id.hashCode(),
                        pickUpPointModel2.id.hashCode());
            }
            case 23: {
                PickUpPointModel pickUpPointModel3 = (PickUpPointModel) obj;
                PickUpPointModel pickUpPointModel4 = (PickUpPointModel)obj2;
                return gj.c_2.l(pickUpPointModel3.id.hashCode(),
                        pickUpPointModel4.id.hashCode());
            }
            case 24: {
                BucketModel bucketModel = (BucketModel) obj;
                BucketModel bucketModel2 = (BucketModel)obj2;
                // Kind 24 orders gallery buckets by name.
                return gj.c_2.l(bucketModel.name, bucketModel2.name);
            }
            case 25: {
                // Higher Z first
                View view = (View)obj;
                View view2 = (View)obj2;
                WeakHashMap viewMap = u0_2.a;
                float z = view.getZ();
                float z2 = view2.getZ();
                int result = 1;
                if (z > z2) {
                    result = -1;
                } else if (!(z < z2)) {
                    result = 0;
                }
                return result;
            }
            case 26: {
                SizeFilterModel sizeFilterModel3 = (SizeFilterModel) obj;
                SizeFilterModel sizeFilterModel4 = (SizeFilterModel)obj2;
                return gj.c_2.l(sizeFilterModel3.sizeType,
                        sizeFilterModel4.sizeType);
            }
            case 27: {
                j60.y0_2 message = (j60.y0_2) obj;
                j60.y0_2 message2 = (j60.y0_2) obj2;
                return gj.c_2.l(message.b(),
                        message2.b());
            }
            case 28: {
                // Kind 28, like default, keys on d_2's a() with obj2's value passed first.
                return gj.c_2.l(((d_2)obj2).a(), ((d_2)obj).a());
            }
            default: {
                return gj.c_2.l(((d_2)obj2).a(), ((d_2)obj).a());
            }
        }
    }
}
