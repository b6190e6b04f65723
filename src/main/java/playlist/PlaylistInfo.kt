package playlist

import com.google.gson.annotations.SerializedName as JsonKey
import app.music.model.MusicInfo

data class PlaylistInfo(

    @field:JsonKey("name") var name: String = "",
    @field:JsonKey("description") val description: String? = null,
    @field:JsonKey("cover") var cover: String? = null,
    @field:JsonKey("playCount") val playCount: Long = 0,
    @field:JsonKey("id") val id: String = "",
    @field:JsonKey("total") var total: Int = 0,
    @field:JsonKey("list") val list: List<MusicInfo>? = null
)
