/*
 * Pairs an untyped, nullable ad object with a Bitmap; reassigning adInfo changes equals and
 * hashCode.
 */
package com.zalratec.vmnovel.data.entity.support

import android.graphics.Bitmap

data class CachedAd(var adInfo: Any?, val bitmap: Bitmap) {
}
