package app.music

import com.google.gson.annotations.SerializedName as c_2

/**
 * 对应字段：all_rate, charge, method, artist, thumb, all_artist_id, resource_type,
 * havehigh, title, songid, artist_id, flow。
 */
data class CHSongInfo(
    @c_2("all_rate")
    private val allRate: String?,
    @c_2("charge")
    private val charge: Int,
    @c_2("method")
    private val method: Int,
    @c_2("artist")
    val artist: String?,
    @c_2("thumb")
    val thumb: String?,
    @c_2("all_artist_id")
    private val allArtistId: String?,
    @c_2("resource_type")
    private val resourceType: String?,
    @c_2("havehigh")
    private val havehigh: Int,
    @c_2("title")
    val title: String?,
    @c_2("songid")
    val songid: String?,
    @c_2("artist_id")
    val artistId: String?,
    @c_2("flow")
    private val flow: Int
)
