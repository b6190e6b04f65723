/*
 * Carries a nullable list of MusicInfo entries with a boolean status, an optional message and an
 * optional LogDetail.
 */
package app.model

import app.music.model.MusicInfo
import com.google.gson.annotations.SerializedName as c_2

data class BatchSongDetail(
    @c_2("data") val data: List<MusicInfo>?,
    @c_2("status") val status: Boolean,
    @c_2("msg") val msg: String?,
    @c_2("log") val log: LogDetail?
)
