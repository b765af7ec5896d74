/*
 * Groups ad-slot identifiers as string constants in a companion object, so code reads them as
 * AdPostion.SPLASH without creating an instance.
 */
package com.zalratec.vmnovel.data.entity

/**
 * 广告位
 */
class AdPostion {
    /**
     * Two formats coexist: plain numeric strings "1" through "17", and "pos_"-prefixed strings,
     * plus APPID, which is the literal "app_id". All values are distinct, so matching must use
     * string equality. Being const val, each value is inlined at its use sites, so changing one
     * takes effect only where callers are recompiled.
     */
    companion object {
        //开屏
        const val SPLASH = "1"

        //首页banner
        const val SJ_BANNER = "2"

        //阅读页居中
        const val READ_CHAPTER_CENTER = "3"

        //底部信息流
        const val READ_BOTTOM_BANNER = "4"

        //到期压屏模块推荐
        const val DG_RECOMMEND = "5"

        //弹窗-书架推荐
        const val SUSPEND_BOOKRACK = "6"

        //弹窗-书城推荐
        const val SUSPEND_BOOKCITY = "7"

        //个人页 banner
        const val BANNER_MINE = "8"

        //章节阅读页完结推荐
        const val READ_CHAPTER_END = "9"

        //阅读页弹窗 看广告免广告
        const val READ_FREE_AD = "10"

        //搜索广告
        const val SEARCH_AD = "11"

        //书架列表
        const val SJ_LIST = "12"

        //听书广告
        const val LISTEN_AD = "13"

        //缓存广告
        const val CACHE_AD = "14"

        //书城信息流广告
        const val SC_FEED = "15"

        //视频章节展示广告
        const val VIDEO_CHAPTER_SHOW = "16"

        //书架添加视频
        const val SJ_ADD_VIDEO = "17"

        //搜索结果
        const val SEARCH_RESULT = "pos_10023"

        //app_id
        const val APPID = "app_id"

        //阅读页banner
        const val READ_BANNER = "pos_10011"

        //阅读页底部信息流
        const val READ_BOTTOM_FEED = "pos_1009"

        //视频签到
        const val VIDEO_SIGN = "pos_10013"

        //退出广告
        const val APP_EXIT = "pos_10024"

        //视频福利
        const val VIDEO_FULI = "pos_10021"

        //视频休息
        const val VIDEO_READ_REST = "pos_10016"

        //视频缓存章节
        const val VIDEO_CHAPTER_CACHE = "pos_11007"
    }
}
