/*
 * Describes one audio file's format details (extension, size, volume change, bitrate, play time,
 * ids and sample rate) as read from JSON.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * The sampleRate property is filled from the short JSON key sr, while each other property uses a
 * key matching its own name.
 */
data class SongInfo(
    @field:SerializedName("extension")
    val extension: String = "",
    @field:SerializedName("size")
    val size: Int = 0,
    @field:SerializedName("volumeDelta")
    val volumeDelta: Int = 0,
    @field:SerializedName("name")
    val name: String = "",
    @field:SerializedName("bitrate")
    val bitrate: Int = 0,
    @field:SerializedName("playTime")
    val playTime: Int = 0,
    @field:SerializedName("id")
    val id: Int = 0,
    @field:SerializedName("dfsId")
    val dfsId: Int = 0,
    @field:SerializedName("sr")
    val sampleRate: Int = 0
) {
    /**
     * Prints the label BMusic in place of the class name and writes sampleRate under the JSON name
     * sr.
     */
    override fun toString(): String =
        "BMusic(extension=$extension, size=$size, volumeDelta=$volumeDelta, name=$name, bitrate=$bitrate, playTime=$playTime, id=$id, dfsId=$dfsId, sr=$sampleRate)"
}
