package app.model

import com.google.gson.annotations.SerializedName as c_2

// 虾米评论
data class XiamiComment(
    @c_2("author") val author:Boolean = false,
    @c_2("isDelete") val isDelete:Boolean = false,
    @c_2("nickName") val nickName:String = "",
    @c_2("isReport") val isReport:Boolean = false,
    @c_2("isLiked") val isLiked:Boolean = false,
    @c_2("topFlag") val topFlag:Int = 0,
    @c_2("avatar") val avatar:String = "",
    @c_2("gmtCreate") val gmtCreate:Long = 0L,      // 评论时间
    @c_2("message") val message:String = "",        // 评论内容
    @c_2("userId") val userId:Int = 0,
    @c_2("isOfficial") val isOfficial:Int = 0,
    @c_2("objectType") val objectType:Int = 0,
    @c_2("visits") val visits:Int = 0,
    @c_2("commentId") val commentId: Int = 0,
    @c_2("isHot") val isHot:Boolean = false,
    @c_2("objectId") val objectId: Int = 0,
    @c_2("likes") val likes:Int = 0                 // 点赞数量
)
