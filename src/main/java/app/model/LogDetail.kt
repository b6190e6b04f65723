/*
 * Holds a single nullable message string read from the JSON key msg.
 */
package app.model

import com.google.gson.annotations.SerializedName as c_2

data class LogDetail(
    @c_2("msg") val msg: String?
)
