package A0;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Alias of R8's merged Function0 class; the one kind the code uses, 7, is the derivedStateOf block of
 * foundation's rememberPagerItemProviderLambda (foundation 1.7): PagerLayoutIntervalContent(
 * latestContent.value, latestKey.value, pageCount()). That class is private to its file, so it is made
 * through its constructor by reflection (neither Java nor Kotlin can name it).
 */
public final class h1_2 implements H2.a_2 {
    public final Object latestContent;
    public final Object latestKey;
    public final Object pageCount;
    public final int kind;

    public h1_2(Object latestContent, Object latestKey, Object pageCount, int kind) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Function4 content = (Function4) ((State) latestContent).getValue();
        Function1 key = (Function1) ((State) latestKey).getValue();
        int count = ((Number) ((Function0) pageCount).invoke()).intValue();
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(
                    "androidx.compose.foundation.pager.PagerLayoutIntervalContent")
                    .getDeclaredConstructor(Function4.class, Function1.class, int.class);
            constructor.setAccessible(true);
            return constructor.newInstance(content, key, count);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
