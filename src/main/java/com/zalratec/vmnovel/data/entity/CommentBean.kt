package com.zalratec.vmnovel.data.entity

/**
 * 书籍评论
 */
class CommentBean {
}
