/*
 * Wraps a response with a boolean status, an optional message and a nullable UrlData payload.
 */
package app.model

import com.google.gson.annotations.SerializedName as c_2

data class SongBean(@c_2("data") var data: UrlData?,
                         @c_2("status") var status: Boolean,
                         @c_2("msg") var msg: String?)
