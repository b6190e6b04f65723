package app.bean

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Every field has a non-null default. A bean built only from defaults hashes to 0, because the
 * empty string hashes to 0 and each later step adds 0.
 */
class HMusic(
    @JsonKey("extension")
    val extension: String = "",
    @JsonKey("size")
    val size: Int = 0,
    @JsonKey("volumeDelta")
    val volumeDelta: Int = 0,
    @JsonKey("name")
    val name: String = "",
    @JsonKey("bitrate")
    val bitrate: Int = 0,
    @JsonKey("playTime")
    val playTime: Int = 0,
    @JsonKey("id")
    val id: Int = 0,
    @JsonKey("dfsId")
    val dfsId: Int = 0,
    @JsonKey("sr")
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
