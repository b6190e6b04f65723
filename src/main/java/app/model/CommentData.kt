/*
 * Generic holder of a comment total and a nullable list whose element type T the caller picks.
 */
package app.model

import com.google.gson.annotations.SerializedName as c_2

data class CommentData<T>(
    @c_2("total") val total: Int,
    @c_2("comments") val comments: List<T>?
)
