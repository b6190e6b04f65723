package app.bean

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * banners defaults to null rather than an empty list, so handle both.
 */
class BannerResponse(
    @field:JsonKey("code")
    var code: Int = 0,
    @field:JsonKey("banners")
    var banners: List<BannerItem>? = null
)
