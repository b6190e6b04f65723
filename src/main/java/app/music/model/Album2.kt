package app.music.model

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Every field is nullable yet defaults to "", so both null and "" can occur.
 */
data class Album2(
    @JsonKey("id")
    val id: String? = "",
    @JsonKey("name")
    val name: String? = "",
    @JsonKey("cover")
    val cover: String? = ""
) {
    /**
     * The log label reads "Album", not the class name.
     */
    override fun toString(): String {
        return "Album(id=$id, name=$name, cover=$cover)"
    }
}
