// Alias of androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel 2.8.7).
package androidx.lifecycle

interface O_2 : ViewModelProvider.Factory
