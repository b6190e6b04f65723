package app.bean

import com.google.gson.annotations.SerializedName as c_2

/**
 * 网易云mv评论json模型类
 */
data class MvComment(@c_2("total") private val total: Int,
                     @c_2("code") private val code: Int,
                     /**
                      * MV评论列表
                      */
                     @c_2("comments") val comments: List<CommentsItemInfo>?,
                     /**
                      * 热门评论
                      */
                     @c_2("hotComments") val hotComments: List<CommentsItemInfo>?,
                     @c_2("more") private val more: Boolean,
                     @c_2("userId") private val userId: Int,
                     @c_2("moreHot") private val moreHot: Boolean,
                     @c_2("isMusician") private val isMusician: Boolean) {
}
