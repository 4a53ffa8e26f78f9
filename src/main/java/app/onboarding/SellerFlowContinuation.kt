/*
 * Runs one numbered suspending step, picked by kind, from eight private routines. Each routine
 * casts the untyped savedValue and argument to the types it needs and uses flag as its boolean
 * input. run is the only entry point. Kinds 0 to 6 select a routine, and any other value falls
 * through to the closet block toggle. A wrong type passed in fails at the cast.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import app.brands.BrandsDataSource
import app.challenge.PublishViewModel
import app.chips.PromosViewModel
import app.common.Failure
import app.common.Success
import app.config2.HelpCenterUrls
import app.core2.RateLimiter
import app.core2.RetryPolicyImpl
import app.errors.ErrorStateUpdate
import app.events.onboarding.OnboardingCompleteEventApiModel
import app.events.onboarding.OnboardingCompleteSizesApiModel
import app.filter.model.SizeType
import app.lazygrid.MyProductsViewModel
import app.model3.PromoModel
import app.profile2.ReviewStateCopier
import app.profile3.UserClosetStateUpdate
import app.profile3.UserClosetViewModel
import app.profile3.UserClosetViewState
import com.drareto.app.DraretoApplication
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.seconds

/** Runs one of several suspending steps, selected by [kind]. */
class SellerFlowContinuation(
    private val kind: Int,
    private val flag: Boolean = false,
    private val savedValue: Any? = null,
    private val argument: Any? = null
) {

    /**
     * Only kind 3 returns a value, the fetched promo item. Every other step returns Unit, so a
     * caller that reads the result must know which kind it ran.
     */
    suspend fun run(): Any? {
        return when (kind) {
            0 -> completeOnboarding()
            1 -> publishPromo()
            2 -> promosPromo()
            3 -> fetchBrandPromo()
            4 -> rateLimit()
            5 -> showTimed()
            6 -> myProducts()
            else -> closetUpdate()
        }
    }

    private suspend fun completeOnboarding() {
        val context = argument as OnboardingViewModel
        val isSeller = context.userType == "seller"
        val role = if (!isSeller) "buyer" else "seller"
        val sizes = context.selectedSizes
        // Sizes are sent only when the current state has all clothing types; otherwise the event
        // carries null. Each list holds the names of one size type, with null names dropped.
        val sizesDto = if (!(context.currentState() as OnboardingViewState).hasAllClothingTypes()) null
        else OnboardingCompleteSizesApiModel(
            clothingSizes = sizes.filter { it.sizeType == SizeType.WOMAN_TOP }.mapNotNull { it.name },
            bottomSizes = sizes.filter { it.sizeType == SizeType.WOMAN_BOTTOM }.mapNotNull { it.name },
            shoeSizes = sizes.filter { it.sizeType == SizeType.WOMAN_SHOES }.mapNotNull { it.name }
        )
        val brands = context.getSelectedBrandNames()?.map { it.brandId }
        context.eventSink.logEvent(
            OnboardingCompleteEventApiModel(
                context.userType,
                role,
                context.initialized,
                isSeller,
                sizesDto,
                brands
            )
        )
        val app = context.analytics as DraretoApplication
        val jwt = app.initializer
        // Clearing the field means the pending initializer is used once, and a later run reads
        // null here.
        if (jwt != null) {
            app.initializer = null
        }
        val pathPattern = HelpCenterUrls.publishPathPattern
        val url = jwt?.deepLink()
        val shouldRedirectToPublish = url != null && url.isNotEmpty() && pathPattern.matches(url)
        // A seller whose deep link matches the publish path gets null here, so LoadedState carries
        // no initializer. A buyer with the same link keeps it.
        val userJwt = if (shouldRedirectToPublish && isSeller) null else jwt
        context.onboardingRepo.writeBoolean("new_user", true)
        context.sendEvent(LoadedState(isSeller, userJwt))
    }

    private suspend fun publishPromo() {
        val viewModel = savedValue as PublishViewModel
        val promo = argument as PromoModel
        val isBrand = flag
        // The state update runs before the fetch, so it still applies if the fetch throws. The
        // fetch result is thrown away.
        viewModel.updateState(ReviewStateCopier(promo, isBrand, 0))
        val source = viewModel.productRepository
        withContext(source.dispatchers.io) {
            source.datasource.fetchPromoItem(
                promo.brandId,
                isBrand
            )
        }
    }

    private suspend fun promosPromo() {
        val viewModel = savedValue as PromosViewModel
        val promo = argument as PromoModel
        val isBrand = flag
        viewModel.updateState(ReviewStateCopier(promo, isBrand, 1))
        val source = viewModel.challengeState
        withContext(source.dispatchers.io) {
            source.datasource.fetchPromoItem(
                promo.brandId,
                isBrand
            )
        }
    }

    private suspend fun fetchBrandPromo(): Any? {
        val viewModel = savedValue as BrandsDataSource
        val promo = argument as String
        val isBrand = flag
        // Unlike the other promo steps, this one calls the datasource on the caller's dispatcher
        // and returns its result through run.
        return viewModel.datasource.fetchPromoItem(promo, isBrand)
    }

    private suspend fun rateLimit() {
        val viewModel = savedValue as RateLimiter
        val isBrand = flag
        // When flag is true the target is 1.0f, otherwise 0.8f.
        viewModel.animateTo(if (isBrand) 1.0f else 0.8f, argument as RetryPolicyImpl)
    }

    private suspend fun showTimed() {
        val onDismiss = savedValue as Function0<Unit>
        val showBubble = argument as MutableState<Boolean>
        val isBrand = flag
        // With flag true nothing happens. Otherwise the bubble shows after one second and hides
        // three seconds later, then onDismiss runs about four seconds after the call. Cancelling
        // during a delay skips the remaining steps.
        if (!isBrand) {
            delay(1.seconds)
            showBubble.value = true
            delay(3.seconds)
            showBubble.value = false
            onDismiss.invoke()
        }
    }

    private suspend fun myProducts() {
        val viewModel = savedValue as MyProductsViewModel
        val promo = argument as PromoModel
        val isBrand = flag
        val source = viewModel.filterState
        withContext(source.dispatchers.io) {
            source.datasource.fetchPromoItem(promo.brandId, isBrand)
        }
    }

    private suspend fun closetUpdate() {
        val viewModel = argument as UserClosetViewModel
        val user = (viewModel.currentState() as UserClosetViewState).user ?: return
        // The request sends the opposite of the current blocked value, so each run toggles it. For
        // example, blocked false sends true.
        val blocked = !user.blocked
        val repository = viewModel.userRepository
        val result = withContext(repository.secondary.io) {
            repository.setBlocked(user.id, blocked)
        }
        // A result that is neither Success nor Failure leaves the state unchanged.
        if (result is Success) {
            viewModel.updateState(UserClosetStateUpdate(user, blocked, 0))
        }
        if (result is Failure) {
            viewModel.updateState(ErrorStateUpdate(result.error, 5))
        }
    }
}
