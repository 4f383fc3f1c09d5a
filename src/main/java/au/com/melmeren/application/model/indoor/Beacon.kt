/*
 * Holds one MAC address string as a value-compared ISpatialObject.
 */
package au.com.melmeren.application.model.indoor

import au.com.melmeren.model.geo.ISpatialObject

data class Beacon(val macAddress: String) : ISpatialObject
