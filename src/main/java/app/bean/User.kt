/*
 * Describes a user profile entry with avatar, nickname and several numeric type and status codes.
 */
package app.bean

import com.google.gson.annotations.SerializedName as c_2

/**
 * Fields typed Any? receive whatever Gson builds for that JSON value, such as a map, list or
 * number, so callers must check the type before use.
 */
data class User(

 @c_2("locationInfo") val locationInfo: Any? = null,
 @c_2("avatarUrl") val avatarUrl: String = "",
 @c_2("authStatus") val authStatus: Int = 0,
 @c_2("nickname") val nickname: String = "",
 @c_2("vipType") val vipType: Int = 0,
 @c_2("expertTags") val expertTags: Any? = null,
 @c_2("remarkName") val remarkName: Any? = null,
 @c_2("userType") val userType: Int = 0,
 @c_2("userId") val userId: Int = 0,
 @c_2("experts") val experts: Any? = null
)
