package app.bean

import com.google.gson.annotations.SerializedName

class CommentsItemInfo {
    @SerializedName("content")
    var content: String? = null
    @SerializedName("time")
    var time: Long = 0
    @SerializedName("commentId")
    var commentId = 0
    @SerializedName("isRemoveHotComment")
    var removeHotComment = false
    @SerializedName("likedCount")
    var likedCount = 0
    @SerializedName("user")
    var user: User? = null
    @SerializedName("liked")
    var liked = false
    /**
     * Typed Any?, so equality and hashing of this field depend on whatever runtime type ends up
     * stored here.
     */
    @SerializedName("pendantData")
    var pendantData: Any? = null
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as CommentsItemInfo
        // Checks run in a different order from the declarations but the same order as hashCode.
        // The order only decides which mismatch ends the chain, not the result.
        return if (removeHotComment != that.removeHotComment) false else if (commentId != that.commentId) false else if (likedCount != that.likedCount) false else if (time != that.time) false else if (if (user != null) user != that.user else that.user != null) false else if (liked != that.liked) false else if (if (content != null) content != that.content else that.content != null) false else if (if (pendantData != null) pendantData != that.pendantData else that.pendantData != null) false else true
    }

    override fun hashCode(): Int {
        var result = if (removeHotComment) 1 else 0
        result = 31 * result + commentId
        result = 31 * result + likedCount
        // Gives the same value as Long.hashCode, which XORs the high and low 32 bits. A time of
        // 2^32 + 1 hashes to 0.
        result = 31 * result + time.hashCode()
        result = 31 * result + if (user != null) user.hashCode() else 0
        result = 31 * result + if (liked) 1 else 0
        result = 31 * result + if (content != null) content.hashCode() else 0
        result = 31 * result + if (pendantData != null) pendantData.hashCode() else 0
        return result
    }

    override fun toString(): String {
        return "CommentsItemInfo(isRemoveHotComment=" + removeHotComment + ", " +
                "commentId=" + commentId + ", likedCount=" + likedCount + ", " +
                "time=" + time + ", user=" + user + ", liked=" + liked + ", content=" + content +
                ", pendantData=" + pendantData + ")"
    }
}
