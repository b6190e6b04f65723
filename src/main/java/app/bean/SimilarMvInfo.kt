/*
 * Response holding a status code and an MV list; the JSON key mvs fills the property named data.
 */
package app.bean

import com.google.gson.annotations.SerializedName as c_2

data class SimilarMvInfo(

 @c_2("code") val code: Int = 0,
 @c_2("mvs") val data: List<MvInfoDetail>? = null
)
