/*
 * Open Application subclass that holds launch intent and identifier values, which code elsewhere
 * must assign before use.
 */
package com.david_wallpapers.appcore

import android.app.Application
import android.content.Intent

open class ApplicationBase : Application() {
    /**
     * Lateinit, so reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mMainIntentAction: Intent
    lateinit var mPreviewIntentAction: String
    lateinit var mApplicationId: String
}
