/*
 * Defines an empty Koin module and an activity that overrides no callbacks.
 */
package com.fenneza.david_wallpapers

import android.app.Activity
import org.koin.dsl.module

val viewModelModule = module { }

class NewMainActivity : Activity()
