/*
 * Unlike Qq, total is a nullable Int with a Kotlin default of zero, and songs defaults to null.
 */
package app.model

import app.music.model.MusicInfo
import com.google.gson.annotations.SerializedName as c_2

data class Netease(
    @c_2("total") val total: Int? = 0,
    @c_2("songs") val songs: List<MusicInfo>? = null
)
