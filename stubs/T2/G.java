package T2;

/** Alias of kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): a is Default. */
public final class G {
    public static final a3.e_2 a = new a3.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
