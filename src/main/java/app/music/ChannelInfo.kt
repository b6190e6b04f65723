package app.music

import com.google.gson.annotations.SerializedName as c_2

/**
 * 对应字段：channel, count, ch_name, artistid, avatar, songlist, channelid。
 */
data class ChannelInfo(
    @c_2("channel") private val channel: String?,
    @c_2("count") private val count: Any?,
    @c_2("ch_name") private val chName: String?,
    @c_2("artistid") private val artistid: Any?,
    @c_2("avatar") private val avatar: Any?,
    @c_2("songlist") val songlist: List<CHSongInfo>?,
    @c_2("channelid") private val channelid: Any?
)
