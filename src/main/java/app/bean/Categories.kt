package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Maps an object keyed "0" to "4" onto five fields. Each field defaults to the empty string, so
 * equals and hashCode never meet null here.
 */
class Categories(
    @SerializedName("0") val first: String = "",
    @SerializedName("1") val second: String = "",
    @SerializedName("2") val third: String = "",
    @SerializedName("3") val fourth: String = "",
    @SerializedName("4") val fifth: String = ""
) {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val that = o as Categories
        return first == that.first && second == that.second && third == that.third && fourth == that.fourth && fifth == that.fifth
    }

    override fun hashCode(): Int {
        var result = first.hashCode()
        result = 31 * result + second.hashCode()
        result = 31 * result + third.hashCode()
        result = 31 * result + fourth.hashCode()
        result = 31 * result + fifth.hashCode()
        return result
    }

    /**
     * Labels print as c0 to c4, after the JSON keys, not the property names.
     */
    override fun toString(): String {
        return "Categories(c0=$first, c1=$second, c2=$third, c3=$fourth, c4=$fifth)"
    }
}
