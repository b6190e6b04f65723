package app.music.model

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Numeric-string JSON keys map to named flags, and each flag defaults to false.
 */
data class Quality(
    @JsonKey("192")
    val high: Boolean = false,
    @JsonKey("320")
    val hq: Boolean = false,
    @JsonKey("999")
    val sq: Boolean = false
) {
    override fun toString(): String {
        return "QualityBean(high=$high, hq=$hq, sq=$sq)"
    }
}
