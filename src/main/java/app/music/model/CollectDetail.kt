/*
 * Pairs one id with one vendor under the JSON keys id and vendor, and both must be given when
 * built in Kotlin.
 */
package app.music.model

import com.google.gson.annotations.SerializedName

data class CollectDetail(
    @SerializedName("id")
    private val id: String,
    @SerializedName("vendor")
    private val vendor: String
) {
    override fun toString(): String {
        return "CollectDetail(id=$id, vendor=$vendor)"
    }
}
