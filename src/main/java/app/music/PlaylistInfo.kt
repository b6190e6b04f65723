package app.music

import com.google.gson.annotations.SerializedName as c_2

/**
 * Playlist info: only the total count.
 */
data class PlaylistInfo(
    @c_2("total") val total: Int = 0,
)
