/*
 * Wraps a playlist detail response: a numeric code plus the nested PlaylistItem, both filled by
 * Gson despite their private setters.
 */
package app.bean

import com.google.gson.annotations.SerializedName as c_2

class NeteasePlaylistDetail {

    @c_2("code")
    var code: Int = 0
        private set

    @c_2("playlist")
    var playlist: PlaylistItem? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NeteasePlaylistDetail) return false

        if (code != other.code) return false
        if (playlist != other.playlist) return false

        return true
    }

    override fun hashCode(): Int {
        // Example: code 200 with a null playlist gives 31 * 200 + 0 = 6200.
        var result = code
        result = 31 * result + (playlist?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "NeteasePlaylistDetail(code=$code, playlist=$playlist)"
    }

}
