/*
 * Holds the map screen's state and decodes its navigation arguments. On creation it starts
 * resolving the initial pick-up position on the io dispatcher. That flow reads stored coordinates
 * from repository and calls back into fetchUserAddressLocation and fetchRegionLocation, which both
 * query locationProvider.
 */
package app.map

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import analytics2.UserIdTracker
import app.brands.BrandsDataSource
import app.datastore.PreferencesStore
import app.geo.geocodeAddress
import app.main.ScreenState
import app.main.StateViewModel
import app.map.args.MapArgsModel
import checkout.pickup.PickUpPointModel
import geo.LatLng2
import app.model3.User
import app.network.RegionResolver
import app.user.UserRepository
import app.util.logException
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import app.dispatch.Dispatchers as AppDispatchers

/**
 * Map screen state holder; resolves the initial pick-up position when created.
 */
class RideViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    json: Json,
    dispatchers: AppDispatchers,
    val repository: PreferencesStore,
    val context: Context,
    val locationProvider: RegionResolver,
    val eventTracker: UserIdTracker,
    userRepository: UserRepository,
    val brands: BrandsDataSource,
) : StateViewModel<ScreenState>() {

    var routeCache: Map<*, *>? = null
    var selectedPickUp: PickUpPointModel? = null

    /**
     * Decoded during construction from the route's JSON argument. Malformed JSON throws, so the
     * view model is not created.
     */
    val rideInfo: MapArgsModel = json.decodeFromString(
        MapArgsModel.serializer(),
        savedStateHandle.toRoute<MapRoute>().argsJson,
    )

    val pendingRequests = LinkedHashSet<Any>()
    val stops = ArrayList<Any>()

    /**
     * Shared eagerly in viewModelScope and starts as null until the repository emits.
     */
    val userState: StateFlow<User?> = userRepository.userFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Runs after the property initializers above, so rideInfo and userState already exist when the
     * pick-up lookup starts.
     */
    init {
        viewModelScope.launch(dispatchers.io) {
            PickUpLocationCoroutine(this@RideViewModel).run(this)
        }
    }

    suspend fun fetchRegionLocation(): LatLng2 {
        val region = locationProvider.resolve()
        return LatLng2(region.latitude, region.longitude)
    }

    suspend fun fetchUserAddressLocation(): LatLng2? {
        // On a StateFlow, first() returns the current value. A user not yet loaded gives null, and
        // the caller then falls back to the region.
        val user = userState.first() ?: return null
        val address = user.address ?: return null
        return try {
            // Failures in both region resolution and geocoding are logged and returned as null
            // instead of being thrown.
            geocodeAddress(context, address, locationProvider.resolve().code)
        } catch (e: Exception) {
            eventTracker.logException(e)
            null
        }
    }

    override fun initialState(): ScreenState =
        RideUiState(true, null, null, emptyList(), emptyList(), emptyList(), null, null)
}
