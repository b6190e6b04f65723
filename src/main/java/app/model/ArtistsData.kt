package app.model

import dh.c_2

/**
 * data and msg are nullable, so check data before use whatever status holds.
 */
data class ArtistsData(
    @c_2("data") val data: Artists?,
    @c_2("status") val status: Boolean,
    @c_2("msg") val msg: String?
)
