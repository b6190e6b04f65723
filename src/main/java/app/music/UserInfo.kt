package app.music

import dh.c_2

/**
 * With every field defaulted, Kotlin also generates a no-argument constructor.
 */
data class UserInfo(@field:c_2("total") val total: Int = 0)
