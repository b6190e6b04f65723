/*
 * Groups the Qq, Xiami and Netease results, each nullable, so any of the three may be missing.
 */
package app.model

import app.model.Xiami as XiamiData
import com.google.gson.annotations.SerializedName as c_2

data class Data(
    @c_2("qq") val qq: Qq?,
    @c_2("xiami") val xiami: XiamiData?,
    @c_2("netease") val netease: Netease?
)
