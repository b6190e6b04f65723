/*
 * Holds a list of ids with a single shared vendor under the JSON keys ids and vendor, and both
 * default to null.
 */
package app.music.model

import com.google.gson.annotations.SerializedName

data class CollectBatch(
    @SerializedName("ids")
    private val ids: List<String>? = null,
    @SerializedName("vendor")
    private val vendor: String? = null
) {
    override fun toString(): String {
        return "CollectBatchBean(ids=$ids, vendor=$vendor)"
    }
}
