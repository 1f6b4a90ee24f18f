/*
 * Request data for creating a mass task, carrying text content, image, video and link URLs, video
 * duration, thumbnail, interval and title; every field is marked JsonNotNull.
 */
package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AppcreateMassTask (
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var video: String,
    @JsonNotNull
    open var link: String,
    @JsonNotNull
    open var videoDuration: Number,
    @JsonNotNull
    open var thumbUrl: String,
    @JsonNotNull
    open var massInterval: Number,
    @JsonNotNull
    open var taskTitle: String
): UTSObject() {
}
