package app.bean

import app.music.ApiFactory
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 网易云API定义接口
 */
interface NeteaseApi {

    companion object {
        /** The Netease service at musiclake.netease.url; its paths that start with '/' need it at a server's root. */
        fun create(): NeteaseApi = ApiFactory.create(NeteaseApi::class.java, URL_SETTING, DEFAULT_URL)

        /** The base address create() uses; song files lie under it too. */
        fun baseUrl(): String = ApiFactory.baseUrl(URL_SETTING, DEFAULT_URL)

        private const val URL_SETTING = "musiclake.netease.url"
        private const val DEFAULT_URL = "http://localhost:3000/"
    }

    /**
     * 获取歌单详情
     * @param id 歌单id
     * @return 歌单详情
     */
    @GET("/playlist/detail")
    fun getPlaylistDetail(@Query("id") id: String): Observable<NeteasePlaylistDetail>

    /**
     * 获取热门歌单详情
     * @param cat 分类（歌单风格）
     * @param limit 数量
     * @return 热门歌单
     */
    @GET("top/playlist")
    fun getTopPlaylist(@Query("cat") cat: String, @Query("limit") limit: Int): Observable<NeteasePlaylist>

    /**
     * 搜索信息
     * @param keywords 搜索关键字
     * @param limit 每页数量
     * @param offset 偏移数量，用于分页
     * @param type 搜索的类型
     * @return 搜索结果
     */
    @GET("search")
    fun search(@Query("keywords") keywords: String, @Query("limit") limit: Int, @Query("offset") offset: Int, @Query("type") type: Int): Observable<SearchInfo>

    /**
     * 获取MV详情
     * @param mvid mv id
     * @return MV详情
     */
    @GET("/mv/detail")
    fun getMvDetail(@Query("mvid") mvid: String): Observable<MvDetailInfo>

    /**
     * 获取相似MV
     * @param mvid mv id
     */
    @GET("simi/mv")
    fun getSimilarMvs(@Query("mvid") mvid: String): Observable<SimilarMvInfo>

    /**
     * 获取mv评论
     * @param id mvid
     * @return mv评论
     */
    @GET("comment/mv")
    fun getMvComments(@Query("id") id: String): Observable<MvComment>

    /**
     * 获取最新MV
     * @param limit mv数量
     */
    @GET("/mv/first")
    fun getFirstMvs(@Query("limit") limit: Int): Observable<MvInfo>

    /**
     * 获取歌单分类
     * @return 歌单分类
     */
    @GET("playlist/catlist")
    fun getPlaylistCategories(): Observable<CatListBean>

    /**
     * 获取banners
     * @return banners
     */
    @GET("banner")
    fun getBanners(): Observable<BannerResponse>

    /**
     * 获取推荐单曲
     * @return 推荐单曲
     */
    @GET("recommend/songs")
    fun getRecommendSongs(): Observable<RecommendSongsInfo>

    /**
     * 获取推荐歌单
     * @return 推荐歌单
     */
    @GET("recommend/resource")
    fun getRecommendResources(): Observable<RecommendPlaylist>

    /**
     * 获取热门歌手
     * @param offset 偏移数量，用于分页
     * @param limit 返回数量
     * @return 热门歌手
     */
    @GET("/toplist/artist")
    fun getArtistToplist(@Query("offset") offset: Int, @Query("limit") limit: Int): Observable<ArtistsInfo>

    /**
     * 获取云音乐热门mv
     * @param offset 偏移数量，用于分页
     * @param limit 限制数量
     * @return 热门mv
     */
    @GET("/top/mv")
    fun getTopMvs(@Query("offset") offset: Int, @Query("limit") limit: Int): Observable<MvInfo>
}
