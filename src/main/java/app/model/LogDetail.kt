package app.model

import dh.c_2

/**
 * msg is nullable, so a LogDetail may hold no text at all.
 */
data class LogDetail(
    @c_2("msg") val msg: String?
)
