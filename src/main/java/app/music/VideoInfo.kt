/*
 * Gson model carrying only the video result total, default 0.
 */
package app.music

import com.google.gson.annotations.SerializedName as c_2

data class VideoInfo(@field:c_2("total") val total: Int = 0)
