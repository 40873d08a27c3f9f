package app.menu.compose

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.delivery2.SearchFilters
import app.delivery2.SearchResults
import app.errors.ErrorInfo
import app.ordering.DeliveryRepository
import app.state.ErrorState
import app.state.Idle
import app.state.LoadState
import app.state.Loading
import app.state.ResultSuccess
import com.talvano.app.model.Coordinate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The search screen's view model (`com.talvano.app.ui.search.SearchViewModel`): the query, the
 * selected results tab, the filters and the results of the food catalogue's search near [location].
 * Results are kept in the app's memory cache per query, filters and location, so going back to a
 * search shows it at once; a forced reload asks the catalogue again.
 */
class SearchViewModel(
    private val repository: DeliveryRepository,
    private val cache: LinkedHashMap<Any, Any>,
) : ViewModel() {
    @JvmField val queryState = mutableStateOf("")
    @JvmField val selectedTab = mutableStateOf(SearchTab.Restaurants)
    @JvmField val filters = mutableStateOf(SearchFilters(null, 1))
    @JvmField val results = mutableStateOf<LoadState<SearchResults>>(Idle)

    /** Where the search is made; set by the screen's coordinate sync before it reloads. */
    @JvmField var location: Coordinate? = null

    private var job: Job? = null

    fun query(): String = queryState.value

    fun currentQuery(): String = queryState.value

    fun updateQuery(text: String) {
        queryState.value = text
        reload()
    }

    fun submit(text: String) = updateQuery(text)

    fun search(text: String) = updateQuery(text)

    fun updateFilters(value: SearchFilters) {
        filters.value = value
        reload()
    }

    fun applyFilters(value: SearchFilters) = updateFilters(value)

    fun reload(force: Boolean = false) {
        val text = queryState.value.trim()
        job?.cancel()
        if (text.isEmpty()) {
            results.value = Idle
            return
        }
        val currentFilters = filters.value
        val near = location
        val key = listOf("search", text, currentFilters, near)
        if (!force) {
            (cache[key] as? SearchResults)?.let {
                results.value = ResultSuccess(it)
                return
            }
        }
        results.value = Loading
        job = viewModelScope.launch {
            try {
                val found = repository.searchRestaurants(text, currentFilters, near) as SearchResults
                cache[key] = found
                results.value = ResultSuccess(found)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (e: Exception) {
                results.value = ErrorState(ErrorInfo.fromException(e))
            }
        }
    }

    companion object {
        /** `reload(force = …)` as the callers' defaults call: bit 1 of mask leaves force at false. */
        @JvmStatic
        fun reload(viewModel: SearchViewModel, force: Boolean, mask: Int) = viewModel.reload(if (mask and 1 != 0) false else force)

        @JvmStatic
        fun refresh(viewModel: SearchViewModel, force: Boolean, mask: Int) = reload(viewModel, force, mask)
    }
}
