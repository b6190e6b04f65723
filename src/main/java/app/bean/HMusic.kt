package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Every field has a non-null default. A bean built only from defaults hashes to 0, because the
 * empty string hashes to 0 and each later step adds 0.
 */
class HMusic(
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
        val hMusic = o as HMusic
        // The javaClass check means an HMusic never equals an LMusic or MMusic, even with
        // identical field values. The Int fields are compared before the strings.
        return size == hMusic.size && volumeDelta == hMusic.volumeDelta && bitrate == hMusic.bitrate && playTime == hMusic.playTime && id == hMusic.id && dfsId == hMusic.dfsId && sr == hMusic.sr && extension == hMusic.extension && name == hMusic.name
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
        return "HMusic(extension=$extension, size=$size, volumeDelta=$volumeDelta, " +
                "name=$name, bitrate=$bitrate, playTime=$playTime, id=$id, dfsId=" +
                "$dfsId, sr=$sr)"
    }
}
