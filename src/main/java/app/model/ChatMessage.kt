/*
 * A plain mutable chat record whose fields all start empty or zero.
 */
package app.model

class ChatMessage {
    var time: Long = 0
    var userId: String = ""
    var userName: String = ""
    var nick: String = ""
    var extra: String = ""
    var content: String = ""
    var type: String = ""
}
