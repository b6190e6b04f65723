package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Fields are filled through their SerializedName keys. equals and hashCode cover all four fields, so two
 * beans match only when every field matches.
 */
class CatListBean {
    @SerializedName("all")
    var all: ResourceItem? = null
    @SerializedName("sub")
    var subs: List<SubItem>? = null
    @SerializedName("code")
    var code = 0
    @SerializedName("categories")
    var categories: Categories? = null
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as CatListBean
        // A null field equals only a null field. A non-null one defers to its own type's equals.
        if (if (all != null) all != that.all else that.all != null) return false
        if (if (subs != null) subs != that.subs else that.subs != null) return false
        return if (code != that.code) false else if (categories != null) categories == that.categories else that.categories == null
    }

    override fun hashCode(): Int {
        var result = if (all != null) all.hashCode() else 0
        result = 31 * result + if (subs != null) subs.hashCode() else 0
        result = 31 * result + code
        result = 31 * result + if (categories != null) categories.hashCode() else 0
        return result
    }

    override fun toString(): String {
        return "CatListBean(all=" + all + ", sub=" + subs + ", code=" + code + ", categories=" + categories + ")"
    }
}
