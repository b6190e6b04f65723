package app.music

import com.google.gson.annotations.SerializedName as c_2

/**
 * Top-level response wrapper — `{ "error_code": Int, "result": [ChannelGroup, ...] }`.
 */
data class RadioData(
    @c_2("result") var result: List<ChannelGroup>? = null,
    @c_2("error_code") var errorCode: Int = 0,
)
