package app.bean

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
data class AlbumItem(
    @field:JsonKey("picUrl")
    val picUrl: String = "",
    @field:JsonKey("name")
    val name: String = "",
    @field:JsonKey("id")
    val id: Int = 0
)
