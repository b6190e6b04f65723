/*
 * Gson reads an artist entry from the keys id and name, and each defaults to an empty string.
 */
package app.music.model

import com.google.gson.annotations.SerializedName

data class ArtistItem(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("name")
    val name: String = ""
) {
    override fun toString(): String {
        return "ArtistsItem(id=$id, name=$name)"
    }
}
