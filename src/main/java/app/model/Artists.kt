/*
 * Gson maps each annotated JSON key onto a field here; singerlist and tags are nullable, while the
 * other five are plain ints.
 */
package app.model

import app.model.SingerTag as Tags
import app.model.SingerItem as Singer
import com.google.gson.annotations.SerializedName as c_2

data class Artists(
    @c_2("area") val area: Int,
    @c_2("genre") val genre: Int,
    @c_2("index") val index: Int,
    @c_2("sex") val sex: Int,
    @c_2("singerlist") val singerList: List<Singer>?,
    @c_2("tags") val tags: Tags?,
    @c_2("total") val total: Int
)
