/*
 * Describes one named entry with an image, counts, type fields and a hot flag.
 */
package app.bean

import com.google.gson.annotations.SerializedName as c_2

/**
 * The string fields default to empty instead of null, so an absent key still yields a non-null
 * value.
 */
data class SubItem(

 @c_2("imgUrl") val imgUrl: String = "",
 @c_2("imgId") val imgId: Int = 0,
 @c_2("resourceCount") val resourceCount: Int = 0,
 @c_2("name") val name: String = "",
 @c_2("type") val type: Int = 0,
 @c_2("category") val category: Int = 0,
 @c_2("hot") val hot: Boolean = false,
 @c_2("resourceType") val resourceType: Int = 0
)
