/*
 * Opens tracking for a shipment and reads what MapRecorder captured from the map: markers, the
 * single polyline and camera moves. The recorded values persist between tests, so openTracking
 * clears them before it starts a device. Coordinates are rounded before they are compared, so
 * floating-point noise cannot break equality.
 */
package com.lorvaria.perbanusa

import com.google.android.gms.maps.model.LatLng
import ma.MapRecorder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Armada tracking: a sent armada's Tracking shows the map's markers and route, and the next poll takes the armada's new position. */
@RunWith(RobolectricTestRunner::class)
class TrackingJobTest {
    private val backend = startBackend()

    @After
    fun tearDown() = backend.stop()

    /**
     * Returns null until exactly one polyline exists. Its points are rounded to five decimals.
     */
    private fun route() = MapRecorder.polylines.singleOrNull()?.map { LatLng(round(it.latitude), round(it.longitude)) }

    /**
     * Example: -6.230499999 times 1e5 rounds to -623050, which divides back to -6.2305.
     */
    private fun round(value: Double) = Math.round(value * 1e5) / 1e5

    /**
     * The route the test expects first, in order. Its last point is where the armada marker and
     * the camera must be.
     */
    private val seen = listOf(LatLng(-6.1839, 106.9342), LatLng(-6.2305, 106.951), LatLng(-6.3001, 106.9602))

    private fun openTracking(): Device {
        listOf(MapRecorder.markers, MapRecorder.polylines, MapRecorder.cameraMoves).forEach { it.clear() }
        val device = Device()
        device.homeAsDepo()
        device.tap(device.string(R.string.menu_2))
        device.awaitRoute("SEND_ARMADA")
        device.awaitText("Dedi Kurniawan")
        device.tap(device.string(R.string.tracking))
        device.awaitRoute("ARMADA_TRACKING/{track_id}")
        device.await { route()?.takeIf { it == seen } }
        return device
    }

    @Test
    fun mapFollowsTheArmada() {
        val device = openTracking()
        device.awaitText("Dedi Kurniawan")
        device.awaitText("Depo Cakung")
        // The armada at its last position, the depo at its coordinate; the camera follows the armada.
        device.await { MapRecorder.markers.map { it.first }.toSet().takeIf { it == setOf(seen.last(), LatLng(-6.1839, 106.9342)) } }
        device.await { MapRecorder.cameraMoves.lastOrNull()?.target?.takeIf { it == seen.last() } }

        backend.reportPosition(401, "-6.352000", "106.975000")
        val moved = LatLng(-6.352, 106.975)
        // The wait allows up to a minute, because the new position only shows up after a later
        // poll.
        device.await(60_000) { route()?.takeIf { it == seen + moved } }
        // The armada marker must have moved: the new position is marked and the previous last one
        // is not.
        device.await { MapRecorder.markers.map { it.first }.takeIf { moved in it && seen.last() !in it } }
        device.await { MapRecorder.cameraMoves.lastOrNull()?.target?.takeIf { it == moved } }
        assertEquals("ARMADA_TRACKING/{track_id}", device.route())
    }

    @Test
    fun aDepoWithoutACoordinateIsMarkedAtTheDefaultPlace() {
        // The stop's coordinate is cleared before tracking opens, so the very first load already
        // lacks it.
        backend.editStops(401, "koordinat", "")
        val device = openTracking()
        // The stop's coordinate can't be read: the depo is marked at the map's default place.
        device.await { MapRecorder.markers.map { it.first }.toSet().takeIf { it == setOf(seen.last(), LatLng(-6.2, 106.816666)) } }
    }
}
