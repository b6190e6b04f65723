package app.music

import com.google.gson.annotations.SerializedName as c_2

/**
 * A song as the Baidu lists carry it; song_id is what fetchUrlPage asks for.
 */
data class SongBrief(
    @c_2("song_id") val songId: String? = null,
    @c_2("title") val title: String? = null,
    @c_2("author") val author: String? = null,
    @c_2("album_title") val albumTitle: String? = null,
    @c_2("pic_big") val picBig: String? = null
)
