/*
 * Wraps a response status code and message around a list of RecommendItem tracks.
 */
package app.bean

import com.google.gson.annotations.SerializedName as c_2

data class RecommendSongsInfo(

 @c_2("code") val code: Int = 0,
 @c_2("msg") val msg: String? = null,
 @c_2("recommend") val recommend: List<RecommendItem>? = null
)
