package app.ui

import com.talvano.app.model.City

/** The cities the menu's city carousel steps through, in order. */
object CityCarousel {
    val cities: List<City> = City.values().toList()
}
