/*
 * Serves pages from a list held in memory, and the integer kind fixed at construction picks the
 * list. Kinds 0 to 14 each cast source to one holder type and read one of its lists; any other
 * kind reads PageContent.contents. Keys are Integer start offsets into that list. c turns the load
 * parameters into a start offset and a count, takes a page from the list, and returns it in a k2_2
 * with its neighbouring keys and counts. a computes an Integer from the paging state's anchor, and
 * it does so the same way for every kind. The object stores only kind and source, so each call
 * reads the holder's list again and sees its current size.
 */
package app.paging;

import app.paging2.e2_2;
import app.paging2.f2_2;
import app.paging2.g2_2;
import app.paging2.h2_2;
import app.paging2.k2_2;
import app.paging2.m2_2;
import app.paging2.n2_2;
import app.paging2.s_2;
import listing.PageContent;
import listing.RowList;
import listing.SharedItemList;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through an in-memory list; {@code kind} selects which holder the list is read from.
 */
public final class MultiKindPagingSource extends m2_2 {
    /**
     * Selects the switch branch in both a and c. Any value outside 0–14, including a negative one,
     * takes the default branch, which casts source to PageContent. The field is final, so one
     * instance always reads the same holder type.
     */
    public final int kind;
    /**
     * Stored as s_2 and cast to a holder type in each branch of c. The cast throws
     * ClassCastException when the runtime type does not match the kind. Kinds 0 and 4 both expect
     * ListPagingSource, 8 and 10 EntryList, 12 and 13 SharedItemList, and 5, 7 and 11 KeyedValue.
     */
    public final s_2 source;

    /**
     * Stores both arguments as given and checks neither. A source that does not match its kind
     * only fails on the first call to c.
     */
    public MultiKindPagingSource(s_2 obj, int i) {
        super();
        this.kind = i;
        this.source = obj;
    }

    /**
     * Returns an offset half a page before the anchor. With anchor 45 and pagingState.c.c equal to
     * 20 it returns 45 - 10 = 35. With anchor 4 the subtraction gives -6, which Math.max raises to
     * 0. A null anchor gives null. All sixteen branches hold the same code, so kind never changes
     * the result.
     */
    @Override
    public final Integer a(n2_2 pagingState) {
        switch (this.kind) {
            case 0: {
                Number anchor = pagingState.b;
                if (anchor != null) {
                    // pagingState.c.c / 2 is integer division, so an odd value such as 21 steps
                    // back 10 entries. Only the lower bound of 0 is enforced; the result is not
                    // compared with any list size.
                    return Integer.valueOf(Math.max(0, anchor.intValue() - (pagingState.c.c / 2)));
                }
                return null;
            }
            case 1: {
                Number anchor = pagingState.b;
                if (anchor != null) {
                    return Integer.valueOf(Math.max(0, anchor.intValue() - (pagingState.c.c / 2)));
                }
                return null;
            }
            case 2: {
                Number anchor = pagingState.b;
                if (anchor != null) {
                    return Integer.valueOf(Math.max(0, anchor.intValue() - (pagingState.c.c / 2)));
                }
                return null;
            }
            case 3: {
                Number anchor = pagingState.b;
                if (anchor != null) {
                    return Integer.valueOf(Math.max(0, anchor.intValue() - (pagingState.c.c / 2)));
                }
                return null;
            }
            case 4: {
                Number anchor = pagingState.b;
                if (anchor != null) {
                    return Integer.valueOf(Math.max(0, anchor.intValue() - (pagingState.c.c / 2)));
                }
                return null;
            }
            case 5: {
                Number anchor = pagingState.b;
                if (anchor != null) {
                    return Integer.valueOf(Math.max(0, anchor.intValue() - (pagingState.c.c / 2)));
                }
                return null;
            }
            case 6: {
                Number anchor = pagingState.b;
                if (anchor != null) {
                    return Integer.valueOf(Math.max(0, anchor.intValue() - (pagingState.c.c / 2)));
                }
                return null;
            }
            case 7: {
                Number anchor = pagingState.b;
                if (anchor != null) {
                    return Integer.valueOf(Math.max(0, anchor.intValue() - (pagingState.c.c / 2)));
                }
                return null;
            }
            case 8: {
                Number anchor = pagingState.b;
                if (anchor != null) {
                    return Integer.valueOf(Math.max(0, anchor.intValue() - (pagingState.c.c / 2)));
                }
                return null;
            }
            case 9: {
                Number anchor = pagingState.b;
                if (anchor != null) {
                    return Integer.valueOf(Math.max(0, anchor.intValue() - (pagingState.c.c / 2)));
                }
                return null;
            }
            case 10: {
                Number anchor = pagingState.b;
                if (anchor != null) {
                    return Integer.valueOf(Math.max(0, anchor.intValue() - (pagingState.c.c / 2)));
                }
                return null;
            }
            case 11: {
                Number anchor = pagingState.b;
                if (anchor != null) {
                    return Integer.valueOf(Math.max(0, anchor.intValue() - (pagingState.c.c / 2)));
                }
                return null;
            }
            case 12: {
                Number anchor = pagingState.b;
                if (anchor != null) {
                    return Integer.valueOf(Math.max(0, anchor.intValue() - (pagingState.c.c / 2)));
                }
                return null;
            }
            case 13: {
                Number anchor = pagingState.b;
                if (anchor != null) {
                    return Integer.valueOf(Math.max(0, anchor.intValue() - (pagingState.c.c / 2)));
                }
                return null;
            }
            case 14: {
                Number anchor = pagingState.b;
                if (anchor != null) {
                    return Integer.valueOf(Math.max(0, anchor.intValue() - (pagingState.c.c / 2)));
                }
                return null;
            }
            // Reached for any kind outside 0–14, and it computes the same value as the numbered
            // branches.
            default: {
                Number anchor = pagingState.b;
                if (anchor != null) {
                    return Integer.valueOf(Math.max(0, anchor.intValue() - (pagingState.c.c / 2)));
                }
                return null;
            }
        }
    }

