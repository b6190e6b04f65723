/*
 * Pairs a nullable SearchResult payload with a boolean status and a nullable message string.
 */
package app.model

import com.google.gson.annotations.SerializedName as c_2

data class SearchSingleData(
    @c_2("data") val data: SearchResult?,
    @c_2("status") val status: Boolean,
    @c_2("msg") val msg: String?
)
