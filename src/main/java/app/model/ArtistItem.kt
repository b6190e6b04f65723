/*
 * Describes one artist; with every parameter defaulted, a missing name or id stays empty.
 */
package app.model

import com.google.gson.annotations.SerializedName as c_2

data class ArtistItem(
    @c_2("name") val name:String = "",
    @c_2("id") val id:String = "",
    @c_2("cover") val cover:String? = null,
    @c_2("desc") val desc:String? = null
)
