package app.bean

import com.google.gson.annotations.SerializedName as c_2

/**
 * 网易云歌单json模型类
 */
data class NeteasePlaylist(@c_2("lasttime") private val lasttime: Long,
                           @c_2("total") private val total: Int,
                           @c_2("code") val code: Int,
                           @c_2("more") private val more: Boolean,
                           /**
                            * 歌单列表
                            */
                           @c_2("playlists") val playlists: List<PlaylistItem>?) {
}
