/*
 * Robolectric test that checks values the application sets at startup, then launches
 * NewMainActivity with the application's main intent.
 */
package com.fenneza.david_wallpapers

import com.david_wallpapers.core.StaticValues
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppBaseTest {
    @Test
    fun startsAndOpensMainScreen() {
        // Throws ClassCastException if the running application is not AppBase.
        val app = RuntimeEnvironment.getApplication() as AppBase
        // Throws IllegalStateException unless startup has already set the id to 7.
        check(StaticValues.AppCategoryId == 7)
        // setup() drives the activity through create, start and resume.
        Robolectric.buildActivity(NewMainActivity::class.java, app.mMainIntentAction).setup()
    }
}
