/*
 * Describes one resource entry: image link and id, count, name, type codes, a hot flag and
 * resource type.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and keys missing from
 * the JSON keep these values.
 */
data class ResourceItem(
    @field:SerializedName("imgUrl")
    val imgUrl: String = "",
    @field:SerializedName("imgId")
    val imgId: Long = 0,
    @field:SerializedName("resourceCount")
    val resourceCount: Int = 0,
    @field:SerializedName("name")
    val name: String = "",
    @field:SerializedName("type")
    val type: Int = 0,
    @field:SerializedName("category")
    val category: Int = 0,
    @field:SerializedName("hot")
    val hot: Boolean = false,
    @field:SerializedName("resourceType")
    val resourceType: Int = 0
) {
    /**
     * Replaces the generated text with one labeled All instead of the class name, still listing
     * all eight fields.
     */
    override fun toString(): String =
        "All(imgUrl=$imgUrl, imgId=$imgId, resourceCount=$resourceCount, name=$name, type=$type, category=$category, hot=$hot, resourceType=$resourceType)"
}
