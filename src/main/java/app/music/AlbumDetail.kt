package app.music

import com.google.gson.annotations.SerializedName as c_2

/**
 * The albumInfo part of an album's song list.
 */
data class AlbumDetail(
    @c_2("album_id") val albumId: String? = null,
    @c_2("title") val title: String? = null,
    @c_2("author") val author: String? = null
)
