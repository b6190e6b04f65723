package app.music.model

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * There are no defaults, so every construction must supply both id and vendor.
 */
data class CollectDetail(
    @JsonKey("id")
    private val id: String,
    @JsonKey("vendor")
    private val vendor: String
) {
    override fun toString(): String {
        return "CollectDetail(id=$id, vendor=$vendor)"
    }
}
