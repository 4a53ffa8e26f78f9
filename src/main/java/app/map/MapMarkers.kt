package app.map

import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.retain.retain
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.icons.FirstCarrierLogo
import app.icons.OtherCarrierLogo
import app.icons.SecondCarrierLogo
import app.maps.renderToBitmapDescriptor
import app.ui4.AppRadioButton
import app.ui4.HorizontalSpacer
import app.ui4.VerticalSpacer
import app.util3.AppUtils
import checkout.pickup.PickUpPointModel
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker as MapMarker
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberMarkerState
import geo.LatLng2
import geo.LatLngBounds2
import kotlin.math.PI
import kotlin.math.cos

@Composable
fun drawMarkers(
    pointsSample: List<PickUpPointModel>, // usar muestreo
    simplePositions: List<PickUpPointModel>, // renderizado simple (círculo pequeño)
    selected: PickUpPointModel?,
    onMarkerClick: (MapMarker) -> Unit // recibe el marcador pulsado
) {
    // This cast throws if the current view is not a ViewGroup.
    val context = LocalView.current as ViewGroup
    val compositionContext = rememberCompositionContext()

    // Caché de iconos retenida a través de recomposiciones:
    // una entrada por carrier + seleccionado y una única entrada para los puntos simples
    val iconCache = retain { mutableMapOf<String, BitmapDescriptor>() }

    // Dibujo de marcadores detallados (muestreados / seleccionados / en bounds)
    pointsSample.forEach { point ->
        val isSelected = point == selected
        // Icons are shared per carrier name and selection state, so the first point drawn for a
        // key fixes the bitmap used by every later point with the same key.
        val cacheKey = "${point.carrier.name}${isSelected}"

        // getOrPut renders only on a cache miss, and the map is retained, so each key is rendered
        // once rather than on every recomposition.
        val icon = iconCache.getOrPut(cacheKey) {
            renderToBitmapDescriptor(context, compositionContext) {
                PickUpMarkerIcon(point, highlighted = isSelected)
            }
        }

        // Keying by id ties each marker's remembered state to its point, so reordering or
        // resampling the list does not hand one point's state to another.
        key(point.id) {
            // rememberMarkerState uses this position only when the state is first created, so a
            // changed coordinate for the same id does not move the marker.
            val state = rememberMarkerState(position = LatLng(point.latitude, point.longitude))

            Marker(
                state = state,
                icon = icon,
                zIndex = if (isSelected) 2f else 1f,
                title = point.id,
                onClick = {
                    onMarkerClick(it)
                    true
                }
            )
        }
    }

    // Dibujo de marcadores simples (área interna) con un icono cacheado singleton
    simplePositions.forEach { mp ->
        // icono único para todos los marcadores simples
        val singleKey = "simple_position"
        // Every simple marker uses this one key, so the dot is rendered once, on the first simple
        // point.
        val icon = iconCache.getOrPut(singleKey) {
            renderToBitmapDescriptor(context, compositionContext) {
                SimpleMarkerIcon() // pequeño punto azul
            }
        }

        key(mp.id) {
            val state = rememberMarkerState(position = LatLng(mp.latitude, mp.longitude))

            Marker(
                state = state, // position
                icon = icon,
                zIndex = 0f, // los simples quedan por debajo
                title = mp.id,
                onClick = {
                    onMarkerClick(it)
                    true
                }
            )
        }
    }
}
@Composable
fun drawPointDetails(modifier: Modifier,point:PickUpPointModel, selected:Boolean,onClick: (PickUpPointModel) -> Unit){
    val labelRes = point.labelRes
    val shape = AppUtils.getLocalShapes().card
    Column(
        modifier = modifier
            .clip(shape)
            .border(0.5.dp, AppUtils.getLocalTheme().colorBorder, shape)
            .background(AppUtils.getLocalTheme().colorBackground, shape)
            .clickable { onClick(point) }
            .padding(
                start = AppUtils.getLocalSpacing().medium,
                top = AppUtils.getLocalSpacing().small,
                end = AppUtils.getLocalSpacing().medium,
                bottom = AppUtils.getLocalSpacing().medium
            )
    ) {
        // Cabecera: selección, logo del transportista y etiqueta opcional
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AppRadioButton(
                selected = selected,
                onClick = { onClick(point) },
                modifier = Modifier.size(AppUtils.getLocalSpacing().small)
            )
            HorizontalSpacer.XXS()
            // The logo follows the enum's declaration order, so reordering the carrier constants
            // changes which logo each carrier gets.
            val carrierLogo = when (point.carrier.ordinal) {
                0 -> FirstCarrierLogo
                1 -> SecondCarrierLogo
                else -> OtherCarrierLogo
            }
            Image(
                painter = rememberVectorPainter(carrierLogo),
                contentDescription = null,
                modifier = Modifier.height(22.dp),
                contentScale = ContentScale.Fit
            )
            // The weighted spacer takes the leftover width, which pushes the optional label to the
            // end of the row.
            Spacer(modifier = Modifier.weight(1f))
            // -1 indica que el punto no tiene etiqueta
            if (labelRes != -1) {
                Text(
                    text = stringResource(labelRes),
                    color = AppUtils.getLocalTheme().textColorImportant,
                    fontWeight = FontWeight.Light,
                    style = AppUtils.getLocalTypography().label
                )
            }
        }

        // Nombre del punto
        Text(
            text = point.name?:"",
            color = AppUtils.getLocalTheme().textColorImportant,
            style = AppUtils.getLocalTypography().body
        )
        VerticalSpacer.XXXS()

        // Dirección
        Text(
            text = point.address?:"",
            color = AppUtils.getLocalTheme().textColor,
            style = AppUtils.getLocalTypography().bodySecondary
        )
        VerticalSpacer.XXS()

        // Estado del punto
        Text(
            text = point.signature?:"",
            color = AppUtils.getLocalTheme().textColor,
            fontWeight = FontWeight.Light,
            style = AppUtils.getLocalTypography().body
        )
    }
}
@Composable
fun drawPickUpList(
    pickUpPoints: List<PickUpPointModel>,
    selected:PickUpPointModel?,
    onPickUpSelected: (PickUpPointModel) -> Unit,
    modifier: Modifier = Modifier
){
    LazyColumn(
        modifier = modifier
    ) {
        items(pickUpPoints) { point ->
            drawPointDetails(
                modifier = Modifier.fillMaxWidth(),
                point = point,
                selected = point == selected,
                onClick = onPickUpSelected
            )
        }
    }
}

