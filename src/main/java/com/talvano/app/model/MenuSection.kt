/*
 * Serializable group of menu items under an id and title.
 */
package com.talvano.app.model

import kotlinx.serialization.Serializable

@Serializable
data class MenuSection(
    val id: String,
    val title: String,
    val items: List<MenuItem>,
)
