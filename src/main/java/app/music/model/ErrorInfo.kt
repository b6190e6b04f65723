package app.music.model

import json.JsonKey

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
