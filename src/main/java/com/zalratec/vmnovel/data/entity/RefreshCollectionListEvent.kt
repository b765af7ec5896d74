package com.zalratec.vmnovel.data.entity

/**
 * 刷新收藏列表
 */
class RefreshCollectionListEvent {
}
