/*
 * Declares no members; Fence and Beacon implement it as their shared type.
 */
package au.com.melmeren.model.geo

interface ISpatialObject
