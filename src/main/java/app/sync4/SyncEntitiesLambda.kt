/*
 * Turns a list of filter models into database entities and writes them through one of the sources
 * held by a FilterRepository. The variant given to the constructor chooses the branch. Every
 * branch follows the same order: take the source, stop on an empty list, call SyncGate.waitFor on
 * the source's database, map each item to its entity, upsert the rows, and then set the shared
 * flag. The caller owns `success` and reads it after run returns to learn whether the upsert
 * finished.
 */
package app.sync4

import app.main.ActionDispatcher
import app.filter.model.BrandFilterModel
import app.filter.model.CategoryPublishModel
import app.filter.model.ColorFilterModel
import app.filter.model.SizeFilterModel
import app.filter.model.SortFilterModel
import app.filter.model.StatusFilterModel
import app.util2.SyncGate
import kotlin.jvm.internal.Ref
import shop.entity.BrandEntity
import shop.entity.CategoryEntity
import shop.entity.ColorEntity
import shop.entity.SizeEntity
import shop.entity.SortEntity
import shop.entity.StatusEntity

// Writes the given items into the table picked by `variant`.
// An empty list does nothing. Otherwise a write transaction runs on the table's
// database first, then the mapped rows are written.
// `success` is set only after the rows have been written.

class SyncEntitiesLambda(
    val variant: Int,
    val items: List<Any?>,
    val db: FilterRepository,
    val success: Ref.BooleanRef,
) {

    /**
     * The only value this method ever writes to `success` is true, and it never resets it, so the
     * caller must set the starting value, normally false. Any exception from the gate, a cast or
     * the upsert leaves the flag as it was.
     */
    suspend fun run() {
        // Only 0 to 4 have their own branch. Any other value, such as 7 or -1, falls to `else` and
        // is handled as statuses.
        when (variant) {

            // ── brands ────────────────────────────────────────────────────────────
            0 -> {
                val source = db.categorySource
                // The empty check runs before the gate call, so an empty list neither waits on the
                // database nor writes anything.
                if (items.isEmpty()) return
                // The gate call has to return before any row is built. If it throws, nothing is
                // mapped or upserted.
                SyncGate.waitFor(
                    source.database,
                    false,
                    true,
                    ActionDispatcher(10),
                )
                // Each element must be a BrandFilterModel. A null or an item of another type
                // throws while the list is being mapped, which is before upsert, so a list with
                // one bad element writes no rows at all from this call.
                val rows = items.map { any ->
                    val model = any as BrandFilterModel
                    // Every row gets the same fixed id of 0L, and the model's brandId goes into
                    // brand_id.
                    BrandEntity(
                        id = 0L,
                        brand_id = model.brandId,
                        slug = model.slug,
                        name = model.name,
                        luxury = model.luxury,
                    )
                }
                source.upsert(rows)
                // This flag is set only after upsert returns normally.
                success.element = true
            }

            // ── categories ───────────────────────────────────────────────────────
            1 -> {
                val source = db.brandSource
                if (items.isEmpty()) return
                SyncGate.waitFor(
                    source.database,
                    false,
                    true,
                    ActionDispatcher(13),
                )
                // Each element must be a CategoryPublishModel; the model's id becomes category_id.
                val rows = items.map { any ->
                    val model = any as CategoryPublishModel
                    CategoryEntity(
                        id = 0L,
                        category_id = model.id,
                        parent_id = model.parentId,
                        is_leaf = model.isLeaf,
                        slug = model.slug,
                        name = model.name,
                        subtitle = model.subtitle,
                        size_types = model.sizeTypes,
                    )
                }
                source.upsert(rows)
                success.element = true
            }

            // ── colors ───────────────────────────────────────────────────────────
            2 -> {
                val source = db.materialSource
                if (items.isEmpty()) return
                SyncGate.waitFor(
                    source.database,
                    false,
                    true,
                    ActionDispatcher(15),
                )
                // The same cast rule applies here: a non-ColorFilterModel element stops the call
                // before anything is written.
                val rows = items.map { any ->
                    val model = any as ColorFilterModel
                    ColorEntity(
                        color_id = model.colorId,
                        id = 0L,
                        slug = model.slug,
                        name = model.name,
                        hex = model.hex,
                    )
                }
                source.upsert(rows)
                success.element = true
            }

            // ── sizes ────────────────────────────────────────────────────────────
            3 -> {
                val source = db.sizeSource
                if (items.isEmpty()) return
                SyncGate.waitFor(
                    source.database,
                    false,
                    true,
                    ActionDispatcher(17),
                )
                val rows = items.map { any ->
                    val model = any as SizeFilterModel
                    // The model's sizeType and fullName are copied into size_type and full_name.
                    SizeEntity(
                        id = 0L,
                        size_id = model.sizeId,
                        size_type = model.sizeType,
                        slug = model.slug,
                        name = model.name,
                        full_name = model.fullName,
                        big = model.big,
                    )
                }
                source.upsert(rows)
                success.element = true
            }

            // ── sorts ────────────────────────────────────────────────────────────
            4 -> {
                val source = db.subcategorySource
                if (items.isEmpty()) return
                SyncGate.waitFor(
                    source.database,
                    false,
                    true,
                    ActionDispatcher(19),
                )
                val rows = items.map { any ->
                    val model = any as SortFilterModel
                    // sort_id is filled from the model's slug, because SortFilterModel supplies no
                    // separate id here.
                    SortEntity(
                        sort_id = model.slug,
                        id = 0L,
                        name = model.name,
                    )
                }
                source.upsert(rows)
                success.element = true
            }

            // ── statuses ─────────────────────────────────────────────────────────
            else -> {
                val source = db.colorSource
                if (items.isEmpty()) return
                SyncGate.waitFor(
                    source.database,
                    false,
                    true,
                    ActionDispatcher(21),
                )
                // Each element must be a StatusFilterModel, and it is mapped to a StatusEntity
                // with id fixed at 0L.
                val rows = items.map { any ->
                    val model = any as StatusFilterModel
                    StatusEntity(
                        status_id = model.statusId,
                        id = 0L,
                        slug = model.slug,
                        name = model.name,
                        description = model.description,
                    )
                }
                source.upsert(rows)
                // As in every branch, the flag is set only after the statuses upsert returns.
                success.element = true
            }
        }
    }
}
