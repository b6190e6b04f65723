/*
 * Declares a Retrofit API with two steps: search sends a keyword and a duration and returns a
 * candidate list, and download fetches one candidate by its id and accesskey, both wrapped as
 * RxJava Observables.
 */
package app.lyric

import app.music.ApiFactory
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface LyricService {

    companion object {
        /** The Kugou lyric service at musiclake.kugou.url. */
        fun create(): LyricService = ApiFactory.create(LyricService::class.java, "musiclake.kugou.url", "http://localhost:3000/kugou/")
    }

    @GET("search?ver=1&man=yes&client=pc")
    fun search(@Query("keyword") keyword: String,
               @Query("duration") duration: String): Observable<KugouLyric>

    /**
     * Requests lrc format in utf8, and the response decodes into KugouLyricInfo.
     */
    @GET("download?ver=1&client=pc&fmt=lrc&charset=utf8")
    fun download(@Query("id") id: String,
                 @Query("accesskey") accesskey: String): Observable<KugouLyricInfo>
}
