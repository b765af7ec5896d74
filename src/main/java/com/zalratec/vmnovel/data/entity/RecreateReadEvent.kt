package com.zalratec.vmnovel.data.entity

/**
 * 重新创建 阅读Activity
 */
class RecreateReadEvent {
}
