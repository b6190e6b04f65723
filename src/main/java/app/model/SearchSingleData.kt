package app.model

import dh.c_2

/**
 * Same wrapper shape as SearchData, but data holds a single SearchResult.
 */
data class SearchSingleData(
    @c_2("data") val data: SearchResult?,
    @c_2("status") val status: Boolean,
    @c_2("msg") val msg: String?
)
