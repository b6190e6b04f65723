package app.bean

import app.music.model.ArtistItem as ArtistSummary
import com.google.gson.annotations.SerializedName

class ArtistList {
    @SerializedName("type")
    var type = 0
    @SerializedName("artists")
    var artists: List<ArtistSummary>? = null
    @SerializedName("updateTime")
    var updateTime: Long = 0
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val list = other as ArtistList
        return if (if (artists != null) artists != list.artists else list.artists != null) false else if (updateTime != list.updateTime) false else if (type != list.type) false else true
    }

    override fun hashCode(): Int {
        var result = if (artists != null) artists.hashCode() else 0
        // Long.hashCode is the same fold of high and low 32 bits that
        // Creator writes out by hand.
        result = 31 * result + updateTime.hashCode()
        result = 31 * result + type
        return result
    }

    /**
     * Prints as "List(...)", not "ArtistList(...)", so searches of logged output need that prefix.
     */
    override fun toString(): String {
        return "List(artists=" + artists + ", updateTime=" + updateTime + ", type=" + type + ")"
    }
}
