/*
 * Holds a song list with its total count, which arrives as a string.
 */
package app.model

import app.music.model.MusicInfo
import com.google.gson.annotations.SerializedName as c_2

data class Xiami(
    @c_2("total") var total:String?,                        // 歌曲总数
    @c_2("songs") var songs: List<MusicInfo>?               // 歌曲列表
)
