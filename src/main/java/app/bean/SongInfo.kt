package app.bean

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * The annotation binds sampleRate to key sr; renaming the property keeps that key.
 */
data class SongInfo(
    @field:JsonKey("extension")
    val extension: String = "",
    @field:JsonKey("size")
    val size: Int = 0,
    @field:JsonKey("volumeDelta")
    val volumeDelta: Int = 0,
    @field:JsonKey("name")
    val name: String = "",
    @field:JsonKey("bitrate")
    val bitrate: Int = 0,
    @field:JsonKey("playTime")
    val playTime: Int = 0,
    @field:JsonKey("id")
    val id: Int = 0,
    @field:JsonKey("dfsId")
    val dfsId: Int = 0,
    @field:JsonKey("sr")
    val sampleRate: Int = 0
) {
    /**
     * Output uses the label BMusic and prints sampleRate as sr.
     */
    override fun toString(): String =
        "BMusic(extension=$extension, size=$size, volumeDelta=$volumeDelta, name=$name, bitrate=$bitrate, playTime=$playTime, id=$id, dfsId=$dfsId, sr=$sampleRate)"
}
