/*
 * Wraps a single MusicInfo song in a response with status flag and message.
 */
package app.model

import app.music.model.MusicInfo
import com.google.gson.annotations.SerializedName as c_2

data class SongDetail(@c_2("data") var data: MusicInfo?,
                      @c_2("status") var status:Boolean,
                      @c_2("msg") var msg:String?)
