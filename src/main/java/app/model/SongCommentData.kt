/*
 * Response envelope for comment data; parsing T needs a TypeToken, since generics are erased.
 */
package app.model

import com.google.gson.annotations.SerializedName as c_2

data class SongCommentData<T>(@c_2("data") var data: CommentData<T>?,
                              @c_2("status") var status:Boolean,
                              @c_2("msg") var msg:String?)
