package app.music

import com.google.gson.annotations.SerializedName as c_2

/**
 * A single song entry.
 */
data class SongItem(
    @c_2("songName") val songName: String = "",
    @c_2("albumName") val albumName: String = "",
    @c_2("linkCode") val linkCode: Int = 0,
    @c_2("format") val format: String = "",
    @c_2("albumId") val albumId: Int = 0,
    @c_2("artistId") val artistId: String = "",
    @c_2("ting_uid") val tingUid: String = "",
    @c_2("source") val source: String = "",
    @c_2("songPicBig") val songPicBig: String = "",
    @c_2("version") val version: String = "",
    @c_2("queryId") val queryId: String = "",
    @c_2("songLink") val songLink: String = "",
    @c_2("size") val size: Int = 0,
    @c_2("rate") val rate: Int = 0,
    @c_2("lrcLink") val lrcLink: String = "",
    @c_2("copyType") val copyType: Int = 0,
    @c_2("artistName") val artistName: String = "",
    @c_2("time") val time: Int = 0,
    @c_2("relateStatus") val relateStatus: String = "",
    @c_2("songPicSmall") val songPicSmall: String = "",
    @c_2("songId") val songId: Int = 0,
    @c_2("songPicRadio") val songPicRadio: String = "",
    @c_2("showLink") val showLink: String = "",
    @c_2("resourceType") val resourceType: String = "",
)
