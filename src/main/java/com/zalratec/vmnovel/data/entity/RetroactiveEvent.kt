package com.zalratec.vmnovel.data.entity

/**
 * 补签
 */
class RetroactiveEvent {
}
