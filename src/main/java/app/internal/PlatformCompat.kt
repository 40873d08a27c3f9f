package app.internal

import android.os.Build
import java.lang.reflect.Method

/** The device's SDK level (kotlin-stdlib keeps it the same way for its compat paths). */
object SdkVersion {
    val value: Int? = Build.VERSION.SDK_INT
}

/** Throwable.addSuppressed looked up reflectively, for platforms that predate it; null when absent. */
object ThrowableReflection {
    val addSuppressed: Method? =
        Throwable::class.java.methods.firstOrNull { it.name == "addSuppressed" && it.parameterTypes.size == 1 }
}
