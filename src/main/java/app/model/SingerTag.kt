/*
 * Groups four nullable lists of SingerCate entries, read from the area, genre, index and sex keys.
 */
package app.model

import com.google.gson.annotations.SerializedName as c_2

data class SingerTag(
        @c_2("area") var area: List<SingerCate>?,
        @c_2("genre") var genre: List<SingerCate>?,
        @c_2("index") var index: List<SingerCate>?,
        @c_2("sex") var sex: List<SingerCate>?
)
