package app.music

import dh.c_2

/**
 * 对应字段：result, error_code。
 */
data class BaiduSearchMergeInfo(
    @c_2("result") val result: SearchResult?,
    @c_2("error_code") val errorCode: Int
)
