/*
 * Pairs a nullable LyricInfo payload with a boolean status and a nullable message.
 */
package app.model

import com.google.gson.annotations.SerializedName as c_2

data class LyricData(
    @c_2("data") val data: LyricInfo?,
    @c_2("status") val status: Boolean,
    @c_2("msg") val msg: String?
)
