/*
 * Gson-parsed "data" payload of BaiduSongInfo, holding its SongItem list.
 */
package app.music

import com.google.gson.annotations.SerializedName as c_2

data class Data(
    @c_2("xcode") private val xcode: String?,
    @c_2("songList") val songList: List<SongItem>?
)
