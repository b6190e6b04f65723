/*
 * Gson model holding a list of albums and their total count.
 */
package app.music

import com.google.gson.annotations.SerializedName as c_2

data class AlbumInfo(
        @field:c_2("album_list") var albumList: List<Any>? = null,
        @field:c_2("total") var total: Int = 0
)
