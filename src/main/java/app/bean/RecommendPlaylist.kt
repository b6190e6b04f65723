/*
 * Holds a recommended-playlist response: a status code and message, two boolean flags and the
 * PlaylistItem list.
 */
package app.bean

import com.google.gson.annotations.SerializedName as c_2

data class RecommendPlaylist(

 @c_2("recommend") val recommend: List<PlaylistItem>? = null,
 @c_2("code") val code: Int = 0,
 @c_2("msg") val msg: String? = null,
 @c_2("featureFirst") val featureFirst: Boolean = false,
 @c_2("haveRcmdSongs") val haveRcmdSongs: Boolean = false
)
