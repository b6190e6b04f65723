package app.music.model

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * id is private and defaults to 0, while the string fields default to empty.
 */
data class UserInfo(
    @JsonKey("nickname")
    val nickname: String = "",
    @JsonKey("avatar")
    val avatar: String = "",
    @JsonKey("token")
    val token: String = "",
    @JsonKey("id")
    private val id: Int = 0
) {
    override fun toString(): String {
        return "UserInfo(nickname=$nickname, avatar=$avatar, token=$token, id=$id)"
    }
}
