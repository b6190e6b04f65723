/*
 * Pairs a nullable Netease payload, imported under the alias NeteaseData, with a boolean status
 * and a nullable message.
 */
package app.model

import app.model.Netease as NeteaseData
import com.google.gson.annotations.SerializedName as c_2

data class NeteaseBean(
    @c_2("data") val data: NeteaseData?,
    @c_2("status") val status: Boolean,
    @c_2("msg") val msg: String?
)
