/*
 * Carries one banner's image link, target link, target id, target type and title, all nullable
 * strings.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * As a plain class it has no generated equals or toString, and the picUrl property reads from the
 * JSON key imageUrl.
 */
class BannerItem(
    @field:SerializedName("imageUrl")
    var picUrl: String? = null,
    @field:SerializedName("url")
    var url: String? = null,
    @field:SerializedName("targetId")
    var targetId: String? = null,
    @field:SerializedName("targetType")
    var targetType: String? = null,
    @field:SerializedName("typeTitle")
    var typeTitle: String? = null
)
