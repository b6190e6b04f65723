/*
 * Wraps an AlbumBean response with a status flag and message.
 */
package app.model

import com.google.gson.annotations.SerializedName as c_2

data class AlbumData(
    @c_2("data") var data:AlbumBean?,
    @c_2("status") var status:Boolean,
    @c_2("msg") var msg:String?
)
