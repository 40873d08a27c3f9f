package app.internal;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Alias of kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android; internal there, so not
 * reachable from Java): the dispatcher that runs blocks on a Handler, whose handler the copied
 * continuation code reads to cancel a posted block.
 */
public class MenuSectionProvider extends CoroutineDispatcher {
    public final Handler handler;

    public MenuSectionProvider(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
