/*
 * Holds one search response, split into artist, user, album, song, tag, playlist, video and topic
 * sections, along with the query, its synonym words and rqtType. Gson fills each field from the
 * JSON key named in its annotation.
 */
package app.music

import com.google.gson.annotations.SerializedName as c_2

/**
 * Wrapper around individual search-result sections.
 */
data class SearchResult(
    @c_2("artist_info") var artistInfo: ArtistInfo? = null,
    @c_2("syn_words") var synWords: String? = null,
    @c_2("user_info") var userInfo: UserInfo? = null,
    @c_2("album_info") var albumInfo: AlbumInfo? = null,
    @c_2("song_info") var songInfo: SongInfoResponse2? = null,
    @c_2("tag_info") var tagInfo: TagInfo? = null,
    @c_2("query") var query: String? = null,
    @c_2("playlist_info") var playlistInfo: PlaylistInfo? = null,
    @c_2("rqt_type") var rqtType: Int = 0,
    @c_2("video_info") var videoInfo: VideoInfo? = null,
    @c_2("topic_info") var topicInfo: TopicInfo? = null,
) {
    /**
     * Replaces the default data-class text and labels the output Result rather than SearchResult,
     * while still listing every field.
     */
    override fun toString(): String =
        "Result(artistInfo=$artistInfo, synWords=$synWords, userInfo=$userInfo, albumInfo=$albumInfo, " +
            "songInfo=$songInfo, tagInfo=$tagInfo, query=$query, playlistInfo=$playlistInfo, " +
            "rqtType=$rqtType, videoInfo=$videoInfo, topicInfo=$topicInfo)"
}
