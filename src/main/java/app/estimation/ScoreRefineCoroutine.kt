/*
 * Fetches a pick-up rate model for targetLength and delayMillis and turns it into an
 * EarningsModel, and a Failure from the fetch is returned unchanged.
 */
package app.estimation

import app.config3.TransactionsConfig
import app.core.ApiResult
import app.core.Failure
import app.core.Success
import app.tasks2.TaskDispatcher
import models.EarningsModel
import app.session.AccountTypeProvider
import app.util.AppUtils

class ScoreRefineCoroutine(
    private val engine: TaskDispatcher,
    private val targetLength: Int,
    private val delayMillis: Long,
    private val config: TransactionsConfig
) {
    suspend operator fun invoke(): ApiResult<EarningsModel> {
        val model = when (val result = (engine.primary as EstimationRepository).api.fetchPickUpRate(targetLength, delayMillis)) {
            is Success -> result.value
            is Failure -> return result
        }
        // Both commission values are scaled by config.vatCommission and rounded to two decimals,
        // while the prices below are rounded to whole numbers.
        val commissionPct = AppUtils.roundToDecimals(2, TaskDispatcher.scaleByPercent(engine, model.commissionPct, config.vatCommission))
        val commissionMin = AppUtils.roundToDecimals(2, TaskDispatcher.scaleByPercent(engine, model.commissionMin, config.vatCommission))
        val priceCommission = AppUtils.roundToDecimals(0, model.priceCommission)
        // deliveryCost is what remains of targetLength after priceCommission, so 500 minus 120
        // gives 380.
        val deliveryCost = AppUtils.roundToDecimals(0, (targetLength - model.priceCommission))
        val courierTransaction = (engine.tertiary as AccountTypeProvider).getAccountType().isCourier()
        return Success(EarningsModel(commissionPct, commissionMin, priceCommission, deliveryCost, courierTransaction))
    }
}
