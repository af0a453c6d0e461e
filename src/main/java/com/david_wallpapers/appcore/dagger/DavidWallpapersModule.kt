/*
 * Declares an empty Koin module, so loading it adds no definitions.
 */
package com.david_wallpapers.appcore.dagger

import org.koin.dsl.module

val davidWallpapersModule = module { }
