/*
 * Offers every ServiceCategory, in declaration order, as the enabled services.
 */
package com.talvano.app.core.config

/** Which services this build offers. */
object ServiceConfig {
    private val enabled = ServiceCategory.entries.toList()

    @JvmStatic
    fun enabledServices(): List<ServiceCategory> = enabled

    /**
     * Returns the same list as enabledServices.
     */
    @JvmStatic
    fun enabledCategories(): List<ServiceCategory> = enabledServices()
}