/**
 * Filtra la lista completa usando las bounds visibles y garantiza que el punto seleccionado
 * esté incluido (si existe). Sin bounds solo se devuelve el seleccionado.
 * No limita por maxVisible (los sampleForZoom lo hacen después).
 */
fun filterPointsInBounds(
    bounds: LatLngBounds2?,
    points: Set<PickUpPointModel>,
    selected: PickUpPointModel?
): List<PickUpPointModel> {
    val out = LinkedHashSet<PickUpPointModel>()// usar LinkedHashSet para evitar duplicados
    // Adding the selected point first keeps it first, because LinkedHashSet preserves insertion
    // order and ignores the later duplicate.
    selected?.let { out.add(it) }//añadir seleccionado si existe

    val inBounds = points.filter { mp ->
        if (bounds == null) {
            // With no bounds nothing matches, so the result is only the selected point, or empty.
            false
        } else {
            val southwest = bounds.southwest
            val northeast = bounds.northeast
            val latitudeInside = mp.latitude <= northeast.latitude && southwest.latitude <= mp.latitude
            // When southwest is east of northeast, the box wraps through ±180. For example, with
            // sw = 170 and ne = -170, both 175 and -175 pass.
            val longitudeInside = if (southwest.longitude <= northeast.longitude) {
                southwest.longitude <= mp.longitude && mp.longitude <= northeast.longitude
            } else {
                // las bounds cruzan el antimeridiano
                mp.longitude >= southwest.longitude || mp.longitude <= northeast.longitude
            }
            latitudeInside && longitudeInside
        }
    }
    //añadir los en bounds (ya incluyen el seleccionado si estaba en bounds)
    out.addAll(inBounds)
    return out.toList()
}

/**
 * Genera el sample final para renderizar:
 * - calcula cuántos puntos queremos por zoom (maxPoints).
 * - reserva slots para los puntos seleccionados.
 * - Selecciona dentro de inBoundsList primero, y si es escaso rellena con otros puntos en toda la lista.
 */
