package com.zalratec.vmnovel.data.entity

/**
 * 检查签到状态
 */
class CheckSignStatus {
}
