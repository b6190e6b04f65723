/*
 * Gson model carrying only the topic result total, default 0.
 */
package app.music

import com.google.gson.annotations.SerializedName as c_2

data class TopicInfo(@field:c_2("total") val total: Int = 0)
