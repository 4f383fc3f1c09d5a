/*
 * Checks SpatialObjectJson both ways: Fence and Beacon encode as bare objects of their properties,
 * and decoding picks the class back from the fields alone.
 */
package au.com.melmeren.point.data

import au.com.melmeren.application.model.geo.Fence
import au.com.melmeren.application.model.indoor.Beacon
import au.com.melmeren.model.geo.ISpatialObject
import java.io.IOException
import kotlin.test.*

class SpatialObjectJsonTest {
    private val json = SpatialObjectJson()
    private val fence = Fence(-37.8, 144.9, 50.0)
    private val fenceText = """{"latitude":-37.8,"longitude":144.9,"radius":50.0}"""
    private val beacon = Beacon("AA:BB")
    private val beaconText = """{"macAddress":"AA:BB"}"""

    @Test
    fun writesFenceAndBeaconAndRefusesOthers() {
        assertEquals(fenceText, json.spatialObjectToJson(fence))
        assertEquals(beaconText, json.spatialObjectToJson(beacon))
        // Any other ISpatialObject, here an anonymous one, must be refused with
        // IllegalArgumentException.
        assertFailsWith<IllegalArgumentException> { json.spatialObjectToJson(object : ISpatialObject {}) }
    }

    @Test
    fun readsBackByKind() {
        assertEquals(fence, json.spatialObjectFromJson(fenceText))
        assertEquals(beacon, json.spatialObjectFromJson(beaconText))
        // A JSON null literal decodes to null, while truncated input throws IOException.
        assertNull(json.spatialObjectFromJson("null"))
        assertFailsWith<IOException> { json.spatialObjectFromJson("{") }
    }
}
