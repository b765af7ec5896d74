/*
 * Wraps one mutable string, video_msg, in an otherwise empty class.
 */
package com.zalratec.vmnovel.data.entity

class ShowChapterAdEvent(var video_msg: String) {
}
