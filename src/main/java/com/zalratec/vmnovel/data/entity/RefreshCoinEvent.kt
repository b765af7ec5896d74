package com.zalratec.vmnovel.data.entity

/**
 * 刷新金币
 */
class RefreshCoinEvent {
}
