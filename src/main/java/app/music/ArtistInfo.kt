/*
 * Gson model holding a list of artists and their total count.
 */
package app.music

import com.google.gson.annotations.SerializedName as c_2

data class ArtistInfo(
        @field:c_2("total") var total: Int = 0,
        @field:c_2("artist_list") var artistList: List<Any>? = null
)
