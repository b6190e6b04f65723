/*
 * Top-level search response: a status code plus the nested Result object.
 */
package app.bean

import com.google.gson.annotations.SerializedName as c_2

data class SearchInfo(

 @c_2("result") val result: Result? = null,
 @c_2("code") val code: Int = 0
)
