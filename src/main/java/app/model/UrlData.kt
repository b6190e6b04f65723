/*
 * Holds one URL; a missing url key leaves it empty.
 */
package app.model

import com.google.gson.annotations.SerializedName as c_2

data class UrlData(
    @c_2("url") val url:String = ""
)
