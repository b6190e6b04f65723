/*
 * Pairs a nullable Data payload of per-source results with a boolean status and a nullable
 * message.
 */
package app.model

import com.google.gson.annotations.SerializedName as c_2

data class SearchData(
    @c_2("data") val data: Data?,
    @c_2("status") val status: Boolean,
    @c_2("msg") val msg: String?
)
