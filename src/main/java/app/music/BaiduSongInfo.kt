package app.music

import com.google.gson.annotations.SerializedName as c_2

/**
 * 对应字段：data, errorCode。
 */
data class BaiduSongInfo(
    @c_2("data") val data: Data?,
    @c_2("errorCode") private val errorCode: Int
)
