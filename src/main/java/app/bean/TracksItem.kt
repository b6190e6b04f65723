/*
 * Describes one track; the short JSON keys ar and al fill the properties artists and album, and id
 * stays a nullable string.
 */
package app.bean

import app.music.model.ArtistItem as ArtistSummary
import com.google.gson.annotations.SerializedName as c_2

data class TracksItem(

 @c_2("id") val id: String? = null,
 @c_2("name") val name: String? = null,
 @c_2("ar") val artists: List<ArtistSummary>? = null,
 @c_2("al") val album: AlbumItem? = null,
 @c_2("publishTime") val publishTime: Long = 0,
 @c_2("cp") val cp: Int = 0
)
