/*
 * Reads an item from a captured list by index. invoke converts its Number argument to an int,
 * calls $items.get with it, and returns null. All 28 branches of the $kind switch, including
 * default, do the same thing, so the chosen kind never changes the result. LazyRowSlider builds it
 * with kind 3.
 */
package app.ui;

import java.util.List;

public final class ListItemGetter implements d10.c_2 {
    /**
     * Any value is accepted, within 0 to 26 or not, and every value reaches an identical branch.
     */
    public final int $kind;
    /**
     * The list is stored by reference and not copied, so later changes to it are seen by later
     * calls.
     */
    public final List $items;

    /**
     * Neither argument is checked here, so a null list only fails with NullPointerException at the
     * first invoke.
     */
    public ListItemGetter(List items, int kind) {
        $kind = kind;
        $items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch ($kind) {
            case 0:
                {
                    // intValue truncates a fractional Number, so 2.9 becomes 2; a long beyond int
                    // range wraps, so 4294967297 becomes 1.
                    int index = ((Number) o).intValue();
                    // The item returned by get is discarded. For standard List types, an index
                    // below 0 or at or above size() still throws IndexOutOfBoundsException here.
                    $items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 3:
                {
                    // LazyRowSlider's getter over a slider's products reaches this branch.
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 6:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 7:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 8:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 9:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 10:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 11:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 12:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 13:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 14:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 15:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 16:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 17:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 18:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 19:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 20:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 21:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 22:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 23:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 24:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 25:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            case 26:
                {
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
            default:
                {
                    // Kinds below 0 or above 26 land here and behave like the numbered cases.
                    int index = ((Number) o).intValue();
                    $items.get(index);
                    break;
                }
        }
        // Callers always get null, whatever item the index holds.
        return null;
    }
}
