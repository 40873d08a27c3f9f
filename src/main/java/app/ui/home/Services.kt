package app.ui.home

import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.core.config.ServiceConfig

/** Whether this build offers [category]. */
fun isServiceEnabled(category: ServiceCategory): Boolean = ServiceConfig.enabledServices().contains(category)
