/*
 * Holds one lyric search entry as Gson reads it, each JSON key bound to a same-named property
 * through the aliased SerializedName annotation.
 */
package app.lyric

import com.google.gson.annotations.SerializedName as c_2

/**
 * Every parameter has a default, so an absent key yields an empty string or zero, not null; id and
 * accesskey match the download query parameters.
 */
data class Candidates(
        @c_2("song") val song: String = "",
        @c_2("hitlayer") val hitlayer: Int = 0,
        @c_2("singer") val singer: String = "",
        @c_2("language") val language: String = "",
        @c_2("originame") val originame: String = "",
        @c_2("duration") val duration: Int = 0,
        @c_2("transuid") val transuid: String = "",
        @c_2("score") val score: Int = 0,
        @c_2("uid") val uid: String = "",
        @c_2("transname") val transname: String = "",
        @c_2("accesskey") val accesskey: String = "",
        @c_2("adjust") val adjust: Int = 0,
        @c_2("nickname") val nickname: String = "",
        @c_2("soundname") val soundname: String = "",
        @c_2("krctype") val krctype: Int = 0,
        @c_2("origiuid") val origiuid: String = "",
        @c_2("id") val id: String = "",
        @c_2("sounduid") val sounduid: String = ""
)
