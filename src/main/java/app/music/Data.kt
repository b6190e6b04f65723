package app.music

import dh.c_2

/**
 * BaiduSongInfo payload; key is camelCase songList, unlike BaiduMusicList's song_list.
 */
data class Data(
    @c_2("xcode") private val xcode: String?,
    @c_2("songList") val songList: List<SongItem>?
)
