package com.talvano.app

import android.app.Application
import app.auth.AppContainer
import app.lang.LocalizedStrings
import app.lang.Translations

/** The app's process-wide object. */
class TalvanoApplication : Application() {
    lateinit var container: AppContainer

    override fun onCreate() {
        super.onCreate()
        // The French texts, keyed by their English text; English needs no table.
        Translations.frenchTranslations = LocalizedStrings.parseProperties(
            assets.open("fr.strings").bufferedReader().use { it.readText() }
        )
        container = AppContainer(this)
    }
}
