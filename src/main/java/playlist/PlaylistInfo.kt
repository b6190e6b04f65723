/*
 * Describes a playlist for Gson, binding each property to its JSON key through @SerializedName on
 * the backing field.
 */
package playlist

import com.google.gson.annotations.SerializedName
import app.music.model.MusicInfo

/**
 * Only name, cover and total can be reassigned after creation; description, cover and list may be
 * null.
 */
data class PlaylistInfo(

    @field:SerializedName("name") var name: String = "",
    @field:SerializedName("description") val description: String? = null,
    @field:SerializedName("cover") var cover: String? = null,
    @field:SerializedName("playCount") val playCount: Long = 0,
    @field:SerializedName("id") val id: String = "",
    @field:SerializedName("total") var total: Int = 0,
    @field:SerializedName("list") val list: List<MusicInfo>? = null
)
