package app.lyric

import io.reactivex.Observable as k_2
import retrofit2.http.GET
import retrofit2.http.Query

interface LyricService {
    /**
     * Fixed flags sit in the path, and keyword and duration are appended as query parameters.
     */
    @GET("search?ver=1&man=yes&client=pc")
    fun search(@Query("keyword") keyword: String,
               @Query("duration") duration: String): k_2<KugouLyric>

    /**
     * Asks for lrc content in utf8.
     */
    @GET("download?ver=1&client=pc&fmt=lrc&charset=utf8")
    fun download(@Query("id") id: String,
                 @Query("accesskey") accesskey: String): k_2<KugouLyricInfo>
}
