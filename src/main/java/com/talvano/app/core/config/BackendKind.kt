package com.talvano.app.core.config

/** Where the app's data comes from: seeded in-app data, the REST api, or a Supabase project. */
enum class BackendKind {
    Demo, Api, Supabase;

    /** Read by dead class-initialisation guards that R8 left in callers (DataMode.Companion). */
    companion object
}
