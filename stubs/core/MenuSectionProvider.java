package core;

import kotlin.LazyThreadSafetyMode;

/** Alias of kotlin.LazyThreadSafetyMode (kotlin-stdlib). */
public final class MenuSectionProvider {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private MenuSectionProvider() {}
}
