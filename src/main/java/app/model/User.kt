/*
 * Describes a user; only remarkName may be null, the rest default to empty strings.
 */
package app.model

import com.google.gson.annotations.SerializedName as c_2

data class User(
    @c_2("avatarUrl") val avatarUrl: String = "",
    @c_2("nickname") val nickname: String = "",
    @c_2("remarkName") val remarkName: String? = null,
    @c_2("userId") val userId: String = ""
)
