package app.bean

import com.google.gson.annotations.SerializedName

/**
 * User profile mapped by SerializedName. equals, hashCode and toString each list every field by hand, so
 * a new field has to be added to all three or equal objects may hash differently.
 */
class Creator {
    @SerializedName("birthday")
    var birthday: Long = 0
    @SerializedName("detailDescription")
    var detailDescription: String? = null
    @SerializedName("backgroundUrl")
    var backgroundUrl: String? = null
    @SerializedName("gender")
    var gender = 0
    @SerializedName("city")
    var city = 0
    @SerializedName("signature")
    var signature: String? = null
    @SerializedName("description")
    var description: String? = null
    @SerializedName("remarkName")
    var remarkName: String? = null
    @SerializedName("accountStatus")
    var accountStatus = 0
    @SerializedName("avatarImgId")
    var avatarImgId: Long = 0
    @SerializedName("defaultAvatar")
    var defaultAvatar = false
    @SerializedName("backgroundImgIdStr")
    var backgroundImgIdStr: String? = null
    @SerializedName("avatarImgIdStr")
    var avatarImgIdStr: String? = null
    @SerializedName("province")
    var province = 0
    @SerializedName("nickname")
    var nickname: String? = null
    @SerializedName("expertTags")
    var expertTags: List<String>? = null
    @SerializedName("djStatus")
    var djStatus = 0
    @SerializedName("avatarUrl")
    var avatarUrl: String? = null
    @SerializedName("authStatus")
    var authStatus = 0
    @SerializedName("vipType")
    var vipType = 0
    /**
     * The property is isFollowed, but the JSON key and the toString label are "followed". The same
     * holds for isMutual and "mutual".
     */
    @SerializedName("followed")
    var isFollowed = false
    @SerializedName("userId")
    var userId = 0
    @SerializedName("mutual")
    var isMutual = false
    /**
     * Kept apart from avatarImgIdStr. This one reads the key avatarImgId_str, and the two are
     * compared and hashed on their own.
     */
    @SerializedName("avatarImgId_str")
    var avatarImgIdStrAlt: String? = null
    @SerializedName("authority")
    var authority = 0
    @SerializedName("userType")
    var userType = 0
    @SerializedName("backgroundImgId")
    var backgroundImgId: Long = 0
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val creator = other as Creator
        return if (birthday != creator.birthday) false else if (if (detailDescription != null) detailDescription != creator.detailDescription else creator.detailDescription != null) false else if (if (backgroundUrl != null) backgroundUrl != creator.backgroundUrl else creator.backgroundUrl != null) false else if (gender != creator.gender) false else if (city != creator.city) false else if (if (signature != null) signature != creator.signature else creator.signature != null) false else if (if (description != null) description != creator.description else creator.description != null) false else if (if (remarkName != null) remarkName != creator.remarkName else creator.remarkName != null) false else if (accountStatus != creator.accountStatus) false else if (avatarImgId != creator.avatarImgId) false else if (defaultAvatar != creator.defaultAvatar) false else if (if (backgroundImgIdStr != null) backgroundImgIdStr != creator.backgroundImgIdStr else creator.backgroundImgIdStr != null) false else if (if (avatarImgIdStr != null) avatarImgIdStr != creator.avatarImgIdStr else creator.avatarImgIdStr != null) false else if (province != creator.province) false else if (if (nickname != null) nickname != creator.nickname else creator.nickname != null) false else if (if (expertTags != null) expertTags != creator.expertTags else creator.expertTags != null) false else if (djStatus != creator.djStatus) false else if (if (avatarUrl != null) avatarUrl != creator.avatarUrl else creator.avatarUrl != null) false else if (authStatus != creator.authStatus) false else if (vipType != creator.vipType) false else if (isFollowed != creator.isFollowed) false else if (userId != creator.userId) false else if (isMutual != creator.isMutual) false else if (if (avatarImgIdStrAlt != null) avatarImgIdStrAlt != creator.avatarImgIdStrAlt else creator.avatarImgIdStrAlt != null) false else if (authority != creator.authority) false else if (userType != creator.userType) false else if (backgroundImgId != creator.backgroundImgId) false else true
    }

    override fun hashCode(): Int {
        var result: Int
        // Folds 64 bits into 32 the way Long.hashCode does. For example, 0x1_0000_0003 gives 1 xor
        // 3 = 2.
        result = (birthday xor (birthday ushr 32)).toInt()
        result = 31 * result + if (detailDescription != null) detailDescription.hashCode() else 0
        result = 31 * result + if (backgroundUrl != null) backgroundUrl.hashCode() else 0
        // Int fields are added directly. 31 * result can overflow and wrap silently, which leaves
        // the hash valid.
        result = 31 * result + gender
        result = 31 * result + city
        result = 31 * result + if (signature != null) signature.hashCode() else 0
        result = 31 * result + if (description != null) description.hashCode() else 0
        result = 31 * result + if (remarkName != null) remarkName.hashCode() else 0
        result = 31 * result + accountStatus
        result = 31 * result + (avatarImgId xor (avatarImgId ushr 32)).toInt()
        result = 31 * result + if (defaultAvatar) 1 else 0
        result = 31 * result + if (backgroundImgIdStr != null) backgroundImgIdStr.hashCode() else 0
        result = 31 * result + if (avatarImgIdStr != null) avatarImgIdStr.hashCode() else 0
        result = 31 * result + province
        result = 31 * result + if (nickname != null) nickname.hashCode() else 0
        result = 31 * result + if (expertTags != null) expertTags.hashCode() else 0
        result = 31 * result + djStatus
        result = 31 * result + if (avatarUrl != null) avatarUrl.hashCode() else 0
        result = 31 * result + authStatus
        result = 31 * result + vipType
        result = 31 * result + if (isFollowed) 1 else 0
        result = 31 * result + userId
        result = 31 * result + if (isMutual) 1 else 0
        result = 31 * result + if (avatarImgIdStrAlt != null) avatarImgIdStrAlt.hashCode() else 0
        result = 31 * result + authority
        result = 31 * result + userType
        result = 31 * result + (backgroundImgId xor (backgroundImgId ushr 32)).toInt()
        return result
    }

    override fun toString(): String {
        // The label "avatarImgIdstr" prints avatarImgIdStr, and the label "avatarImgIdStr" prints
        // avatarImgIdStrAlt. Read log output by position, not by label case.
        return "Creator(birthday=" + birthday + ", detailDescription=" + detailDescription + ", backgroundUrl=" + backgroundUrl + ", gender=" + gender + ", city=" + city + ", signature=" + signature + ", description=" + description + ", remarkName=" + remarkName + ", accountStatus=" + accountStatus + ", avatarImgId=" + avatarImgId + ", defaultAvatar=" + defaultAvatar + ", backgroundImgIdStr=" + backgroundImgIdStr + ", avatarImgIdstr=" + avatarImgIdStr + ", province=" + province + ", nickname=" + nickname + ", expertTags=" + expertTags + ", djStatus=" + djStatus + ", avatarUrl=" + avatarUrl + ", authStatus=" + authStatus + ", vipType=" + vipType + ", followed=" + isFollowed + ", userId=" + userId + ", mutual=" + isMutual + ", avatarImgIdStr=" + avatarImgIdStrAlt + ", authority=" + authority + ", userType=" + userType + ", backgroundImgId=" + backgroundImgId + ")"
    }
}
