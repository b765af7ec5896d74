package com.zalratec.vmnovel.data.entity

/**
 * 章节错误
 */
class ChapterErrorEvent {
}
