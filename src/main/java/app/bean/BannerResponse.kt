package app.bean

import dh.JsonKey

/**
 * banners defaults to null rather than an empty list, so handle both.
 */
class BannerResponse(
    @field:JsonKey("code")
    var code: Int = 0,
    @field:JsonKey("banners")
    var banners: List<BannerItem>? = null
)
