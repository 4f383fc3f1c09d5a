/*
 * Converts Fence and Beacon spatial objects to and from JSON strings using two Moshi adapters
 * taken from the shared DataModule Moshi instance. Writing picks the adapter by the object's
 * runtime type, while reading picks it by testing the raw text before parsing.
 */
package au.com.melmeren.point.data

import au.com.melmeren.application.model.geo.Fence
import au.com.melmeren.application.model.indoor.Beacon
import au.com.melmeren.model.geo.ISpatialObject
import com.squareup.moshi.JsonAdapter
import java.io.IOException

internal class SpatialObjectJson {

    //Only Fence and Beacon are supported, anything else is rejected
    fun spatialObjectToJson(iSpatialObject: ISpatialObject): String {
        return when (iSpatialObject) {
            is Fence -> fenceToJson(iSpatialObject)
            is Beacon -> beaconToJson(iSpatialObject)
            else -> throw IllegalArgumentException("iSpatialObject must either Fence or Beacon, is $iSpatialObject")
        }
    }

    /**
     * Built once per instance when the class is constructed.
     */
    private val fenceAdapter: JsonAdapter<Fence> = DataModule.moshi.adapter(Fence::class.java)

    @Throws(IOException::class)
    fun fenceFromJson(value: String): Fence? {
        // Moshi returns null for the JSON literal null and throws on malformed text.
        return fenceAdapter.fromJson(value)
    }

    //Beacon JSON is recognised by its macAddress field, anything else is read as a Fence
    @Throws(IOException::class)
    fun spatialObjectFromJson(value: String): ISpatialObject? {
        // This is a plain substring test on the raw text, so the key is not parsed first.
        return if (value.contains( "macAddress"))
            beaconFromJson(value)
        else
            fenceFromJson(value)
    }

    fun fenceToJson(fence: Fence): String {
        return fenceAdapter.toJson(fence)
    }

    /**
     * Built once per instance, the same way as the fence adapter.
     */
    private val beaconAdapter: JsonAdapter<Beacon> = DataModule.moshi.adapter(Beacon::class.java)

    @Throws(IOException::class)
    fun beaconFromJson(value: String): Beacon? {
        return beaconAdapter.fromJson(value)
    }

    fun beaconToJson(beacon: Beacon): String {
        return beaconAdapter.toJson(beacon)
    }



}
