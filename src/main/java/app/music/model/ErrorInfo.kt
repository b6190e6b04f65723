/*
 * Carries an error message from the JSON key msg, which defaults to empty.
 */
package app.music.model

import com.google.gson.annotations.SerializedName

data class ErrorInfo(
    @SerializedName("msg")
    val msg: String = ""
) {
    override fun toString(): String {
        return "ErrorInfo(msg=$msg)"
    }
}
