/*
 * Finds the section by id among all sections. Past index 2 it gives the scroller the index before,
 * so 5 gives 4.
 */
package app.menu

import com.talvano.app.model.MenuSection
import u.w_2

suspend fun scrollToSection(department: Department, scroller: w_2, section: MenuSection) {
    val index = department.withAllSection().indexOfFirst { (it as MenuSection).id == section.id }
    if (index > 2) scroller.j(index - 1)
}
