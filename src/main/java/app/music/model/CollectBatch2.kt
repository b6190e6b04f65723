/*
 * Wraps CollectDetail entries under the JSON key collects, so each id carries its own vendor.
 */
package app.music.model

import com.google.gson.annotations.SerializedName

data class CollectBatch2(
    @SerializedName("collects")
    private val collects: List<CollectDetail>? = null
) {
    override fun toString(): String {
        return "CollectBatch2Bean(collects=$collects)"
    }
}
