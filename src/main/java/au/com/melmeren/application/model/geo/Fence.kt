/*
 * Holds a latitude, longitude and radius as a value-compared ISpatialObject.
 */
package au.com.melmeren.application.model.geo

import au.com.melmeren.model.geo.ISpatialObject

data class Fence(val latitude: Double, val longitude: Double, val radius: Double) : ISpatialObject
