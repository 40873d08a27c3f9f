/*
 * Drives MainActivity under Robolectric with native graphics through scripted Steps (tap, wait,
 * field, scroll, type) and checks what the screens show and which address the container's address
 * book holds as selected. pinMyLocation grants the location permissions and feeds the shadow
 * LocationManager the same fix before and after tapping a location button, then advances until the
 * pin appears. Every test but the onboarding one first walks Steps.toHome; node lookups go through
 * shows, which returns false rather than failing when nothing matches.
 */
package com.talvano.app

import android.Manifest
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import com.talvano.app.model.Address
import com.talvano.app.model.City
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Onboarding's location step, saved addresses and the address editor, search, and the home filters, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddressSearchJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Built on first use inside a test, by which time the rule has launched the activity that
     * Steps works on.
     */
    private val steps by lazy { Steps(rule) }

    /**
     * Matches text or content description, so icon buttons labelled only by description count too;
     * fetching all nodes gives an empty list instead of an assertion error when none match.
     */
    private fun shows(text: String) = rule.onAllNodes(hasText(text) or hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Reads the selection from the same container the UI writes to, so saving in the editor is
     * checked at the data level and not only on screen.
     */
    private fun selected(): Address = (rule.activity.application as TalvanoApplication).container.addressBook.selectedAddress

    /** The location permissions granted and the device at [lat], [lon] (GPS and network); taps [button] until the spot is pinned. */
    private fun pinMyLocation(button: String, lat: Double, lon: Double) {
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Run twice: before the tap, so a last known location already exists, and after it, so a
        // listener that the tap registers also receives simulateLocation's fix.
        val position = {
            rule.runOnUiThread {
                val manager = shadowOf(rule.activity.getSystemService(LocationManager::class.java))
                // Both providers get the same fresh, 5-metre-accurate fix, so whichever one the
                // app queries returns [lat], [lon].
                for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
                    val fix = Location(provider).apply { latitude = lat; longitude = lon; time = System.currentTimeMillis(); accuracy = 5f }
                    manager.setProviderEnabled(provider, true)
                    manager.setLastKnownLocation(provider, fix)
                    manager.simulateLocation(fix)
                }
            }
        }
        position()
        // The 1000 ms wait lets the tap's permission check and location request start before the
        // second position() call delivers the fix.
        steps.run(listOf("tap $button", "wait 1000"))
        position()
        // The address is looked up off the main thread: wait for the draft's pin.
        rule.waitUntil(10_000) { steps.advance(100); shows("Remove the pin") }
    }

    @Test
    fun onboarding_currentLocation_opensTheEditorOnThePlace_andSavingMovesOnToSignIn() {
        steps.run(listOf("wait 1000", "tap Skip"))
        pinMyLocation("Use my current location", 4.0511, 9.7679)
        // Fields are addressed by index: 0 and 1 are the editor's first two text inputs.
        steps.run(listOf("field 0 Akwa", "field 1 Opposite the cathedral", "tap Save", "wait 1000"))
        assertTrue(shows("Sign in"))
        val saved = selected()
        assertEquals(City.Douala, saved.city)
        // The 1e-6 tolerance checks that the pinned latitude reached the saved address unchanged.
        assertEquals(4.0511, saved.coordinate!!.latitude, 1e-6)
    }

    @Test
    fun savedAddresses_addANewAddress_withMyLocationAndTheWorkLabel() {
        // The editor is opened, left with Back and opened again before it is filled, so the
        // address is saved from a reopened editor.
        steps.run(Steps.toHome + listOf("tap Account", "wait 1000", "scroll Saved addresses", "tap Saved addresses", "wait 1000",
            "tap Add a new address", "wait 500", "tap Back", "wait 500", "tap Add a new address", "wait 500",
            "tap Yaoundé", "wait 300", "tap Bastos", "field 1 Near the embassy", "scroll Add my location to this address"))
        pinMyLocation("Add my location to this address", 3.8885, 11.5137)
        steps.run(listOf("scroll Other", "tap Work"))
        // Save stands in the title bar, beside the page's title.
        val top = { text: String -> rule.onAllNodes(hasText(text))[0].fetchSemanticsNode().boundsInRoot.center.y }
        // Compares the vertical centres of the first "New address" and "Save" nodes within 8
        // pixels.
        assertEquals(top("New address"), top("Save"), 8f)
        steps.run(listOf("tap Save", "wait 1000"))
        // The typed note "Near the embassy" appears lowercased between the neighbourhood and the
        // city in the list's line.
        assertTrue(shows("Bastos, near the embassy, Yaoundé"))
        val saved = selected()
        assertEquals(Address.Label.Work, saved.label)
        assertEquals("Bastos", saved.neighborhood)
        assertNotNull(saved.coordinate)
    }

    @Test
    fun search_popularCuisines_thenRestaurantsAndDishesForATypedQuery() {
        steps.run(Steps.toHome + listOf("tap Search", "wait 500"))
        assertTrue(shows("Popular cuisines"))
        steps.run(listOf("tap Grills", "wait 2000"))
        assertTrue(shows("Le Braiseur de Bonapriso"))
        // The first node with a set-text action is the search bar; clearing it leaves "poulet" as
        // the whole query.
        rule.onAllNodes(hasSetTextAction())[0].performTextClearance()
        steps.run(listOf("type poulet", "wait 2000"))
        assertTrue(shows("Poulet DG Palace") && !shows("Something went wrong"))
        steps.run(listOf("tap Dishes (1)", "wait 500"))
        // The Dishes tab label carries the match count, and its header repeats the query in curly
        // quotes.
        assertTrue(shows("1 dish for “poulet”") && shows("Poulet DG"))
    }

    @Test
    fun home_aCuisineOpensSearchWithIt_andTheSearchBarOpensItCleared() {
        steps.run(Steps.toHome + listOf("tap Grills", "wait 2000"))
        assertTrue(shows("2 restaurants for “Grills”"))
        steps.run(listOf("tap Home", "wait 1000"))
        // hasText matches the whole text by default, so the trailing space is part of the bar's
        // label.
        rule.onAllNodes(hasText("Search "))[0].performClick()
        steps.run(listOf("wait 1000"))
        // The blank search page must be back, with no results left over from the cuisine search.
        assertTrue(shows("Popular cuisines") && !shows("2 restaurants for “Grills”"))
    }

    @Test
    fun home_theFilterSheetsQuickFilter_countsAndShowsTheMatchingRestaurants() {
        steps.run(Steps.toHome + listOf("scroll Restaurants near you"))
        // tapContaining is used because the Filters button's label grows a count once filters are
        // active.
        steps.tapContaining("Filters")
        steps.run(listOf("wait 800", "scroll Vegetarian", "tap Vegetarian", "wait 500", "tap Show 2 restaurants", "wait 800",
            "scroll 2 restaurants deliver to you"))
        // The button now reads "Filters, 1 active", and the sheet is closed since its Show button
        // is gone.
        assertTrue(shows("Filters, 1 active") && !shows("Show 2 restaurants"))
    }

    @Test
    fun search_freeDeliveryOnTheFilterBar_andTheSheetsResetAndShowResults() {
        steps.run(Steps.toHome + listOf("tap Search", "wait 500", "type grill", "wait 2000"))
        // The bar's Free delivery chip lies past the screen's edge, before the price chip.
        steps.run(listOf("scroll for two", "tap Free delivery", "wait 1000"))
        // Free delivery drops one of the grill results that the query alone returned.
        assertTrue(shows("Le Braiseur de Bonapriso") && !shows("Snack-Bar Le Wouri"))
        steps.scroll("Filters")
        steps.tapContaining("Filters, 1 active")
        // Reset clears the sheet's filters and Show results reruns the search, so the dropped
        // result returns.
        steps.run(listOf("wait 800", "tap Reset", "tap Show results", "wait 1500"))
        assertTrue(shows("Snack-Bar Le Wouri") && !shows("Filters, 1 active"))
    }
}
