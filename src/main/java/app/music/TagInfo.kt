package app.music

/**
 * The tag_info part of a search merge carries only a total, as topic_info does.
 */
typealias TagInfo = TopicInfo
