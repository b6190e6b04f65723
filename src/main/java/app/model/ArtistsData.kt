/*
 * Pairs a nullable Artists payload with a boolean status and a nullable message.
 */
package app.model

import com.google.gson.annotations.SerializedName as c_2

data class ArtistsData(
    @c_2("data") val data: Artists?,
    @c_2("status") val status: Boolean,
    @c_2("msg") val msg: String?
)
