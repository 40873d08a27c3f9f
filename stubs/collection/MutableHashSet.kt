// Alias of androidx.collection.MutableScatterSet (collection 1.4.4): insert is add, delete is remove.
package collection

import androidx.collection.MutableScatterSet

class MutableHashSet<E>(val real: MutableScatterSet<E> = MutableScatterSet()) {
    fun insert(element: E): Boolean = real.add(element)

    fun delete(element: E): Boolean = real.remove(element)

    fun isEmpty(): Boolean = real.isEmpty()
}
