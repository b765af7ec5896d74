package com.zalratec.vmnovel.data.entity

/**
 * 更新失败事件
 */
class UpgradeFailEvent {
}
