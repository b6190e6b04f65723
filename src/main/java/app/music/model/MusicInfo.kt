/*
 * Gson maps a track record here, nesting a list of ArtistItem, an Album2 and a Quality set of
 * flags; id and vendor can be reassigned after parsing, and the other fields are fixed.
 */
package app.music.model

import com.google.gson.annotations.SerializedName

data class MusicInfo(
    @SerializedName("id")
    var id: String?,
    @SerializedName("songId")
    val songId: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("artists")
    val artists: List<ArtistItem>?,
    @SerializedName("album") val album: Album2,
    @SerializedName("vendor")
    var vendor: String?,
    @SerializedName("dl")
    private val downloadable: Boolean,
    @SerializedName("cp")
    val copyrighted: Boolean,
    @SerializedName("quality")
    val quality: Quality?
) {
    override fun toString(): String {
        return "MusicInfo(id=$id, songId=$songId, name=$name, artists=$artists, album=$album, vendor=$vendor, dl=$downloadable, cp=$copyrighted, quality=$quality)"
    }
}
