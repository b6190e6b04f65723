/*
 * Holds one album parsed from JSON with its artist and songs; an absent publishTime reads as 0.
 */
package app.model

import app.music.model.MusicInfo
import com.google.gson.annotations.SerializedName as c_2

data class AlbumBean(
    @c_2("name") var name:String?,
    @c_2("cover") var cover:String?,
    @c_2("desc") var desc:String?,
    @c_2("publishTime") var publishTime:Long,
    @c_2("artist") var artist:ArtistItem?,
    @c_2("songs") var songs: List<MusicInfo>?
)
