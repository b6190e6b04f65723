package app.music

import dh.c_2

/**
 * Defaulting total to zero lets this be built with no arguments.
 */
data class VideoInfo(@field:c_2("total") val total: Int = 0)
