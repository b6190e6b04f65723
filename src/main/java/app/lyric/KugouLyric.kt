/*
 * Mirrors the JSON body returned by search, whose nullable candidates list holds the entries a
 * caller can pass on to download.
 */
package app.lyric

import com.google.gson.annotations.SerializedName as c_2

data class KugouLyric(
        @c_2("ugc") var ugc: Int,
        @c_2("proposal") var proposal: String?,
        @c_2("candidates") var candidates: List<Candidates>?,
        @c_2("ugccount") var ugccount: Int,
        @c_2("keyword") var keyword: String?,
        @c_2("info") var info: String?,
        @c_2("status") var status: Int
)
