/*
 * Gson fills this titled channel group from its matching JSON keys.
 */
package app.music

import com.google.gson.annotations.SerializedName as c_2

/**
 * Group of channels under a title.
 */
data class ChannelGroup(
    @c_2("channellist") var channellist: List<RadioChannel>? = null,
    @c_2("title") var title: String? = null,
    @c_2("cid") var cid: Int = 0,
) {
    /**
     * Output is labelled ResultItem, not the class name.
     */
    override fun toString(): String =
        "ResultItem(channellist=$channellist, title=$title, cid=$cid)"
}
