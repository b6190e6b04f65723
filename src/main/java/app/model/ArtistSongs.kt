/*
 * Pairs an artist's details with that artist's song list.
 */
package app.model

import app.music.model.MusicInfo
import com.google.gson.annotations.SerializedName as c_2

data class ArtistSongs(
    @c_2("detail") var detail: ArtistItem?,
    @c_2("songs") var songs: List<MusicInfo>?
)
