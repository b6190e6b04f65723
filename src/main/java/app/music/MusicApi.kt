/*
 * Retrofit interface for the music service, where each call returns an RxJava Observable of the
 * parsed response. Most endpoints share one ting path and pick the remote method through its query
 * parameter, then add id, paging or search parameters. Instances come from create, which passes
 * ApiFactory a settings key and a fallback base URL.
 */
package app.music

import app.music.BaiduSearchMergeInfo as SearchMergeInfo
import app.music.BaiduSongInfo as SongInfoResponse
import app.music.BaiduMusicList as MusicList
import app.music.BaiduList as ContentList
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface MusicApi {

    companion object {
        /** The Baidu service at musiclake.baidu.url. */
        fun create(): MusicApi = ApiFactory.create(MusicApi::class.java, "musiclake.baidu.url", "http://localhost:3000/baidu/")
    }

    @GET("v1/restserver/ting?method=baidu.ting.billboard.billCategory")
    fun getBillboardCategories(): Observable<ContentList>

    @GET("v1/restserver/ting?method=baidu.ting.billboard.billList")
    fun getBillboard(@Query("type") type: String, @Query("size") size: Int, @Query("offset") offset: Int): Observable<MusicList>

    /**
     * The given URL replaces the base path, and the body is parsed as a song-info response.
     */
    @GET
    fun fetchUrlPage(@Url url: String): Observable<SongInfoResponse>

    /**
     * Same call shape, but the body comes back unparsed, so the caller reads it and must close it.
     */
    @GET
    fun fetchRawUrl(@Url url: String): Observable<ResponseBody>

    @GET("v1/restserver/ting?method=baidu.ting.radio.getCategoryList")
    fun getCategoryList(): Observable<RadioData>

    @GET("v1/restserver/ting?method=baidu.ting.radio.getChannelSong")
    fun getChannelSongs(@Query("channelname") channel: String): Observable<RadioChannelData>

    /**
     * Kotlin callers that leave out size ask for 20 songs through the limits parameter.
     */
    @GET("v1/restserver/ting?method=baidu.ting.artist.getSongList")
    fun getArtistSongList(@Query("tinguid") uid: String, @Query("offset") offset: Int, @Query("limits") size: Int = 20): Observable<ArtistMusicList>

    @GET("v1/restserver/ting?method=baidu.ting.album.getAlbumInfo")
    fun getAlbumInfo(@Query("album_id") id: String): Observable<AlbumSongList>

    @GET("v1/restserver/ting?method=baidu.ting.search.merge")
    fun searchMerge(@Query("query") query: String, @Query("page_no") pageNo: Int, @Query("page_size") pageSize: Int): Observable<SearchMergeInfo>
}
