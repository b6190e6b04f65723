/*
 * Holds the failedList array that Gson reads, with hand-written equality, hashing and string form
 * in place of a data class.
 */
package app.music.model

import com.google.gson.annotations.SerializedName

class CollectResult {
    @SerializedName("failedList")
    var failedList: List<Any>? = null
        /**
         * The setter is private, so outside code cannot assign it and only reflection such as Gson
         * fills it.
         */
        private set

    /**
     * Two results are equal when their lists are equal, including when both are null; a null list
     * hashes to 0.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CollectResult) return false
        return failedList == other.failedList
    }

    override fun hashCode(): Int {
        return failedList?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "CollectResult(failedList=$failedList)"
    }
}
