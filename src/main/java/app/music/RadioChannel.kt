package app.music

import com.google.gson.annotations.SerializedName as c_2

/**
 * A single radio channel.
 */
data class RadioChannel(
    @c_2("thumb") val thumb: String = "",
    @c_2("name") val name: String = "",
    @c_2("cate_name") val cateName: String = "",
    @c_2("cate_sname") val cateSname: String = "",
    @c_2("ch_name") val chName: String = "",
    @c_2("value") val value: Int = 0,
    @c_2("channelid") val channelid: String = "",
)
