/*
 * Holds one playlist as Gson parses it, with each property bound to its JSON key by
 * SerializedName, including the nested creator and the list of tracks. Gson writes fields
 * directly, so description, id, updateTime, tracks, coverImgUrl, playCount, createTime and name
 * are filled while staying read-only to other code. Missing keys keep null, 0 or false. equals,
 * hashCode and toString cover the same full field list, so all three must change together when a
 * field is added.
 */
package app.bean

import com.google.gson.annotations.SerializedName as c_2

class PlaylistItem {

    @c_2("description")
    var description: String? = null
        private set

    @c_2("privacy")
    private var privacy: Int = 0

    @c_2("trackNumberUpdateTime")
    private var trackNumberUpdateTime: Long = 0

    /**
     * subscribed is typed Any?, so its runtime type is whatever Gson builds for the JSON value,
     * and equality on it follows that type's equals.
     */
    @c_2("subscribed")
    private var subscribed: Any? = null

    @c_2("shareCount")
    private var shareCount: Int = 0

    @c_2("trackCount")
    private var trackCount: Int = 0

    @c_2("adType")
    private var adType: Int = 0

    @c_2("coverImgId_str")
    private var coverImgIdStr: String? = null

    @c_2("specialType")
    private var specialType: Int = 0

    @c_2("copywriter")
    private var copywriter: String? = null

    /**
     * id is a Long, unlike the Int ids on Album2 and Privilege, so hashCode folds it through
     * Long.hashCode.
     */
    @c_2("id")
    var id: Long = 0
        private set

    @c_2("tag")
    private var tag: String? = null

    @c_2("totalDuration")
    private var totalDuration: Int = 0

    @c_2("ordered")
    private var ordered: Boolean = false

    /**
     * Equality and hashing of the whole playlist delegate to Creator's own equals and hashCode.
     */
    @c_2("creator")
    private var creator: Creator? = null

    /**
     * The elements are Gson's generic representations of the JSON values, and two lists match only
     * if they are equal element by element in order.
     */
    @c_2("subscribers")
    private var subscribers: List<Any>? = null

    @c_2("commentThreadId")
    private var commentThreadId: String? = null

    @c_2("highQuality")
    private var highQuality: Boolean = false

    @c_2("updateTime")
    var updateTime: Long = 0
        private set

    @c_2("trackUpdateTime")
    private var trackUpdateTime: Long = 0

    @c_2("userId")
    private var userId: Int = 0

    /**
     * List.equals and List.hashCode visit every TracksItem, so this list usually dominates the
     * cost of equals and hashCode. A null list and an empty list are not equal.
     */
    @c_2("tracks")
    var tracks: List<TracksItem>? = null
        private set

    @c_2("tags")
    private var tags: List<String>? = null

    @c_2("anonimous")
    private var anonimous: Boolean = false

    @c_2("commentCount")
    private var commentCount: Int = 0

    @c_2("cloudTrackCount")
    private var cloudTrackCount: Int = 0

    @c_2("coverImgUrl")
    var coverImgUrl: String? = null
        private set

    @c_2("playCount")
    var playCount: Int = 0
        private set

    @c_2("coverImgId")
    private var coverImgId: Long = 0

    @c_2("createTime")
    var createTime: Long = 0
        private set

    @c_2("name")
    var name: String? = null
        private set

    @c_2("subscribedCount")
    private var subscribedCount: Int = 0

    @c_2("status")
    private var status: Int = 0

    @c_2("newImported")
    private var newImported: Boolean = false

