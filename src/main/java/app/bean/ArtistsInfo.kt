/*
 * Pairs a response code with an artist list that stays null when absent.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class ArtistsInfo(
    @field:SerializedName("code")
    var code: Int = 0,
    @field:SerializedName("list")
    var list: ArtistList? = null
)
