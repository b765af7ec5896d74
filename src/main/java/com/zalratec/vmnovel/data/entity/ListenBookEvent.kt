package com.zalratec.vmnovel.data.entity

/**
 * 听书事件
 */
class ListenBookEvent {
}
