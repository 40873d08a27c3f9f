package app.config

import com.talvano.app.core.config.BackendKind

/**
 * The deployment switch. [defaults] reads each value from the system property of the same name
 * (`talvano.backend`, `talvano.apiBaseUrl`, ...), so a run can point the Api or Supabase backend at
 * a server on this machine; with none set the app runs on the Demo backend and needs nothing else.
 */
class AppConfig(
    val backend: BackendKind,
    val apiBaseUrl: String?,
    val supabaseUrl: String?,
    val supabaseKey: String?,
    @JvmField val supportEmail: String,
    @JvmField val supportPhone: String,
    @JvmField val legalWebBaseUrl: String,
) {
    /** The Demo backend is the one that seeds sample data and honours the fault-injection flags. */
    val isDemo: Boolean get() = backend == BackendKind.Demo

    companion object {
        private fun setting(name: String): String? = System.getProperty("talvano.$name")

        @JvmStatic
        val defaults: AppConfig
            get() = AppConfig(
                backend = setting("backend")?.let(BackendKind::valueOf) ?: BackendKind.Demo,
                apiBaseUrl = setting("apiBaseUrl"),
                supabaseUrl = setting("supabaseUrl"),
                supabaseKey = setting("supabaseKey"),
                supportEmail = setting("supportEmail").orEmpty(),
                supportPhone = setting("supportPhone").orEmpty(),
                legalWebBaseUrl = setting("legalWebBaseUrl").orEmpty(),
            )
    }
}
