/*
 * Each call builds a new Retrofit instance with a Gson converter and an RxJava 2 call adapter, so
 * service methods can return Observables. The base address is read from a JVM system property when
 * the service is created.
 */
package app.music

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the app's Retrofit services (Gson bodies, RxJava 2 calls). The base address of each is the system
 * property named, or its default, which points at the stub server on this machine (stubs/, server.MusicStubServer).
 */
object ApiFactory {

    /**
     * With the property unset, defaultUrl is used. Retrofit rejects a base address that doesn't
     * end in a slash.
     */
    fun <T> create(service: Class<T>, property: String, defaultUrl: String): T =
        Retrofit.Builder()
            .baseUrl(baseUrl(property, defaultUrl))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(service)

    /** The base address in the setting property, or its default. */
    fun baseUrl(property: String, defaultUrl: String): String = System.getProperty(property, defaultUrl)
}
