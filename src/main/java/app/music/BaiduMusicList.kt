package app.music

import dh.c_2

/**
 * 对应字段：song_list, error_code, billboard。
 */
data class BaiduMusicList(
    @c_2("song_list") val songList: List<SongBrief>?,
    @c_2("error_code") private val errorCode: Int,
    @c_2("billboard") private val billboard: Billboard?
)
