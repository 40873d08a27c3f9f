package network

import com.talvano.app.data.supabase.HttpRequest
import com.talvano.app.data.supabase.HttpResponse

/** The app's HTTP client: runs one request and gives its status and body. */
interface GiftListRepository {
    suspend fun execute(request: HttpRequest): HttpResponse
}
