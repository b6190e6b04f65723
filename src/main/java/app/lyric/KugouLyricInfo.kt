/*
 * Mirrors the JSON body of a download call; defaults turn absent keys into empty strings or zero.
 */
package app.lyric

import com.google.gson.annotations.SerializedName as c_2

data class KugouLyricInfo(
        @c_2("charset") val charset: String = "",
        @c_2("fmt") val fmt: String = "",
        @c_2("content") val content: String = "",
        @c_2("info") val info: String = "",
        @c_2("status") val status: Int = 0
)
