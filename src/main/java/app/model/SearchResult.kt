/*
 * Holds a nullable string total and a nullable MusicInfo list, the same shape as Qq without
 * keyword.
 */
package app.model

import app.music.model.MusicInfo
import com.google.gson.annotations.SerializedName as c_2

data class SearchResult(
    @c_2("total") val total: String?,
    @c_2("songs") val songs: List<MusicInfo>?
)
