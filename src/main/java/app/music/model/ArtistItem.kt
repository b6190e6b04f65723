package app.music.model

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Both fields are non-null and default to an empty string.
 */
data class ArtistItem(
    @JsonKey("id")
    val id: String = "",
    @JsonKey("name")
    val name: String = ""
) {
    /**
     * The log label is "ArtistsItem", so search logs by that text.
     */
    override fun toString(): String {
        return "ArtistsItem(id=$id, name=$name)"
    }
}
