/*
 * Describes one comment with an int id, a long time value, an optional User and text; beReplied is
 * typed List<Any>, so its elements come back untyped.
 */
package app.model

import app.model.User as NeteaseUser
import com.google.gson.annotations.SerializedName as c_2

data class NeteaseComment(
    @c_2("beReplied") val beReplied: List<Any>?,
    @c_2("commentId") val commentId: Int,
    @c_2("time") val time: Long,
    @c_2("user") val user: NeteaseUser?,
    @c_2("content") val content: String?
)
