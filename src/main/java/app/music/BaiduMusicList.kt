package app.music

import app.music.ContentItem as Billboard
import com.google.gson.annotations.SerializedName as c_2

/**
 * 对应字段：song_list, error_code, billboard。
 */
data class BaiduMusicList(
    @c_2("song_list") val songList: List<SongBrief>?,
    @c_2("error_code") private val errorCode: Int,
    @c_2("billboard") private val billboard: Billboard?
)
