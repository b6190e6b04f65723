/*
 * Holds one album record as Gson parses it, with each property bound to its JSON key through
 * SerializedName. Gson writes fields by reflection, so picUrl, name and id are filled even though
 * their setters are private; to other code they stay read-only. Keys absent from the JSON leave
 * the initializers, null or 0, in place. equals, hashCode and toString each walk the same full
 * field list, which gives value equality over every parsed field. A field added here must be added
 * to all three.
 */
package app.bean

import app.music.model.ArtistItem as ArtistSummary
import com.google.gson.annotations.SerializedName as c_2

/**
 * Kotlin classes are final by default, so the is-check in equals only ever accepts other Album2
 * instances.
 */
class Album2 {

    @c_2("transName")
    private var transName: String? = null

    @c_2("publishTime")
    private var publishTime: Long = 0

    @c_2("picId_str")
    private var picIdStr: String? = null

    /**
     * artist and artists both use the ArtistItem type through an import alias, so album equality
     * depends on ArtistItem's own equals and hashCode.
     */
    @c_2("artist")
    private var artist: ArtistSummary? = null

    @c_2("blurPicUrl")
    private var blurPicUrl: String? = null

    @c_2("description")
    private var description: String? = null

    @c_2("commentThreadId")
    private var commentThreadId: String? = null

    @c_2("pic")
    private var pic: Long = 0

    @c_2("type")
    private var type: String? = null

    @c_2("tags")
    private var tags: String? = null

    /**
     * Only picUrl, name and id are readable from outside, but the private fields still decide
     * equality and hashing.
     */
    @c_2("picUrl")
    var picUrl: String? = null
        private set

    @c_2("companyId")
    private var companyId: Int = 0

    @c_2("size")
    private var size: Int = 0

    @c_2("briefDesc")
    private var briefDesc: String? = null

    @c_2("copyrightId")
    private var copyrightId: Int = 0

    /**
     * Lists compare element by element in order. A null list never equals an empty one.
     */
    @c_2("artists")
    private var artists: List<ArtistSummary>? = null

    @c_2("name")
    var name: String? = null
        private set

    @c_2("company")
    private var company: String? = null

    @c_2("subType")
    private var subType: String? = null

    @c_2("id")
    var id: Int = 0
        private set

    @c_2("picId")
    private var picId: Long = 0

    @c_2("status")
    private var status: Int = 0

    /**
     * Compares every field in declaration order and returns false at the first mismatch. Nullable
     * fields use Kotlin ==, so two nulls match and null never matches a value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Album2) return false

        if (transName != other.transName) return false
        if (publishTime != other.publishTime) return false
        if (picIdStr != other.picIdStr) return false
        if (artist != other.artist) return false
        if (blurPicUrl != other.blurPicUrl) return false
        if (description != other.description) return false
        if (commentThreadId != other.commentThreadId) return false
        if (pic != other.pic) return false
        if (type != other.type) return false
        if (tags != other.tags) return false
        if (picUrl != other.picUrl) return false
        if (companyId != other.companyId) return false
        if (size != other.size) return false
        if (briefDesc != other.briefDesc) return false
        if (copyrightId != other.copyrightId) return false
        if (artists != other.artists) return false
        if (name != other.name) return false
        if (company != other.company) return false
        if (subType != other.subType) return false
        if (id != other.id) return false
        if (picId != other.picId) return false
        if (status != other.status) return false
        return true
    }

    /**
     * Folds each field in as 31 * result + fieldHash, with null contributing 0 and Int overflow
     * wrapping silently. It hashes exactly the fields equals compares, so equal albums always hash
     * alike. An Album2 with every default hashes to 0.
     */
    override fun hashCode(): Int {
        var result = transName?.hashCode() ?: 0
        // Long.hashCode XORs the high and low 32 bits, so a publishTime of 5 adds 5.
        result = 31 * result + publishTime.hashCode()
        result = 31 * result + (picIdStr?.hashCode() ?: 0)
        result = 31 * result + (artist?.hashCode() ?: 0)
        result = 31 * result + (blurPicUrl?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (commentThreadId?.hashCode() ?: 0)
        result = 31 * result + pic.hashCode()
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        result = 31 * result + (picUrl?.hashCode() ?: 0)
        result = 31 * result + companyId.hashCode()
        result = 31 * result + size
        result = 31 * result + (briefDesc?.hashCode() ?: 0)
        result = 31 * result + copyrightId
        result = 31 * result + (artists?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (company?.hashCode() ?: 0)
        result = 31 * result + (subType?.hashCode() ?: 0)
        result = 31 * result + id
        result = 31 * result + picId.hashCode()
        result = 31 * result + status.hashCode()
        return result
    }

    override fun toString(): String {
        return "Album(" +
                "transName=$transName, " +
                "publishTime=$publishTime, " +
                "picIdStr=$picIdStr, " +
                "artist=$artist, " +
                "blurPicUrl=$blurPicUrl, " +
                "description=$description, " +
                "commentThreadId=$commentThreadId, " +
                "pic=$pic, " +
                "type=$type, " +
                "tags=$tags, " +
                "picUrl=$picUrl, " +
                "companyId=$companyId, " +
                "size=$size, " +
                "briefDesc=$briefDesc, " +
                "copyrightId=$copyrightId, " +
                "artists=$artists, " +
                "name=$name, " +
                "company=$company, " +
                "subType=$subType, " +
                "id=$id, " +
                "picId=$picId, " +
                "status=$status" +
                ")"
    }
}
