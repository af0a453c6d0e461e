/*
 * Sets up the process at launch: it fills the base class's main intent, preview action and
 * application id, reads the category id from resources, starts Fresco, ads, RxJava error handling
 * and App Center crash reporting, then starts Koin with the modules from getModules.
 */
package com.fenneza.david_wallpapers

import android.content.Intent
import com.david_wallpapers.appcore.ApplicationBase
import com.david_wallpapers.appcore.dagger.davidWallpapersModule
import com.david_wallpapers.core.StaticValues
import com.facebook.drawee.backends.pipeline.Fresco
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.crashes.Crashes
import com.wppiotrek.android.koin.wpActivityModule
import com.wppiotrek.android.koin.wpApplicationModule
import com.wppiotrek.android.koin.wpFragmentModule
import com.wppiotrek.wallpaper_support.ads.AdsUtils
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.module.Module
import org.koin.core.context.startKoin

class AppBase: ApplicationBase(){

    override fun onCreate() {
        super.onCreate()

        mMainIntentAction = Intent(this, NewMainActivity::class.java)
        mPreviewIntentAction = "com.david_wallpapers.ship.previewActivity"
        mApplicationId = "com.david_wallpapers.ship"

        // toInt throws NumberFormatException if the id_app string is not a plain integer, which
        // stops startup.
        StaticValues.AppCategoryId = resources.getString(R.string.id_app).toInt()

        Fresco.initialize(this)
        AdsUtils.initialize(this)
        // The empty handler receives errors RxJava cannot deliver to a subscriber, so they are
        // dropped instead of rethrown.
        RxJavaPlugins.setErrorHandler { }
        AppCenter.start(this, "<APP_CENTER_SECRET>",
                Crashes::class.java)

        startKoin {
            androidLogger()
            androidContext(this@AppBase)
            // With overriding off, Koin fails at startup if two listed modules declare the same
            // definition.
            allowOverride(false)
            modules(getModules())
        }
    }

    private fun getModules(): List<Module> {
        return listOf(
                viewModelModule,
                wpApplicationModule,
                wpActivityModule,
                wpFragmentModule,
                davidWallpapersModule
        )
    }
}
