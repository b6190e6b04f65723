package app.music.model

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * album, dl and cp are non-null with no defaults, so they must always be supplied; id and vendor
 * stay reassignable.
 */
data class MusicInfo(
    @JsonKey("id")
    var id: String?,
    @JsonKey("songId")
    val songId: String?,
    @JsonKey("name")
    val name: String?,
    @JsonKey("artists")
    val artists: List<ArtistItem>?,
    @JsonKey("album") val album: Album2,
    @JsonKey("vendor")
    var vendor: String?,
    @JsonKey("dl")
    private val downloadable: Boolean,
    @JsonKey("cp")
    val copyrighted: Boolean,
    @JsonKey("quality")
    val quality: Quality?
) {
    /**
     * The output uses the short keys dl and cp, not the property names.
     */
    override fun toString(): String {
        return "MusicInfo(id=$id, songId=$songId, name=$name, artists=$artists, album=$album, vendor=$vendor, dl=$downloadable, cp=$copyrighted, quality=$quality)"
    }
}
