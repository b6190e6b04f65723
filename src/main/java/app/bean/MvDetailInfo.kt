package app.bean

import com.google.gson.annotations.SerializedName as c_2

/**
 * 网易云MV详情json模型类
 */
data class MvDetailInfo(@c_2("code") private val code: Int,
                        /**
                         * MV详情
                         */
                        @c_2("data") val data: MvInfoDetailInfo?) {
}
