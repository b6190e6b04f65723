package app.music

import com.google.gson.annotations.SerializedName as c_2

/**
 * 对应字段：error_code, content。
 */
data class BaiduList(
    @c_2("error_code") private val errorCode: Int,
    @c_2("content") val content: List<ContentItem>?
)
