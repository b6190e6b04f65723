/*
 * Holds search results of several kinds, each list paired with its own count field; a list stays
 * null when its key is absent.
 */
package app.bean

import app.music.model.ArtistItem as ArtistSummary
import com.google.gson.annotations.SerializedName as c_2

data class Result(

 @c_2("hots") val hots: List<Any>? = null,
 @c_2("playlists") val playlists: List<PlaylistItem>? = null,
 @c_2("playlistCount") val playlistCount: Int = 0,
 @c_2("mvs") val mvs: List<MvInfoDetail>? = null,
 @c_2("mvCount") val mvCount: Int = 0,
 @c_2("artists") val artists: List<ArtistSummary>? = null,
 @c_2("artistCount") val artistCount: Int = 0
)
