package com.zalratec.vmnovel.data.entity

/**
 * 评论书籍
 */
class CommentEvent(var comment: CommentBean) {
}
