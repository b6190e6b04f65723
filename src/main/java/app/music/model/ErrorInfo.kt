package app.music.model

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * msg defaults to an empty string, never null.
 */
data class ErrorInfo(
    @JsonKey("msg")
    val msg: String = ""
) {
    override fun toString(): String {
        return "ErrorInfo(msg=$msg)"
    }
}
