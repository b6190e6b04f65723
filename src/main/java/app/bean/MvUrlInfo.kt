package app.bean

import com.google.gson.annotations.SerializedName as c_2

/**
 * mv清晰度url信息json模型类
 */
data class MvUrlInfo(@c_2("240") private val p240: String = "",
                     @c_2("480") private val p480: String = "",
                     /**
                      * 分辨率为720的视频链接
                      */
                     @c_2("720") val p720: String = "",
                     @c_2("1080") private val p1080: String = "") {
}
