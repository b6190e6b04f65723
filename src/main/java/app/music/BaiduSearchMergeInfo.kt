package app.music

import com.google.gson.annotations.SerializedName as c_2

/**
 * 对应字段：result, error_code。
 */
data class BaiduSearchMergeInfo(
    @c_2("result") val result: SearchResult?,
    @c_2("error_code") val errorCode: Int
)
