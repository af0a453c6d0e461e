// Stand-in for the wppiotrek library's ads: it shows none.
package com.wppiotrek.wallpaper_support.ads

import android.content.Context

object AdsUtils {
    fun initialize(context: Context) {}
}
