/*
 * Robolectric tests for the data layer's small types. They check that events keep the exact
 * objects handed to them, that ad position ids don't repeat, that a cached ad's copy keeps its
 * bitmap, and that separate BaseRepository objects return one shared instance.
 */
package com.zalratec.vmnovel.data

import android.graphics.Bitmap
import cn.jiguang.share.android.api.ShareParams
import com.zalratec.vmnovel.data.entity.AdPostion
import com.zalratec.vmnovel.data.entity.CommentBean
import com.zalratec.vmnovel.data.entity.CommentEvent
import com.zalratec.vmnovel.data.entity.ShareEvent
import com.zalratec.vmnovel.data.entity.support.CachedAd
import com.zalratec.vmnovel.data.network.BaseRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    @Test
    fun eventsCarryTheirPayloads() {
        val bean = CommentBean()
        assertSame(bean, CommentEvent(bean).comment)
        val params = ShareParams()
        val share = ShareEvent("QQ", params)
        assertEquals("QQ", share.platName)
        assertSame(params, share.params)
        share.platName = "Wechat"
        assertEquals("Wechat", share.platName)
    }

    @Test
    fun adPositionsAllDiffer() {
        // Reflection collects each String field. get(null) needs the field to be static, or it
        // throws.
        val ids = AdPostion::class.java.declaredFields
            .filter { it.type == String::class.java }
            .map { it.get(null) as String }
        assertEquals(26, ids.size)
        // A set drops duplicates, so equal sizes mean no two positions share an id.
        assertEquals(ids.size, ids.toSet().size)
    }

    @Test
    fun cachedAdKeepsItsBitmap() {
        val bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        val ad = CachedAd("ad", bitmap)
        assertEquals(CachedAd("ad", bitmap), ad)
        // copy replaces only adInfo, so the same bitmap reference carries over.
        val copy = ad.copy(adInfo = null)
        assertSame(bitmap, copy.bitmap)
        assertEquals(null, copy.adInfo)
    }

    @Test
    fun repositoryIsSharedAcrossObjects() {
        val repository = BaseRepository()
        assertSame(repository.getInstance(), repository.getInstance())
        // Distinct repository objects must yield the same instance.
        assertSame(repository.getInstance(), BaseRepository().getInstance())
    }
}
