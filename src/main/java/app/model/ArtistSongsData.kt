/*
 * Wraps an ArtistSongs response with a status flag and message.
 */
package app.model

import com.google.gson.annotations.SerializedName as c_2

data class ArtistSongsData(
    @c_2("data") var data: ArtistSongs?,
    @c_2("status") var status:Boolean,
    @c_2("msg") var msg:String?
)
