// Alias of androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel 2.8.7).
package viewmodel

class CreationExtras(val real: androidx.lifecycle.viewmodel.CreationExtras)
