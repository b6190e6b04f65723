/*
 * Holds one chart entry that Gson parses from JSON, used both as an item of BaiduList.content and
 * as the billboard field of BaiduMusicList.
 */
package app.music

import app.music.SongBrief as ContentSubItem
import com.google.gson.annotations.SerializedName as c_2

/**
 * Each entry nests its own songs under the "content" key as SongBrief items.
 */
data class ContentItem(
    @c_2("pic_s210") private val picS210: String?,
    @c_2("web_url") private val webUrl: String?,
    @c_2("pic_s444") private val picS444: String?,
    @c_2("name") val name: String?,
    @c_2("count") private val count: Int,
    @c_2("comment") val comment: String?,
    @c_2("type") val type: Int,
    @c_2("pic_s192") val picS192: String?,
    @c_2("content") val content: List<ContentSubItem>?,
    @c_2("pic_s260") private val picS260: String?
)
