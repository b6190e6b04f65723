package app.bean

import com.google.gson.annotations.SerializedName as c_2

/**
 * 网易云最新mv json模型类
 */
data class MvInfo(@c_2("code") private val code: Int,
                  /**
                   * mv列表
                   */
                  @c_2("data") val data: List<MvInfoDetail>?,
                  @c_2("hasMore") private val hasMore: Boolean,
                  @c_2("updateTime") private val updateTime: Long) {
}
