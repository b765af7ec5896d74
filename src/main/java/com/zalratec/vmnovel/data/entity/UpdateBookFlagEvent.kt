package com.zalratec.vmnovel.data.entity

/**
 * 刷新书的标记
 */
class UpdateBookFlagEvent {
}
