/*
 * Holds one album's picture URL, name and id, read from JSON by Gson with empty or zero defaults.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class AlbumItem(
    @field:SerializedName("picUrl")
    val picUrl: String = "",
    @field:SerializedName("name")
    val name: String = "",
    @field:SerializedName("id")
    val id: Int = 0
)
