package E1;

/**
 * Alias of R8's merge of kotlin.text.MatchResult (kotlin-stdlib; j() is groupValues) and the impl of
 * androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel 2.8.7; n(kclass, key) is get(key, kclass)).
 */
public final class q_2 {
    public final kotlin.text.MatchResult result;
    public final androidx.lifecycle.ViewModelProvider provider;

    public q_2(kotlin.text.MatchResult result) {
        this.result = result;
        this.provider = null;
    }

    public q_2(androidx.lifecycle.ViewModelProvider provider) {
        this.result = null;
        this.provider = provider;
    }

    public Q2.h_2 j() {
        return new Q2.h_2(result.getGroupValues());
    }

    /** ViewModelProvider.get(key, modelClass): the view model stored under key, created by the factory if absent. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public androidx.lifecycle.M_2 n(kotlin.reflect.KClass modelClass, String key) {
        return (androidx.lifecycle.M_2) provider.get(key, modelClass);
    }
}
