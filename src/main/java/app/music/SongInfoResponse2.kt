package app.music

import com.google.gson.annotations.SerializedName as c_2

/**
 * Wrapper used inside [SearchResult] for song results.
 */
data class SongInfoResponse2(
    @c_2("total") var total: Int = 0,
    @c_2("song_list") var songList: List<SongBrief>? = null,
) {
    /**
     * Labelled "SongInfoRes". Properties added to the constructor must be listed here too.
     */
    override fun toString(): String =
        "SongInfoRes(total=$total, songList=$songList)"
}
