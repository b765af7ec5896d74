package cn.jiguang.share.android.api

/**
 * Stand-in for the Jiguang share SDK's ShareParams, which no registry serves: ShareEvent only
 * holds it, so it has no members.
 */
class ShareParams
