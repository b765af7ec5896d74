package com.zalratec.vmnovel.data.entity

/**
 * token 失效
 */
class TokenFailedEvent {
}
