/*
 * Both lyric and translate are nullable lists of string lists, so each entry is itself a list of
 * strings.
 */
package app.model

import com.google.gson.annotations.SerializedName as c_2

data class LyricInfo(
    @c_2("translate") val translate: List<List<String>>?,
    @c_2("lyric") val lyric: List<List<String>>?
)
