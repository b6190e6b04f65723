/*
 * Describes one recommended track as Gson reads it: each property is filled from the JSON key
 * named in its annotation, while nested objects such as privilege, album, artists and the hMusic,
 * mMusic, lMusic and bMusic entries become their own types. RecommendSongsInfo carries a list of
 * these.
 */
package app.bean

import app.music.model.ArtistItem as ArtistSummary
import com.google.gson.annotations.SerializedName as c_2

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, and
 * keys missing from the JSON keep 0, false or null.
 */
data class RecommendItem(

 @c_2("no") val no: Int = 0,
 @c_2("reason") val reason: String? = null,
 @c_2("copyright") val copyright: Int = 0,
 @c_2("dayPlays") val dayPlays: Int = 0,
 @c_2("fee") val fee: Int = 0,
 @c_2("privilege") val privilege: Privilege? = null,
 @c_2("mMusic") val mMusic: MMusic? = null,
 @c_2("bMusic") val bMusic: SongInfo? = null,
 @c_2("duration") val duration: Int = 0,
 @c_2("score") val score: Int = 0,
 @c_2("rtype") val rtype: Int = 0,
 @c_2("starred") val starred: Boolean = false,
 @c_2("artists") val artists: List<ArtistSummary>? = null,
 @c_2("popularity") val popularity: Int = 0,
 @c_2("playedNum") val playedNum: Int = 0,
 @c_2("hearTime") val hearTime: Int = 0,
 @c_2("starredNum") val starredNum: Int = 0,
 @c_2("id") val id: Int = 0,
 @c_2("alg") val alg: String? = null,
 @c_2("album") val album: Album2? = null,
 @c_2("lMusic") val lMusic: LMusic? = null,
 @c_2("commentThreadId") val commentThreadId: String? = null,
 @c_2("copyFrom") val copyFrom: String? = null,
 @c_2("ftype") val ftype: Int = 0,
 @c_2("copyrightId") val copyrightId: Int = 0,
 @c_2("hMusic") val hMusic: HMusic? = null,
 @c_2("mvid") val mvid: Int = 0,
 @c_2("name") val name: String? = null,
 @c_2("disc") val disc: String? = null,
 @c_2("position") val position: Int = 0,
 @c_2("status") val status: Int = 0
)
