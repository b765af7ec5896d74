package com.zalratec.vmnovel.data.entity

/**
 * 广告加载完成，刷新页面
 */
class AdBeanRefreshEvent {
}
