/*
 * Holds one privilege record that Gson parses from short JSON keys such as st, fl and dl, each
 * mapped to a longer private property name. Every constructor parameter has a default, so Kotlin
 * also emits a no-argument constructor, and any key missing from the JSON stays 0 or false. The
 * properties have no accessors. Their values surface through equals, hashCode and toString.
 */
package app.bean

import com.google.gson.annotations.SerializedName as c_2

class Privilege(
    @field:c_2("st")
    private val status: Int = 0,
    @field:c_2("flag")
    private val flag: Int = 0,
    @field:c_2("subp")
    private val subPrice: Int = 0,
    @field:c_2("fl")
    private val freeLevel: Int = 0,
    @field:c_2("fee")
    private val fee: Int = 0,
    @field:c_2("dl")
    private val downloadLevel: Int = 0,
    @field:c_2("cp")
    private val copyright: Int = 0,
    @field:c_2("preSell")
    private val preSale: Boolean = false,
    @field:c_2("cs")
    private val cloudSupport: Boolean = false,
    @field:c_2("toast")
    private val toast: Boolean = false,
    @field:c_2("maxbr")
    private val maxBitrate: Int = 0,
    @field:c_2("id")
    private val id: Int = 0,
    @field:c_2("pl")
    private val playLevel: Int = 0,
    @field:c_2("sp")
    private val specialPrice: Int = 0,
    @field:c_2("payed")
    private val payed: Int = 0
) {


    /**
     * Compares all fifteen values in constructor order and stops at the first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Privilege) return false

        if (status != other.status) return false
        if (flag != other.flag) return false
        if (subPrice != other.subPrice) return false
        if (freeLevel != other.freeLevel) return false
        if (fee != other.fee) return false
        if (downloadLevel != other.downloadLevel) return false
        if (copyright != other.copyright) return false
        if (preSale != other.preSale) return false
        if (cloudSupport != other.cloudSupport) return false
        if (toast != other.toast) return false
        if (maxBitrate != other.maxBitrate) return false
        if (id != other.id) return false
        if (playLevel != other.playLevel) return false
        if (specialPrice != other.specialPrice) return false
        if (payed != other.payed) return false

        return true
    }

    /**
     * Starts from status and folds each later field in as 31 * result + value, with booleans as 1
     * or 0. Example: status 1, flag 2 and everything else 0 gives 31 * 1 + 2 = 33 after two steps.
     * That 33 is then multiplied by 31 for each of the 13 remaining fields, wrapping on overflow.
     */
    override fun hashCode(): Int {
        var result = status
        result = 31 * result + flag
        result = 31 * result + subPrice
        result = 31 * result + freeLevel
        result = 31 * result + fee
        result = 31 * result + downloadLevel
        result = 31 * result + copyright
        result = 31 * result + (if (preSale) 1 else 0)
        result = 31 * result + (if (cloudSupport) 1 else 0)
        result = 31 * result + (if (toast) 1 else 0)
        result = 31 * result + maxBitrate
        result = 31 * result + id
        result = 31 * result + playLevel
        result = 31 * result + specialPrice
        result = 31 * result + payed
        return result
    }


    /**
     * Labels each value with its JSON key (st, subp, maxbr) rather than its property name, so log
     * output lines up with the raw response.
     */
    override fun toString(): String {
        return "Privilege(" +
                "st=$status, " +
                "flag=$flag, " +
                "subp=$subPrice, " +
                "fl=$freeLevel, " +
                "fee=$fee, " +
                "dl=$downloadLevel, " +
                "cp=$copyright, " +
                "preSell=$preSale, " +
                "cs=$cloudSupport, " +
                "toast=$toast, " +
                "maxbr=$maxBitrate, " +
                "id=$id, " +
                "pl=$playLevel, " +
                "sp=$specialPrice, " +
                "payed=$payed" +
                ")"
    }
}
