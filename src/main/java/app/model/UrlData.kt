package app.model

import dh.c_2

/**
 * url is non-null with a default, so readers need no null check.
 */
data class UrlData(
    @c_2("url") val url:String = ""
)
