package app.bean

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Every parameter has a default, which gives a no-argument constructor; imgId is Long.
 */
data class ResourceItem(
    @field:JsonKey("imgUrl")
    val imgUrl: String = "",
    @field:JsonKey("imgId")
    val imgId: Long = 0,
    @field:JsonKey("resourceCount")
    val resourceCount: Int = 0,
    @field:JsonKey("name")
    val name: String = "",
    @field:JsonKey("type")
    val type: Int = 0,
    @field:JsonKey("category")
    val category: Int = 0,
    @field:JsonKey("hot")
    val hot: Boolean = false,
    @field:JsonKey("resourceType")
    val resourceType: Int = 0
) {
    /**
     * Prints fields in declaration order under the label All, not the class name.
     */
    override fun toString(): String =
        "All(imgUrl=$imgUrl, imgId=$imgId, resourceCount=$resourceCount, name=$name, type=$type, category=$category, hot=$hot, resourceType=$resourceType)"
}
