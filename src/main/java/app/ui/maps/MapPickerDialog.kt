/*
 * Shows a dialog in which the user picks a delivery spot by panning a map beneath a fixed pin. One
 * map view is created per context and kept across recompositions. The only state read back from it
 * is its centre at the moment of confirming, which becomes a Coordinate for the caller. Picking
 * calls only onPick, so removing the dialog is left to the caller; Cancel and outside dismissal
 * both go to onDismiss.
 */
package app.ui.maps

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import app.actions.MapSetup
import app.lang.LocalizedStrings
import app.ui.components.AppTheme
import app.ui.components.PrimaryButton
import app.ui.components.SecondaryTextButton
import com.talvano.app.model.City
import com.talvano.app.model.Coordinate
import org.osmdroid.util.GeoPoint

/**
 * A map centred on [coordinate] (or the centre of [city]) with a pin in the middle; the user moves
 * the map under the pin, and "Use this spot" hands the spot under it to [onPick].
 */
@Composable
fun MapPickerDialog(coordinate: Coordinate?, city: City, onPick: (Coordinate) -> Unit, onDismiss: () -> Unit) {
    val colors = AppTheme.colors
    val context = LocalContext.current
    // A saved coordinate wins; without one the map opens on the city's centre.
    val start = coordinate ?: city.center
    // Keyed on context alone, so the same view survives recompositions and the user's panning is
    // kept. Because start is read only at creation, a later change to coordinate or city does not
    // move the map.
    val mapView = remember(context) {
        MapSetup.INSTANCE.createMapView(context, true).apply {
            controller.setZoom(17.0)
            controller.setCenter(GeoPoint(start.latitude, start.longitude))
        }
    }
    Dialog(onDismissRequest = onDismiss) {
        Column(
            Modifier.clip(RoundedCornerShape(20.dp)).background(colors.surface).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(LocalizedStrings.getString("Move the map to your door"), color = colors.textPrimary, style = MaterialTheme.typography.titleMedium)
            Box(Modifier.fillMaxWidth().height(320.dp).clip(RoundedCornerShape(14.dp)), contentAlignment = Alignment.Center) {
                // The factory returns the remembered view instead of building one, so the map on
                // screen is the same object whose centre the button reads.
                AndroidView(factory = { mapView }, modifier = Modifier.fillMaxWidth().height(320.dp))
                // The Box centres the icon, and the 20 dp bottom padding inside its 40 dp box
                // pushes the drawing into the top half. The pin's tip therefore lands on the box
                // centre, which is the map centre that gets picked.
                Icon(Icons.Filled.LocationOn, null, Modifier.size(40.dp).padding(bottom = 20.dp), tint = colors.primary)
            }
            PrimaryButton(LocalizedStrings.getString("Use this spot"), {
                // mapCenter is read at tap time, so the result is wherever the user has panned to,
                // not the start point.
                val center = mapView.mapCenter
                onPick(Coordinate(center.latitude, center.longitude))
            })
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                SecondaryTextButton("Cancel", onDismiss)
            }
        }
    }
}
