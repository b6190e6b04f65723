/*
 * Wraps a response code and a banner list that may be null.
 */
package app.bean

import com.google.gson.annotations.SerializedName

class BannerResponse(
    @field:SerializedName("code")
    var code: Int = 0,
    @field:SerializedName("banners")
    var banners: List<BannerItem>? = null
)
