/*
 * Here total is a nullable string rather than a number, alongside nullable songs and keyword
 * fields.
 */
package app.model

import app.music.model.MusicInfo
import com.google.gson.annotations.SerializedName as c_2

data class Qq(
    @c_2("total") val total: String?,
    @c_2("songs") val songs: List<MusicInfo>?,
    @c_2("keyword") val keyword: String?
)
