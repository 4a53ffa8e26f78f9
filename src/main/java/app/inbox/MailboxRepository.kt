/*
 * Maps notification models to and from NotificationEntity rows and runs each database step through
 * QueryRunner against db. Writes pass the flags false, true with a DispatchLambda or
 * RefreshAction, while the single lookup passes true, false with a StateUpdate and maps the row
 * back to a model.
 */
package app.inbox

import app.changepassword.StateUpdate
import app.coroutine.RefreshAction
import app.data.NotificationDao
import app.notifications.MailCategory
import app.notifications.NotificationModel
import app.personaldata.DispatchLambda
import app.util2.QueryRunner
import app.workspec.IdLock
import room.invalidation.MainViewModel

class MailboxRepository(private val db: MainViewModel) : NotificationDao() {

	/**
	 * Copies each model field for field into an entity, sizing the list to models.size up front,
	 * and hands the whole list to processBatch in one call.
	 */
	suspend fun insertModels(models: List<NotificationModel>) {
		processBatch(
			models.mapTo(ArrayList<NotificationEntity>(models.size)) {
				NotificationEntity(
					id = it.dbId,
					notificationId = it.notificationId,
					category = it.category,
					communicationId = it.communicationId,
					imageUrl = it.imageUrl,
					title = it.title,
					text = it.text,
					url = it.url,
					type = it.type,
					instant = it.instant,
					read = it.read
				)
			}
		)
	}

	override suspend fun processBatch(entities: ArrayList<NotificationEntity>) {
		QueryRunner.runQuery(db, false, true, DispatchLambda(23, this, entities))
	}


	companion object {

		/**
		 * Despite its name, returns one notification: the StateUpdate result for id is cast to a
		 * nullable entity, so no row gives null.
		 */
		suspend fun loadCategories(repository: MailboxRepository, id: String): NotificationModel? {
			return (QueryRunner.runQuery(repository.db, true, false, StateUpdate(id, repository)) as NotificationEntity?)?.let {
				NotificationModel(
					dbId = it.id,
					notificationId = it.notificationId,
					category = it.category,
					communicationId = it.communicationId,
					imageUrl = it.imageUrl,
					title = it.title,
					text = it.text,
					url = it.url,
					type = it.type,
					instant = it.instant,
					read = it.read
				)
			}
		}

		/**
		 * Matching is exact and case-sensitive, so "purchase" throws rather than falling back to
		 * Other.
		 */
		fun parseCategory(value: String): MailCategory {
			return when (value) {
				"Purchase" -> MailCategory.Purchase
				"Payments" -> MailCategory.Payments
				"Security" -> MailCategory.Security
				"Promo" -> MailCategory.Promo
				"Other" -> MailCategory.Other
				"Tips" -> MailCategory.Tips
				"Sale" -> MailCategory.Sale
				"Chat" -> MailCategory.Chat
				"MGM" -> MailCategory.MGM
				"Wishlist" -> MailCategory.Wishlist
				"Welcome" -> MailCategory.Welcome
				"Social" -> MailCategory.Social
				else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
			}
		}

	}

	suspend fun refresh() {
        QueryRunner.runQuery(db, false, true, RefreshAction(5))
	}

	private val worker = IdLock(this, 14)

}
