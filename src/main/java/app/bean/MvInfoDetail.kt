package app.bean

import app.music.model.ArtistItem as ArtistSummary
import com.google.gson.annotations.SerializedName as c_2

/**
 * mv信息详情 json模型类
 */
data class MvInfoDetail(@c_2("lastRank") private val lastRank: Int,
                        @c_2("artistId") private val artistId: Int,
                        @c_2("cover") val cover: String?,
                        /**
                         * 时长
                         */
                        @c_2("duration") val duration: Int,
                        /**
                         * 播放数量
                         */
                        @c_2("playCount") val playCount: Int,
                        @c_2("score") private val score: Int,
                        @c_2("subed") private val subed: Boolean,
                        @c_2("briefDesc") private val briefDesc: String?,
                        @c_2("artists") private val artists: List<ArtistSummary>?,
                        @c_2("name") val name: String?,
                        @c_2("artistName") val artistName: String?,
                        @c_2("id") val id: Int,
                        @c_2("mark") private val mark: Int,
                        @c_2("desc") private val desc: String?) {
}