    /**
     * Loads one page. It turns the optional Integer key into a start offset, adjusts the offset by
     * load type, and takes entries from the kind's list. It returns a k2_2 holding the page, a
     * previous key, a next key, the offset and the count left after the page. Only f2_2, e2_2 and
     * g2_2 are handled. Any other h2_2 ends in throwing b20.z_2, and that happens after the holder
     * cast and the key read have already run.
     */
    @Override
    public final Object c(h2_2 loadParams, u00.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                // Starts at 0, so a load whose key is null begins at the front of the list.
                int offset = 0;
                // Throws ClassCastException if source is not a ListPagingSource; nothing has been
                // read from loadParams yet.
                ListPagingSource listPagingSource = (ListPagingSource) this.source;
                // The key is cast to Integer, so a key of any other type throws ClassCastException
                // here.
                Integer key = (Integer) loadParams.a();
                if (key != null) {
                    offset = key.intValue();
                }
                // f2_2 is the only load type that moves the offset backward. The flag is tested
                // twice because loadSize has to be taken from the original key, before the second
                // test changes the offset.
                boolean isPrepend = loadParams instanceof f2_2;
                int loadSize;
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    // Caps the count at the current offset so the backward range cannot start
                    // below index 0. With prependSize 20, key 5 gives loadSize 5 and key 30 gives
                    // loadSize 20.
                    loadSize = offset < prependSize ? offset : prependSize;
                } else {
                    // For e2_2 and g2_2 the requested count is taken from field a unchanged, with
                    // no cap against the list size.
                    loadSize = loadParams.a;
                }
                // list and sliceSource name the same field and so hold the same list object.
                List list = listPagingSource.items;
                List sliceSource = listPagingSource.items;
                // size is read before the offset is adjusted because the g2_2 branch needs it to
                // find the last start.
                int size = list.size();
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    // Because this runs after loadSize, the new offset plus loadSize always equals
                    // the old key. With prependSize 20, key 30 gives offset 10 and loadSize 20,
                    // ending at 30. Key 5 gives offset 0 and loadSize 5, ending at 5.
                    offset = offset < prependSize ? 0 : offset - prependSize;
                } else {
                    if (loadParams instanceof e2_2) {
                        // the key is already the start offset
                    } else if (loadParams instanceof g2_2) {
                        // lastStart is the highest offset that still leaves field a entries before
                        // the end. With 100 entries and a equal to 20 it is 80.
                        int lastStart = size - ((g2_2) loadParams).a;
                        // An offset at or past lastStart is pulled back to it, and Math.max stops
                        // a negative lastStart. Key 90 becomes 80 and key 50 stays 50. With 10
                        // entries and a equal to 20, lastStart is -10, so any key of -10 or more
                        // becomes 0.
                        offset = offset >= lastStart ? Math.max(0, lastStart) : offset;
                    } else {
                        throw new b20.z_2();
                    }
                }
                // The empty check comes first, so N0, k10.g_2 and v1.c_2.e only ever receive a
                // list that has entries. The offset is not compared with size on this line.
                List page = sliceSource.isEmpty() ? p00.r_2.a : p00.p_2.N0(sliceSource, new k10.g_2(offset, v1.c_2.e(offset, loadSize, 1, gj.c_2.s(sliceSource)), 1));
                // nextOffset is the position just past the page: a 20-entry page at offset 40
                // gives 60.
                int nextOffset = page.size() + offset;
                // The previous key is the page's own start. It is null at offset 0 or when the
                // page is empty. The next key is null when the page is empty, holds fewer than
                // loadSize entries, or reaches size. With 100 entries, offset 40, loadSize 20 and
                // a 20-entry page, the keys are 40 and 60, and the last two arguments are 40 and
                // 100 - 60 = 40. A 10-entry page at offset 90 gives no next key and max(0, 100 -
                // 100) = 0.
                return new k2_2(page, offset > 0 && !page.isEmpty() ? new Integer(offset) : null, (page.isEmpty() || page.size() < loadSize || nextOffset >= size) ? null : new Integer(nextOffset), offset, Math.max(0, size - nextOffset));
            }
            case 1: {
                int offset = 0;
                // Same steps on ItemCache.cachedItems. The list is read at call time, so entries
                // added to the cache between two loads change size and the keys that are returned.
                ItemCache itemCache = (ItemCache) this.source;
                Integer key = (Integer) loadParams.a();
                if (key != null) {
                    offset = key.intValue();
                }
                boolean isPrepend = loadParams instanceof f2_2;
                int loadSize;
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    // With key 0 (or a null key) the cap makes loadSize 0, and the offset below
                    // stays 0.
                    loadSize = offset < prependSize ? offset : prependSize;
                } else {
                    loadSize = loadParams.a;
                }

                List list = itemCache.cachedItems;
                List sliceSource = itemCache.cachedItems;
                int size = list.size();
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    offset = offset < prependSize ? 0 : offset - prependSize;
                } else {
                    if (loadParams instanceof e2_2) {
                        // the key is already the start offset
                    } else if (loadParams instanceof g2_2) {
                        int lastStart = size - ((g2_2) loadParams).a;
                        offset = offset >= lastStart ? Math.max(0, lastStart) : offset;
                    } else {
                        throw new b20.z_2();
                    }
                }
                List page = sliceSource.isEmpty() ? p00.r_2.a : p00.p_2.N0(sliceSource, new k10.g_2(offset, v1.c_2.e(offset, loadSize, 1, gj.c_2.s(sliceSource)), 1));
                int nextOffset = page.size() + offset;
                // After such a zero-count load, page.size() < loadSize can never hold. The next
                // key then drops only for an empty page or when nextOffset reaches size.
                return new k2_2(page, offset > 0 && !page.isEmpty() ? new Integer(offset) : null, (page.isEmpty() || page.size() < loadSize || nextOffset >= size) ? null : new Integer(nextOffset), offset, Math.max(0, size - nextOffset));
            }
            // Same steps as kind 0, reading FeedRemoteMediator.items.
            case 2: {
                int offset = 0;
                // Cast happens before the key is read, so a wrong source type fails even when
                // loadParams would be rejected later.
                FeedRemoteMediator loadedItems = (FeedRemoteMediator) this.source;
                Integer key = (Integer) loadParams.a();
                if (key != null) {
                    offset = key.intValue();
                }
                boolean isPrepend = loadParams instanceof f2_2;
                int loadSize;
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    loadSize = offset < prependSize ? offset : prependSize;
                } else {
                    loadSize = loadParams.a;
                }
                List list = loadedItems.items;
                List sliceSource = loadedItems.items;
                int size = list.size();
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    offset = offset < prependSize ? 0 : offset - prependSize;
                } else {
                    if (loadParams instanceof e2_2) {
                        // the key is already the start offset
                    } else if (loadParams instanceof g2_2) {
                        int lastStart = size - ((g2_2) loadParams).a;
                        offset = offset >= lastStart ? Math.max(0, lastStart) : offset;
                    } else {
                        throw new b20.z_2();
                    }
                }
                List page = sliceSource.isEmpty() ? p00.r_2.a : p00.p_2.N0(sliceSource, new k10.g_2(offset, v1.c_2.e(offset, loadSize, 1, gj.c_2.s(sliceSource)), 1));
                int nextOffset = page.size() + offset;
                // The previous key uses the adjusted offset. A g2_2 load with key 90 that was
                // pulled back to 80 reports 80, not 90.
                return new k2_2(page, offset > 0 && !page.isEmpty() ? new Integer(offset) : null, (page.isEmpty() || page.size() < loadSize || nextOffset >= size) ? null : new Integer(nextOffset), offset, Math.max(0, size - nextOffset));
            }
            case 3: {
                int offset = 0;
                // Kind 3 reads ResultHolder.results with the same offset rules as kind 0.
                ResultHolder resultHolder = (ResultHolder) this.source;
                Integer key = (Integer) loadParams.a();
                // A present key replaces the default 0 even when it is negative. The prepend path
                // turns a negative key into offset 0, and an e2_2 load keeps it as is.
                if (key != null) {
                    offset = key.intValue();
                }
                boolean isPrepend = loadParams instanceof f2_2;
                int loadSize;
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    loadSize = offset < prependSize ? offset : prependSize;
                } else {
                    loadSize = loadParams.a;
                }
                List list = resultHolder.results;
                List sliceSource = resultHolder.results;
                int size = list.size();
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    offset = offset < prependSize ? 0 : offset - prependSize;
                } else {
                    if (loadParams instanceof e2_2) {
                        // the key is already the start offset
                    } else if (loadParams instanceof g2_2) {
                        int lastStart = size - ((g2_2) loadParams).a;
                        offset = offset >= lastStart ? Math.max(0, lastStart) : offset;
                    } else {
                        throw new b20.z_2();
                    }
                }
                List page = sliceSource.isEmpty() ? p00.r_2.a : p00.p_2.N0(sliceSource, new k10.g_2(offset, v1.c_2.e(offset, loadSize, 1, gj.c_2.s(sliceSource)), 1));
                int nextOffset = page.size() + offset;
                // A negative or zero offset fails the offset > 0 test, so no previous key is
                // returned for it.
                return new k2_2(page, offset > 0 && !page.isEmpty() ? new Integer(offset) : null, (page.isEmpty() || page.size() < loadSize || nextOffset >= size) ? null : new Integer(nextOffset), offset, Math.max(0, size - nextOffset));
            }
            case 4: {
                int offset = 0;
                // Uses the same holder type and steps as kind 0, so kinds 0 and 4 give equal
                // results for the same ListPagingSource.
                ListPagingSource listPagingSource = (ListPagingSource) this.source;
                Integer key = (Integer) loadParams.a();
                if (key != null) {
                    offset = key.intValue();
                }
                boolean isPrepend = loadParams instanceof f2_2;
                int loadSize;
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    loadSize = offset < prependSize ? offset : prependSize;
                } else {
                    loadSize = loadParams.a;
                }
                List list = listPagingSource.items;
                List sliceSource = listPagingSource.items;
                int size = list.size();
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    offset = offset < prependSize ? 0 : offset - prependSize;
                } else {
                    if (loadParams instanceof e2_2) {
                        // the key is already the start offset
                    } else if (loadParams instanceof g2_2) {
                        int lastStart = size - ((g2_2) loadParams).a;
                        offset = offset >= lastStart ? Math.max(0, lastStart) : offset;
                    } else {
                        throw new b20.z_2();
                    }
                }
                List page = sliceSource.isEmpty() ? p00.r_2.a : p00.p_2.N0(sliceSource, new k10.g_2(offset, v1.c_2.e(offset, loadSize, 1, gj.c_2.s(sliceSource)), 1));
                int nextOffset = page.size() + offset;
                return new k2_2(page, offset > 0 && !page.isEmpty() ? new Integer(offset) : null, (page.isEmpty() || page.size() < loadSize || nextOffset >= size) ? null : new Integer(nextOffset), offset, Math.max(0, size - nextOffset));
            }
            case 5: {
                int offset = 0;
                Integer key = (Integer) loadParams.a();
                if (key != null) {
                    offset = key.intValue();
                }
                boolean isPrepend = loadParams instanceof f2_2;
                int loadSize;
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    loadSize = offset < prependSize ? offset : prependSize;
                } else {
                    loadSize = loadParams.a;
                }
                // Here the holder is cast only after loadSize is known. Source must be a
                // KeyedValue whose value is a GroupedItems and whose key is a Long, or one of the
                // three casts throws.
                KeyedValue keyedValue = (KeyedValue) this.source;
                GroupedItems groupedItems = (GroupedItems) keyedValue.value;
                Long groupKey = (Long) keyedValue.key;
                // The group list is looked up by the Long key at call time, and the map may hold
                // no entry for it.
                List list = (List) groupedItems.itemsByKey.get(groupKey);
                // page starts as p00.r_2.a and is replaced below only when the group list has
                // entries.
                List page = p00.r_2.a;
                // a missing group pages like an empty list
                if (list == null) {
                    // list now refers to the same object as page, so size below is read from
                    // p00.r_2.a.
                    list = page;
                }
                int size = list.size();
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    offset = offset < prependSize ? 0 : offset - prependSize;
                } else {
                    if (loadParams instanceof e2_2) {
                        // the key is already the start offset
                    } else if (loadParams instanceof g2_2) {
                        int lastStart = size - ((g2_2) loadParams).a;
                        offset = offset >= lastStart ? Math.max(0, lastStart) : offset;
                    } else {
                        throw new b20.z_2();
                    }
                }
                // This guard stands in for the empty-check ternary the list-based kinds use.
                if (!list.isEmpty()) {
                    page = p00.p_2.N0(list, new k10.g_2(offset, v1.c_2.e(offset, loadSize, 1, gj.c_2.s(list)), 1));
                }
                int nextOffset = page.size() + offset;
                // For an absent group, page is still p00.r_2.a here, and nextOffset and both keys
                // follow from its size and the offset.
                return new k2_2(page, offset > 0 && !page.isEmpty() ? new Integer(offset) : null, (page.isEmpty() || page.size() < loadSize || nextOffset >= size) ? null : new Integer(nextOffset), offset, Math.max(0, size - nextOffset));
            }
            case 6: {
                int offset = 0;
                // The cast and field read run before the key is read, and RecordList.records is
                // used directly with no second alias.
                List records = ((RecordList) this.source).records;
                Integer key = (Integer) loadParams.a();
                if (key != null) {
                    offset = key.intValue();
                }
                boolean isPrepend = loadParams instanceof f2_2;
                int loadSize;
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    loadSize = offset < prependSize ? offset : prependSize;
                } else {
                    loadSize = loadParams.a;
                }
                int size = records.size();
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    offset = offset < prependSize ? 0 : offset - prependSize;
                } else {
                    if (loadParams instanceof e2_2) {
                        // the key is already the start offset
                    } else if (loadParams instanceof g2_2) {
                        int lastStart = size - ((g2_2) loadParams).a;
                        offset = offset >= lastStart ? Math.max(0, lastStart) : offset;
                    } else {
                        throw new b20.z_2();
                    }
                }
                List page = records.isEmpty() ? p00.r_2.a : p00.p_2.N0(records, new k10.g_2(offset, v1.c_2.e(offset, loadSize, 1, gj.c_2.s(records)), 1));
                int nextOffset = page.size() + offset;
                return new k2_2(page, offset > 0 && !page.isEmpty() ? new Integer(offset) : null, (page.isEmpty() || page.size() < loadSize || nextOffset >= size) ? null : new Integer(nextOffset), offset, Math.max(0, size - nextOffset));
            }
            case 7: {
                int offset = 0;
                Integer key = (Integer) loadParams.a();
                if (key != null) {
                    offset = key.intValue();
                }
                boolean isPrepend = loadParams instanceof f2_2;
                int loadSize;
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    loadSize = offset < prependSize ? offset : prependSize;
                } else {
                    loadSize = loadParams.a;
                }
                // Same steps as kind 5, but value must be a GroupedEntries and the list comes from
                // entriesByKey under the Long key.
                KeyedValue keyedValue = (KeyedValue) this.source;
                GroupedEntries groupedEntries = (GroupedEntries) keyedValue.value;
                Long groupKey = (Long) keyedValue.key;
                List list = (List) groupedEntries.entriesByKey.get(groupKey);
                List page = p00.r_2.a;
                // a missing group pages like an empty list
                if (list == null) {
                    list = page;
                }
                int size = list.size();
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    offset = offset < prependSize ? 0 : offset - prependSize;
                } else {
                    if (loadParams instanceof e2_2) {
                        // the key is already the start offset
                    } else if (loadParams instanceof g2_2) {
                        int lastStart = size - ((g2_2) loadParams).a;
                        offset = offset >= lastStart ? Math.max(0, lastStart) : offset;
                    } else {
                        throw new b20.z_2();
                    }
                }
                if (!list.isEmpty()) {
                    page = p00.p_2.N0(list, new k10.g_2(offset, v1.c_2.e(offset, loadSize, 1, gj.c_2.s(list)), 1));
                }
                int nextOffset = page.size() + offset;
                return new k2_2(page, offset > 0 && !page.isEmpty() ? new Integer(offset) : null, (page.isEmpty() || page.size() < loadSize || nextOffset >= size) ? null : new Integer(nextOffset), offset, Math.max(0, size - nextOffset));
            }
            case 8: {
                int offset = 0;
                // Kinds 8 and 10 both read EntryList.entries through identical steps.
                EntryList entryList = (EntryList) this.source;
                Integer key = (Integer) loadParams.a();
                if (key != null) {
                    offset = key.intValue();
                }
                boolean isPrepend = loadParams instanceof f2_2;
                int loadSize;
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    loadSize = offset < prependSize ? offset : prependSize;
                } else {
                    loadSize = loadParams.a;
                }
                List list = entryList.entries;
                List sliceSource = entryList.entries;
                int size = list.size();
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    offset = offset < prependSize ? 0 : offset - prependSize;
                } else {
                    if (loadParams instanceof e2_2) {
                        // the key is already the start offset
                    } else if (loadParams instanceof g2_2) {
                        int lastStart = size - ((g2_2) loadParams).a;
                        offset = offset >= lastStart ? Math.max(0, lastStart) : offset;
                    } else {
                        throw new b20.z_2();
                    }
                }
                List page = sliceSource.isEmpty() ? p00.r_2.a : p00.p_2.N0(sliceSource, new k10.g_2(offset, v1.c_2.e(offset, loadSize, 1, gj.c_2.s(sliceSource)), 1));
                int nextOffset = page.size() + offset;
                return new k2_2(page, offset > 0 && !page.isEmpty() ? new Integer(offset) : null, (page.isEmpty() || page.size() < loadSize || nextOffset >= size) ? null : new Integer(nextOffset), offset, Math.max(0, size - nextOffset));
            }
            case 9: {
                int offset = 0;
                // Kind 9 pages through ElementList.elements.
                ElementList elementList = (ElementList) this.source;
                Integer key = (Integer) loadParams.a();
                if (key != null) {
                    offset = key.intValue();
                }
                boolean isPrepend = loadParams instanceof f2_2;
                int loadSize;
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    loadSize = offset < prependSize ? offset : prependSize;
                } else {
                    loadSize = loadParams.a;
                }
                List list = elementList.elements;
                List sliceSource = elementList.elements;
                int size = list.size();
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    offset = offset < prependSize ? 0 : offset - prependSize;
                } else {
                    if (loadParams instanceof e2_2) {
                        // the key is already the start offset
                    } else if (loadParams instanceof g2_2) {
                        int lastStart = size - ((g2_2) loadParams).a;
                        // With 45 elements and a equal to 20, lastStart is 25, so key 30 moves to
                        // 25 and key 10 stays 10.
                        offset = offset >= lastStart ? Math.max(0, lastStart) : offset;
                    } else {
                        throw new b20.z_2();
                    }
                }
                List page = sliceSource.isEmpty() ? p00.r_2.a : p00.p_2.N0(sliceSource, new k10.g_2(offset, v1.c_2.e(offset, loadSize, 1, gj.c_2.s(sliceSource)), 1));
                int nextOffset = page.size() + offset;
                return new k2_2(page, offset > 0 && !page.isEmpty() ? new Integer(offset) : null, (page.isEmpty() || page.size() < loadSize || nextOffset >= size) ? null : new Integer(nextOffset), offset, Math.max(0, size - nextOffset));
            }
            case 10: {
                int offset = 0;
                // Same holder type and steps as kind 8, so the two kinds differ only in the stored
                // kind value.
                EntryList entryList = (EntryList) this.source;
                Integer key = (Integer) loadParams.a();
                if (key != null) {
                    offset = key.intValue();
                }
                boolean isPrepend = loadParams instanceof f2_2;
                int loadSize;
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    loadSize = offset < prependSize ? offset : prependSize;
                } else {
                    loadSize = loadParams.a;
                }
                List list = entryList.entries;
                List sliceSource = entryList.entries;
                int size = list.size();
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    offset = offset < prependSize ? 0 : offset - prependSize;
                } else {
                    if (loadParams instanceof e2_2) {
                        // the key is already the start offset
                    } else if (loadParams instanceof g2_2) {
                        int lastStart = size - ((g2_2) loadParams).a;
                        offset = offset >= lastStart ? Math.max(0, lastStart) : offset;
                    } else {
                        throw new b20.z_2();
                    }
                }
                List page = sliceSource.isEmpty() ? p00.r_2.a : p00.p_2.N0(sliceSource, new k10.g_2(offset, v1.c_2.e(offset, loadSize, 1, gj.c_2.s(sliceSource)), 1));
                int nextOffset = page.size() + offset;
                return new k2_2(page, offset > 0 && !page.isEmpty() ? new Integer(offset) : null, (page.isEmpty() || page.size() < loadSize || nextOffset >= size) ? null : new Integer(nextOffset), offset, Math.max(0, size - nextOffset));
            }
            case 11: {
                int offset = 0;
                // For kind 11 only the value of the KeyedValue is used; its key is never read.
                KeyedValue keyedValue = (KeyedValue) this.source;
                Integer key = (Integer) loadParams.a();
                if (key != null) {
                    offset = key.intValue();
                }
                boolean isPrepend = loadParams instanceof f2_2;
                int loadSize;
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    loadSize = offset < prependSize ? offset : prependSize;
                } else {
                    loadSize = loadParams.a;
                }
                // value is cast to ArrayList rather than List, so a KeyedValue holding any other
                // List implementation throws ClassCastException here.
                ArrayList list = (ArrayList) keyedValue.value;
                ArrayList sliceSource = (ArrayList) keyedValue.value;
                int size = list.size();
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    offset = offset < prependSize ? 0 : offset - prependSize;
                } else {
                    if (loadParams instanceof e2_2) {
                        // the key is already the start offset
                    } else if (loadParams instanceof g2_2) {
                        int lastStart = size - ((g2_2) loadParams).a;
                        offset = offset >= lastStart ? Math.max(0, lastStart) : offset;
                    } else {
                        throw new b20.z_2();
                    }
                }
                List page = sliceSource.isEmpty() ? p00.r_2.a : p00.p_2.N0(sliceSource, new k10.g_2(offset, v1.c_2.e(offset, loadSize, 1, gj.c_2.s(sliceSource)), 1));
                int nextOffset = page.size() + offset;
                return new k2_2(page, offset > 0 && !page.isEmpty() ? new Integer(offset) : null, (page.isEmpty() || page.size() < loadSize || nextOffset >= size) ? null : new Integer(nextOffset), offset, Math.max(0, size - nextOffset));
            }
            case 12: {
                int offset = 0;
                // Kinds 12 and 13 share SharedItemList.sharedItems and identical steps.
                SharedItemList sharedItemList = (SharedItemList) this.source;
                Integer key = (Integer) loadParams.a();
                if (key != null) {
                    offset = key.intValue();
                }
                boolean isPrepend = loadParams instanceof f2_2;
                int loadSize;
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    loadSize = offset < prependSize ? offset : prependSize;
                } else {
                    loadSize = loadParams.a;
                }
                List list = sharedItemList.sharedItems;
                List sliceSource = sharedItemList.sharedItems;
                int size = list.size();
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    offset = offset < prependSize ? 0 : offset - prependSize;
                } else {
                    if (loadParams instanceof e2_2) {
                        // the key is already the start offset
                    } else if (loadParams instanceof g2_2) {
                        int lastStart = size - ((g2_2) loadParams).a;
                        offset = offset >= lastStart ? Math.max(0, lastStart) : offset;
                    } else {
                        throw new b20.z_2();
                    }
                }
                List page = sliceSource.isEmpty() ? p00.r_2.a : p00.p_2.N0(sliceSource, new k10.g_2(offset, v1.c_2.e(offset, loadSize, 1, gj.c_2.s(sliceSource)), 1));
                int nextOffset = page.size() + offset;
                return new k2_2(page, offset > 0 && !page.isEmpty() ? new Integer(offset) : null, (page.isEmpty() || page.size() < loadSize || nextOffset >= size) ? null : new Integer(nextOffset), offset, Math.max(0, size - nextOffset));
            }
            case 13: {
                int offset = 0;
                // Same as kind 12. The source holds a SharedItemList for this kind too.
                SharedItemList sharedItemList = (SharedItemList) this.source;
                Integer key = (Integer) loadParams.a();
                if (key != null) {
                    offset = key.intValue();
                }
                boolean isPrepend = loadParams instanceof f2_2;
                int loadSize;
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    loadSize = offset < prependSize ? offset : prependSize;
                } else {
                    loadSize = loadParams.a;
                }
                List list = sharedItemList.sharedItems;
                List sliceSource = sharedItemList.sharedItems;
                int size = list.size();
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    offset = offset < prependSize ? 0 : offset - prependSize;
                } else {
                    if (loadParams instanceof e2_2) {
                        // the key is already the start offset
                    } else if (loadParams instanceof g2_2) {
                        int lastStart = size - ((g2_2) loadParams).a;
                        offset = offset >= lastStart ? Math.max(0, lastStart) : offset;
                    } else {
                        throw new b20.z_2();
                    }
                }
                List page = sliceSource.isEmpty() ? p00.r_2.a : p00.p_2.N0(sliceSource, new k10.g_2(offset, v1.c_2.e(offset, loadSize, 1, gj.c_2.s(sliceSource)), 1));
                int nextOffset = page.size() + offset;
                return new k2_2(page, offset > 0 && !page.isEmpty() ? new Integer(offset) : null, (page.isEmpty() || page.size() < loadSize || nextOffset >= size) ? null : new Integer(nextOffset), offset, Math.max(0, size - nextOffset));
            }
            case 14: {
                int offset = 0;
                // RowList.rows is read directly, the same way kind 6 reads records.
                List rows = ((RowList) this.source).rows;
                Integer key = (Integer) loadParams.a();
                if (key != null) {
                    offset = key.intValue();
                }
                boolean isPrepend = loadParams instanceof f2_2;
                int loadSize;
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    loadSize = offset < prependSize ? offset : prependSize;
                } else {
                    loadSize = loadParams.a;
                }
                int size = rows.size();
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    offset = offset < prependSize ? 0 : offset - prependSize;
                } else {
                    if (loadParams instanceof e2_2) {
                        // the key is already the start offset
                    } else if (loadParams instanceof g2_2) {
                        int lastStart = size - ((g2_2) loadParams).a;
                        offset = offset >= lastStart ? Math.max(0, lastStart) : offset;
                    } else {
                        throw new b20.z_2();
                    }
                }
                List page = rows.isEmpty() ? p00.r_2.a : p00.p_2.N0(rows, new k10.g_2(offset, v1.c_2.e(offset, loadSize, 1, gj.c_2.s(rows)), 1));
                int nextOffset = page.size() + offset;
                return new k2_2(page, offset > 0 && !page.isEmpty() ? new Integer(offset) : null, (page.isEmpty() || page.size() < loadSize || nextOffset >= size) ? null : new Integer(nextOffset), offset, Math.max(0, size - nextOffset));
            }
            // Any kind outside 0–14 lands here, and source must then be a PageContent.
            default: {
                int offset = 0;
                PageContent pageContent = (PageContent) this.source;
                Integer key = (Integer) loadParams.a();
                if (key != null) {
                    offset = key.intValue();
                }
                boolean isPrepend = loadParams instanceof f2_2;
                int loadSize;
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    loadSize = offset < prependSize ? offset : prependSize;
                } else {
                    loadSize = loadParams.a;
                }
                List list = pageContent.contents;
                List sliceSource = pageContent.contents;
                int size = list.size();
                if (isPrepend) {
                    int prependSize = ((f2_2) loadParams).a;
                    offset = offset < prependSize ? 0 : offset - prependSize;
                } else {
                    if (loadParams instanceof e2_2) {
                        // the key is already the start offset
                    } else if (loadParams instanceof g2_2) {
                        int lastStart = size - ((g2_2) loadParams).a;
                        offset = offset >= lastStart ? Math.max(0, lastStart) : offset;
                    } else {
                        throw new b20.z_2();
                    }
                }
                List page = sliceSource.isEmpty() ? p00.r_2.a : p00.p_2.N0(sliceSource, new k10.g_2(offset, v1.c_2.e(offset, loadSize, 1, gj.c_2.s(sliceSource)), 1));
                int nextOffset = page.size() + offset;
                // Builds the same result as the numbered kinds: previous key, next key, offset,
                // and the remaining count floored at 0.
                return new k2_2(page, offset > 0 && !page.isEmpty() ? new Integer(offset) : null, (page.isEmpty() || page.size() < loadSize || nextOffset >= size) ? null : new Integer(nextOffset), offset, Math.max(0, size - nextOffset));
            }
        }
    }
}
