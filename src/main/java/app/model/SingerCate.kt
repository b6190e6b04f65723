package app.model

import dh.c_2

/**
 * id is a non-null Int, while name may be null rather than empty.
 */
data class SingerCate (
        @c_2("id") var id: Int,
        @c_2("name") var name: String?
)
