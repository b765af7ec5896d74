/*
 * Pairs a share platform's name with the ShareParams to send to it.
 */
package com.zalratec.vmnovel.data.entity

import cn.jiguang.share.android.api.ShareParams

class ShareEvent(var platName: String, var params: ShareParams) {
}
