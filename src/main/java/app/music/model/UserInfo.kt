/*
 * Holds the profile and session fields from the JSON keys nickname, avatar, token and id; the
 * strings default to empty and id defaults to 0.
 */
package app.music.model

import com.google.gson.annotations.SerializedName

data class UserInfo(
    @SerializedName("nickname")
    val nickname: String = "",
    @SerializedName("avatar")
    val avatar: String = "",
    @SerializedName("token")
    val token: String = "",
    @SerializedName("id")
    private val id: Int = 0
) {
    override fun toString(): String {
        return "UserInfo(nickname=$nickname, avatar=$avatar, token=$token, id=$id)"
    }
}
