/*
 * Gson model for an album response: collect flag as an Int, sharing title and picture, album
 * detail and song list.
 */
package app.music

import com.google.gson.annotations.SerializedName as c_2

/**
 * When a key is missing from the JSON, its field keeps its default of null or 0.
 */
data class AlbumSongList(
        @field:c_2("is_collect") var isCollect: Int = 0,
        @field:c_2("share_pic") var sharePic: String? = null,
        @field:c_2("albumInfo") var albumInfo: AlbumDetail? = null,
        @field:c_2("share_title") var shareTitle: String? = null,
        @field:c_2("songlist") var songlist: List<SongBrief>? = null
)
