/*
 * Gson maps an album record from the JSON keys id, name and cover, and each nullable field
 * defaults to an empty string.
 */
package app.music.model

import com.google.gson.annotations.SerializedName

data class Album2(
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("cover")
    val cover: String? = ""
) {
    override fun toString(): String {
        return "Album(id=$id, name=$name, cover=$cover)"
    }
}
