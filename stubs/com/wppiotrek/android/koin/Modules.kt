// Stand-in for the wppiotrek library's Koin modules.
package com.wppiotrek.android.koin

import org.koin.dsl.module

val wpApplicationModule = module { }
val wpActivityModule = module { }
val wpFragmentModule = module { }
