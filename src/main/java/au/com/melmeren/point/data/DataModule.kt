/*
 * Builds one shared Moshi instance that maps Kotlin classes through reflection.
 */
package au.com.melmeren.point.data

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object DataModule {
    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
}
