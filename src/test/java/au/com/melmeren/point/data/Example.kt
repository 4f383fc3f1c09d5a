/*
 * Parses each command-line argument as JSON, then prints the object beside its re-encoding.
 */
package au.com.melmeren.point.data

fun main(args: Array<String>) {
    val json = SpatialObjectJson()
    for (arg in args) {
        val spatialObject = json.spatialObjectFromJson(arg)!!
        println("$spatialObject ${json.spatialObjectToJson(spatialObject)}")
    }
}
