package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Same fields and defaults as HMusic and LMusic. An instance built only from defaults has hashCode
 * 0, since every term added is zero.
 */
class MMusic(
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
        val mMusic = o as MMusic
        // Matching on javaClass keeps an MMusic from equalling the other two quality classes. Ints
        // are checked first, then extension and name.
        return size == mMusic.size && volumeDelta == mMusic.volumeDelta && bitrate == mMusic.bitrate && playTime == mMusic.playTime && id == mMusic.id && dfsId == mMusic.dfsId && sr == mMusic.sr && extension == mMusic.extension && name == mMusic.name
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
        return "MMusic(extension=$extension, size=$size, volumeDelta=$volumeDelta, " +
                "name=$name, bitrate=$bitrate, playTime=$playTime, id=$id, dfsId=$dfsId, " +
                "sr=$sr)"
    }
}
