package app.bean

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * list defaults to null and stays null unless assigned, so callers must null-check.
 */
data class ArtistsInfo(
    @field:JsonKey("code")
    var code: Int = 0,
    @field:JsonKey("list")
    var list: ArtistList? = null
)
