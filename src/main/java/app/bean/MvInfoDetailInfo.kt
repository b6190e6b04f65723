package app.bean

import app.music.model.ArtistItem as ArtistSummary
import com.google.gson.annotations.SerializedName as c_2

/**
 * 网易云MV详情信息json模型类
 */
data class MvInfoDetailInfo(/**
                             * 发布时间
                             */
                            @c_2("publishTime") val publishTime: String?,
                            /**
                             * 清晰度
                             */
                            @c_2("brs") val brs: MvUrlInfo?,
                            @c_2("isReward") private val isReward: Boolean,
                            /**
                             * 评论id
                             */
                            @c_2("commentThreadId") private val commentThreadId: String?,
                            /**
                             * 歌手id
                             */
                            @c_2("artistId") val artistId: Int,
                            /**
                             * 点赞数
                             */
                            @c_2("likeCount") val likeCount: Int,
                            /**
                             * 评论数
                             */
                            @c_2("commentCount") val commentCount: Int,
                            /**
                             * 封面
                             */
                            @c_2("cover") val cover: String?,
                            /**
                             * 订阅数
                             */
                            @c_2("subCount") val subCount: Int,
                            /**
                             * 时长
                             */
                            @c_2("duration") private val duration: Int,
                            /**
                             * 播放数量
                             */
                            @c_2("playCount") val playCount: Int,
                            /**
                             * 分享数
                             */
                            @c_2("shareCount") val shareCount: Int,
                            /**
                             * 封面id
                             */
                            @c_2("coverId") private val coverId: Long,
                            @c_2("briefDesc") private val briefDesc: String?, @c_2("artists") private val artists: List<ArtistSummary>?,
                            /**
                             * 名字
                             */
                            @c_2("name") val name: String?,
                            @c_2("artistName") val artistName: String?,
                            /**
                             * id
                             */
                            @c_2("id") private val id: Int,
                            @c_2("nType") private val nType: Int,
                            /**
                             * 描述
                             */
                            @c_2("desc") val desc: String?) {
}
