package w;

/**
 * R8-merged {@code () -> Int} lambdas of foundation's LazyLayoutPager.Pager (foundation), inlined into
 * app/ui/shop/ShopComposables.MapView: kinds 0 and 1 are both {@code { state.pageCount }} (the page count
 * handed to the measure policy and to the item provider). The state is a PagerState alias or a real one.
 */
public final class f implements H2.a_2 {
    public final Object state;
    public final int kind;

    public f(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return app.pager.PagerState.unwrap(state).getPageCount();
    }

    /** Package-private classes of foundation.pager, reached by reflection (their constructors are not visible). */
    static final class Internal {
        private Internal() {
        }

        static Object construct(String className, Class<?>[] types, Object... args) {
            try {
                java.lang.reflect.Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
                constructor.setAccessible(true);
                return constructor.newInstance(args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