fun sampleForZoom(
    allPoints: List<PickUpPointModel>,
    inBoundsList: List<PickUpPointModel>,
    zoom: Float,
    selected: PickUpPointModel?
): List<PickUpPointModel> {
    // The zoom is floored to a band. For example, 12.5 gives 25 points, and 17 or more gives no
    // limit.
    val maxPoints = when {
        zoom >= 17f -> allPoints.size // en zooms muy altos queremos mostrar todos
        zoom >= 16f -> 60
        zoom >= 15f -> 50
        zoom >= 14f -> 40
        zoom >= 13f -> 30
        zoom >= 12f -> 25
        zoom >= 11f -> 20
        zoom >= 10f -> 15
        zoom >= 9f  -> 12
        zoom >= 8f  -> 9
        zoom >= 7f  -> 6
        zoom >= 6f  -> 3
        zoom >= 5f  -> 2
        else        -> 1
    }
    if (allPoints.size <= maxPoints) return allPoints

    val out = LinkedHashSet<PickUpPointModel>()
    selected?.let { out.add(it) }//añadir seleccionado
    // maxPoints is at least 1, so below zoom 5 a selected point fills the only slot.
    if (out.size >= maxPoints) {
        return out.toList()
    }

    //Priorizar puntos en bounds.
    if (inBoundsList.isNotEmpty()) {
        // In-bounds points that are not in allPoints are dropped.
        val inBoundsFiltered = inBoundsList.filter { allPoints.contains(it) }
        out.addAll(inBoundsFiltered)
        if (out.size >= maxPoints) {
            // take follows insertion order, so the selected point survives the cut.
            return out.take(maxPoints)
        }
    }
    val remaining = maxPoints - out.size
    // Sorting by id makes the filler choice the same on every call for the same input.
    val fillPoints = allPoints
        .filter { !out.contains(it) }
        .sortedBy { it.id }
        .take(maxOf(0,remaining))

    out.addAll(fillPoints)
    return out.toList()
}
/**
 * Genera el sample final para puntos pertenecientes a clusters:
 * - calcula cuántos puntos queremos por zoom (maxPoints).
 * - Selecciona primero los puntos de la lista de clusters que estén en allPointsSet
 * - Excluye puntos ya renderizados (en el sample anterior)
 * - Si no basta, rellena con el resto de puntos no renderizados
 */
fun sampleClusterForZoom(
    allPointsSet: List<PickUpPointModel>,
    alreadyRenderedPoints: List<PickUpPointModel>,
    clusteredList:List<PickUpPointModel>,
    zoom: Float,
): List<PickUpPointModel>{
    // This shadows the zoom parameter with a point count. Zoom 17 or more, or below 9, yields an
    // empty list.
    val zoom = when {
        zoom >= 17f  -> 0 //no mostrar
        zoom >= 16f  -> 50
        zoom >= 15f  -> 40
        zoom >= 14f  -> 35
        zoom >= 13f  -> 30
        zoom >= 12f  -> 25
        zoom >= 11f  -> 20
        zoom >= 10f  -> 15
        zoom >= 9f  -> 10
        else        -> 0
    }
    if (zoom==0){
        return listOf()
    }

    val out = LinkedHashSet<PickUpPointModel>()
    if (clusteredList.isNotEmpty()) {
        val inClusterList=clusteredList.filter { allPointsSet.contains(it) }
        val inBoundsNotPreviously = inClusterList.filter { it !in alreadyRenderedPoints }
        out.addAll(inBoundsNotPreviously)

        if (out.size >= zoom) {
            return out.take(zoom)
        }
    }
    // The cluster points added above stay first, and the set ignores them when they reappear here.
    val candidates = allPointsSet.filter { it !in alreadyRenderedPoints }
    out.addAll(candidates.sortedBy { it.id })

    return out.take(zoom)
}


/**
 * Calcula un nuevo LatLng que está offsetY kilómetros al norte y offsetX kilómetros al este
 * respecto al LatLng original.
 */
fun offsetLatLng(original: LatLng2, offsetYKm: Double, offsetXKm: Double): LatLng2 {
    val lat = original.latitude
    val lng = original.longitude
    val earthRadius = 6371.0

    // This is a flat-Earth approximation with a mean radius of 6371 km. For example, 1 km north
    // adds about 0.008993°.
    val deltaLat = offsetYKm / earthRadius
    // Longitude degrees shrink with cos(lat). At 60°, 1 km east adds about 0.01799°. Near the
    // poles cos approaches 0 and the offset grows without bound.
    val deltaLng = offsetXKm / (earthRadius * cos(PI * lat / 180))

    val newLat = lat + deltaLat * 180 / PI
    // The result is not wrapped, so longitude can leave [-180, 180].
    val newLng = lng + deltaLng * 180 / PI

    return LatLng2(newLat, newLng)
}
