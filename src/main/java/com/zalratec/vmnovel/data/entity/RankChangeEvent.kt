package com.zalratec.vmnovel.data.entity

/**
 * 排行榜改变
 */
class RankChangeEvent {
}