    /**
     * Returns false at the first differing field in declaration order. When all earlier fields
     * match, it compares creator, subscribers, tracks and tags in full.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlaylistItem) return false

        if (description != other.description) return false
        if (privacy != other.privacy) return false
        if (trackNumberUpdateTime != other.trackNumberUpdateTime) return false
        if (subscribed != other.subscribed) return false
        if (shareCount != other.shareCount) return false
        if (trackCount != other.trackCount) return false
        if (adType != other.adType) return false
        if (coverImgIdStr != other.coverImgIdStr) return false
        if (specialType != other.specialType) return false
        if (copywriter != other.copywriter) return false
        if (id != other.id) return false
        if (tag != other.tag) return false
        if (totalDuration != other.totalDuration) return false
        if (ordered != other.ordered) return false
        if (creator != other.creator) return false
        if (subscribers != other.subscribers) return false
        if (commentThreadId != other.commentThreadId) return false
        if (highQuality != other.highQuality) return false
        if (updateTime != other.updateTime) return false
        if (trackUpdateTime != other.trackUpdateTime) return false
        if (userId != other.userId) return false
        if (tracks != other.tracks) return false
        if (tags != other.tags) return false
        if (anonimous != other.anonimous) return false
        if (commentCount != other.commentCount) return false
        if (cloudTrackCount != other.cloudTrackCount) return false
        if (coverImgUrl != other.coverImgUrl) return false
        if (playCount != other.playCount) return false
        if (coverImgId != other.coverImgId) return false
        if (createTime != other.createTime) return false
        if (name != other.name) return false
        if (subscribedCount != other.subscribedCount) return false
        if (status != other.status) return false
        if (newImported != other.newImported) return false

        return true
    }

    /**
     * Combines every field as 31 * result + hash, with null as 0 and overflow wrapping. This is
     * the same set of fields equals compares, so equal playlists hash alike. A playlist with all
     * defaults hashes to 0, because every step is 31 * 0 + 0.
     */
    override fun hashCode(): Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + privacy.hashCode()
        result = 31 * result + trackNumberUpdateTime.hashCode()
        result = 31 * result + (subscribed?.hashCode() ?: 0)
        result = 31 * result + shareCount.hashCode()
        result = 31 * result + trackCount.hashCode()
        result = 31 * result + adType.hashCode()
        result = 31 * result + (coverImgIdStr?.hashCode() ?: 0)
        result = 31 * result + specialType.hashCode()
        result = 31 * result + (copywriter?.hashCode() ?: 0)
        // Long.hashCode XORs the two 32-bit halves, so id 123 contributes 123 while an id of 2^32
        // contributes 1.
        result = 31 * result + id.hashCode()
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + totalDuration.hashCode()
        // Booleans contribute 1 or 0 here, not Boolean.hashCode's 1231 and 1237. Either choice
        // stays consistent with equals.
        result = 31 * result + (if (ordered) 1 else 0)
        result = 31 * result + (creator?.hashCode() ?: 0)
        result = 31 * result + (subscribers?.hashCode() ?: 0)
        result = 31 * result + (commentThreadId?.hashCode() ?: 0)
        result = 31 * result + (if (highQuality) 1 else 0)
        result = 31 * result + updateTime.hashCode()
        result = 31 * result + trackUpdateTime.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + (tracks?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        result = 31 * result + (if (anonimous) 1 else 0)
        result = 31 * result + commentCount.hashCode()
        result = 31 * result + cloudTrackCount.hashCode()
        result = 31 * result + (coverImgUrl?.hashCode() ?: 0)
        result = 31 * result + playCount.hashCode()
        result = 31 * result + coverImgId.hashCode()
        result = 31 * result + createTime.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + subscribedCount.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + (if (newImported) 1 else 0)
        return result
    }

    /**
     * Prints every field. Nested creator and tracks print through their own toString, so a long
     * track list makes a long string.
     */
    override fun toString(): String {
        return "PlaylistsItem(" +
                "description=$description, " +
                "privacy=$privacy, " +
                "trackNumberUpdateTime=$trackNumberUpdateTime, " +
                "subscribed=$subscribed, " +
                "shareCount=$shareCount, " +
                "trackCount=$trackCount, " +
                "adType=$adType, " +
                "coverImgIdStr=$coverImgIdStr, " +
                "specialType=$specialType, " +
                "copywriter=$copywriter, " +
                "id=$id, " +
                "tag=$tag, " +
                "totalDuration=$totalDuration, " +
                "ordered=$ordered, " +
                "creator=$creator, " +
                "subscribers=$subscribers, " +
                "commentThreadId=$commentThreadId, " +
                "highQuality=$highQuality, " +
                "updateTime=$updateTime, " +
                "trackUpdateTime=$trackUpdateTime, " +
                "userId=$userId, " +
                "tracks=$tracks, " +
                "tags=$tags, " +
                "anonimous=$anonimous, " +
                "commentCount=$commentCount, " +
                "cloudTrackCount=$cloudTrackCount, " +
                "coverImgUrl=$coverImgUrl, " +
                "playCount=$playCount, " +
                "coverImgId=$coverImgId, " +
                "createTime=$createTime, " +
                "name=$name, " +
                "subscribedCount=$subscribedCount, " +
                "status=$status, " +
                "newImported=$newImported" +
                ")"
    }
}
