/*
 * Describes one singer from JSON; country and singer_id default to empty strings, while the other
 * three stay null when their keys are absent.
 */
package app.model

import com.google.gson.annotations.SerializedName as c_2

data class SingerItem(
        @c_2("country") val country: String = "",
        @c_2("singer_id") val singer_id: String = "",
        @c_2("singer_mid") val singer_mid: String? = null,
        @c_2("singer_pic") val singer_pic: String? = null,
        @c_2("singer_name") val singer_name: String? = null
)
