/*
 * Gson model for one page of an artist's songs, with error code, more-available flag and song
 * count.
 */
package app.music

import com.google.gson.annotations.SerializedName as c_2

data class ArtistMusicList(
        @field:c_2("songlist") var songList: List<SongBrief>? = null,
        @field:c_2("error_code") var errorCode: Int = 0,
        @field:c_2("havemore") var haveMore: Int = 0,
        @field:c_2("songnums") var songNums: Int = 0
)
