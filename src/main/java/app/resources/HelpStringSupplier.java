/*
 * Maps a small integer index to one named entry of the shared common string table. The constructor
 * fixes the index, and each invoke() call switches on it and returns a new c0_2. That c0_2 pairs a
 * "string:" key with the item ResourceReader.resourceItem builds from the table path and two
 * numbers. Most cases serve help_ and home_banner_ keys, with filters_ keys mixed in, so index
 * order does not follow key order.
 */
package app.resources;

import app.util3.ResourceReader;
import d10.a_2;
import app.coroutine.c0_2;

/**
 * Instances hold nothing but the index and cache nothing, so every invoke() call repeats the
 * ResourceReader lookup and allocates a fresh pair.
 */
public final class HelpStringSupplier implements a_2 {
    // Common string table that holds every entry served here
    private static final String STRINGS_PATH = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";

    /**
     * The index is stored unchecked; a negative or too-large value is not rejected here but later
     * falls to the default branch in invoke().
     */
    public HelpStringSupplier(int i2) {
        this.index = i2;
    }

    /**
     * Read only by invoke(); being final, the entry a supplier serves cannot change after
     * construction.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // Each branch passes the same path with its own pair of numbers, and neighbouring help_
        // entries chain: 21583 + 45 + 1 = 21629, the first number of help_header_2.
        switch (this.index) {
            case 0:
                return new c0_2("string:help_header_1", ResourceReader.resourceItem(STRINGS_PATH, 21583L, 45L));
            case 1:
                return new c0_2("string:help_header_2", ResourceReader.resourceItem(STRINGS_PATH, 21629L, 81L));
            case 2:
                // Index 2 serves a filters_ key between two help_ headers; renumbering the cases
                // would change the string returned for every caller that holds index 2.
                return new c0_2("string:filters_restore", ResourceReader.resourceItem(STRINGS_PATH, 19903L, 39L));
            case 3:
                return new c0_2("string:help_header_3", ResourceReader.resourceItem(STRINGS_PATH, 21711L, 61L));
            case 4:
                return new c0_2("string:help_header_4", ResourceReader.resourceItem(STRINGS_PATH, 21773L, 53L));
            case 5:
                return new c0_2("string:help_header_5", ResourceReader.resourceItem(STRINGS_PATH, 21827L, 49L));
            case 6:
                return new c0_2("string:help_question_1_1", ResourceReader.resourceItem(STRINGS_PATH, 21877L, 65L));
            case 7:
                return new c0_2("string:help_question_1_2", ResourceReader.resourceItem(STRINGS_PATH, 21943L, 33L));
            case 8:
                return new c0_2("string:help_question_2_1", ResourceReader.resourceItem(STRINGS_PATH, 21977L, 65L));
            case 9:
                return new c0_2("string:filters_size_man_shoes", ResourceReader.resourceItem(STRINGS_PATH, 20376L, 50L));
            case 10:
                return new c0_2("string:help_question_2_2", ResourceReader.resourceItem(STRINGS_PATH, 22043L, 37L));
            case 11:
                return new c0_2("string:help_question_3_1", ResourceReader.resourceItem(STRINGS_PATH, 22081L, 49L));
            case 12:
                return new c0_2("string:help_question_3_2", ResourceReader.resourceItem(STRINGS_PATH, 22131L, 37L));
            case 13:
                return new c0_2("string:help_question_4_1", ResourceReader.resourceItem(STRINGS_PATH, 22169L, 45L));
            case 14:
                return new c0_2("string:filters_show_all_in", ResourceReader.resourceItem(STRINGS_PATH, 19943L, 51L));
            case 15:
                return new c0_2("string:help_question_4_2", ResourceReader.resourceItem(STRINGS_PATH, 22215L, 37L));
            case 16:
                return new c0_2("string:help_question_5_1", ResourceReader.resourceItem(STRINGS_PATH, 22253L, 33L));
            case 17:
                return new c0_2("string:help_question_5_2", ResourceReader.resourceItem(STRINGS_PATH, 22287L, 33L));
            case 18:
                // Index 18's numbers come after index 19's: 22321 + 40 + 1 = 22362, so case order
                // and numeric order differ for this _us pair.
                return new c0_2("string:help_question_5_3", ResourceReader.resourceItem(STRINGS_PATH, 22362L, 53L));
            case 19:
                return new c0_2("string:help_question_5_3_us", ResourceReader.resourceItem(STRINGS_PATH, 22321L, 40L));
            case 20:
                return new c0_2("string:filters_size_man_top", ResourceReader.resourceItem(STRINGS_PATH, 20427L, 56L));
            case 21:
                return new c0_2("string:help_question_6_1", ResourceReader.resourceItem(STRINGS_PATH, 22416L, 45L));
            case 22:
                return new c0_2("string:help_question_6_2", ResourceReader.resourceItem(STRINGS_PATH, 22462L, 49L));
            case 23:
                return new c0_2("string:help_question_search", ResourceReader.resourceItem(STRINGS_PATH, 22512L, 64L));
            case 24:
                return new c0_2("string:help_title", ResourceReader.resourceItem(STRINGS_PATH, 22577L, 42L));
            case 25:
                return new c0_2("string:home_banner_gift_1", ResourceReader.resourceItem(STRINGS_PATH, 22620L, 50L));
            case 26:
                return new c0_2("string:filters_show_results", ResourceReader.resourceItem(STRINGS_PATH, 19995L, 48L));
            case 27:
                return new c0_2("string:home_banner_gift_2", ResourceReader.resourceItem(STRINGS_PATH, 22671L, 58L));
            case 28:
                // The largest second number in this switch, 269, belongs to this key; the next
                // entry starts at 22730 + 269 + 1 = 23000.
                return new c0_2("string:home_banner_gift_second_1", ResourceReader.resourceItem(STRINGS_PATH, 22730L, 269L));
            default:
                // Catches index 29 and every unlisted value, so -1 or 100 both return
                // home_banner_gift_second_2 instead of throwing.
                return new c0_2("string:home_banner_gift_second_2", ResourceReader.resourceItem(STRINGS_PATH, 23000L, 49L));
        }
    }
}
