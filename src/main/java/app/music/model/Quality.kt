/*
 * Holds three flags that Gson reads from the JSON keys 192, 320 and 999 into high, hq and sq, and
 * each defaults to false.
 */
package app.music.model

import com.google.gson.annotations.SerializedName

data class Quality(
    @SerializedName("192")
    val high: Boolean = false,
    @SerializedName("320")
    val hq: Boolean = false,
    @SerializedName("999")
    val sq: Boolean = false
) {
    override fun toString(): String {
        return "QualityBean(high=$high, hq=$hq, sq=$sq)"
    }
}
