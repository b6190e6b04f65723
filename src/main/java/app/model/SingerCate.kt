/*
 * Pairs a numeric id with a nullable name, and SingerTag groups lists of these.
 */
package app.model

import com.google.gson.annotations.SerializedName as c_2

data class SingerCate (
        @c_2("id") var id: Int,
        @c_2("name") var name: String?
)
