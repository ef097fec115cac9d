/*
 * Collects headers as alternating name and value entries in one flat list, so each pair sits at an
 * even index followed by its value. Entries come from add, which runs the Settings2 name and value
 * checks first, from addUnchecked, or from a JSON array of header objects. removeAll deletes
 * matching pairs, and build turns the list into an array for HeaderList.
 */
package app.net.headers

import app.ads.overlay.JsonHeader
import app.net.util.Settings2
import org.json.JSONArray

class HeadersBuilder private constructor(
    private val namesAndValues: ArrayList<Any>,
) {
    constructor() : this(ArrayList(20))

    constructor(array: JSONArray?) : this(ArrayList<Any>().apply {
        if(array != null) {
            for (i in 0 until array.length()) {
                // Elements that are not JSON objects are skipped; these pairs bypass the checks
                // and trimming that add applies.
                val entry = array.optJSONObject(i) ?: continue
                val header = JsonHeader(entry)
                add(header.name)
                add(header.value)
            }
        }
    })
    fun add(name: String, value: String) {
        Settings2.checkName(name)
        Settings2.checkValue(value, name)
        addUnchecked(name, value)

    }

    fun addUnchecked(name: String, value: String) {
        namesAndValues.add(name)
        // Only the value is trimmed; the name is stored as given.
        namesAndValues.add(value.trim())
    }

    fun removeAll(name: String) {
        var index = 0
        while (index < namesAndValues.size) {
            if (name.equals(namesAndValues[index] as String, ignoreCase = true)) {
                namesAndValues.removeAt(index) // name
                namesAndValues.removeAt(index) // value
                // Stepping back cancels the later advance, so the pair that shifted into this slot
                // is checked too: for [a,1,A,2], removing "a" leaves [A,2] and index 0 matches
                // again.
                index -= 2
            }
            index += 2
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun build(): HeaderList = HeaderList((namesAndValues as List<String>).toTypedArray())
}
