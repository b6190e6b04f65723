package app.music

import com.google.gson.annotations.SerializedName as c_2

/**
 * Top-level wrapper for radio channel list.
 */
data class RadioChannelData(
    @c_2("result") var result: ChannelInfo? = null,
    @c_2("error_code") var errorCode: Int = 0,
)
