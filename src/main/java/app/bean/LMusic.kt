package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Same shape as HMusic and MMusic, but a separate class. A defaults-only instance hashes to 0 here
 * too, since every term is zero.
 */
class LMusic(
    @SerializedName("extension")
    val extension: String = "",
    @SerializedName("size")
    val size: Int = 0,
    @SerializedName("volumeDelta")
    val volumeDelta: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("bitrate")
    val bitrate: Int = 0,
    @SerializedName("playTime")
    val playTime: Int = 0,
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("dfsId")
    val dfsId: Int = 0,
    @SerializedName("sr")
    val sr: Int = 0
) {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val lMusic = o as LMusic
        // The javaClass check means this never equals an HMusic or MMusic with the same values.
        // The strings are compared only after all Int fields match.
        return size == lMusic.size && volumeDelta == lMusic.volumeDelta && bitrate == lMusic.bitrate && playTime == lMusic.playTime && id == lMusic.id && dfsId == lMusic.dfsId && sr == lMusic.sr && extension == lMusic.extension && name == lMusic.name
    }

    override fun hashCode(): Int {
        var result = extension.hashCode()
        result = 31 * result + size
        result = 31 * result + volumeDelta
        result = 31 * result + name.hashCode()
        result = 31 * result + bitrate
        result = 31 * result + playTime
        result = 31 * result + id
        result = 31 * result + dfsId
        result = 31 * result + sr
        return result
    }

    override fun toString(): String {
        return "LMusic(extension=$extension, size=$size, volumeDelta=$volumeDelta, " +
                "name=$name, bitrate=$bitrate, playTime=$playTime, id=$id, dfsId=$dfsId, " +
                "sr=$sr)"
    }
}
