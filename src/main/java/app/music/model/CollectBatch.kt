package app.music.model

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Both fields are private and nullable, and default to null.
 */
data class CollectBatch(
    @JsonKey("ids")
    private val ids: List<String>? = null,
    @JsonKey("vendor")
    private val vendor: String? = null
) {
    override fun toString(): String {
        return "CollectBatchBean(ids=$ids, vendor=$vendor)"
    }
}
