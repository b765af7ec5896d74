package com.zalratec.vmnovel.data.entity

/**
 * 登录或退出登录
 */
class LoginInOrOutEvent(val isLogin: Boolean) {
}
