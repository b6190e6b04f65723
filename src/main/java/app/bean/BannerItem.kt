package app.bean

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Not a data class, so equals compares identity; picUrl uses key imageUrl.
 */
class BannerItem(
    @field:JsonKey("imageUrl")
    var picUrl: String? = null,
    @field:JsonKey("url")
    var url: String? = null,
    @field:JsonKey("targetId")
    var targetId: String? = null,
    @field:JsonKey("targetType")
    var targetType: String? = null,
    @field:JsonKey("typeTitle")
    var typeTitle: String? = null
)
