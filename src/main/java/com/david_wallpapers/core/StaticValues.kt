/*
 * Process-wide mutable category id shared through a singleton object.
 */
package com.david_wallpapers.core

object StaticValues {
    /**
     * Stays zero until some code assigns it.
     */
    var AppCategoryId = 0
}
