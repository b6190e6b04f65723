/*
 * Holds a song list with its cover, name, description and play count; a missing playCount parses
 * as 0.
 */
package app.model

import app.music.model.MusicInfo
import com.google.gson.annotations.SerializedName as c_2

data class TopData(
    @c_2("cover") var cover:String?,
    @c_2("playCount") var playCount:Long,
    @c_2("name") var name:String?,
    @c_2("description") var description:String?,
    @c_2("list") var list: List<MusicInfo>?
)
