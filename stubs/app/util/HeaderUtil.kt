// Stand-in: OkHttp's header checks and lenient add, for the first commit's copy of Headers.Builder: a
// name is non-empty printable ASCII without spaces, a value printable ASCII or tabs; addHeader appends
// the name and the trimmed value to the builder's list of commands.
package app.util

object HeaderUtil {
    @JvmStatic
    fun checkName(name: String) {
        require(name.isNotEmpty()) { "name is empty" }
        for (i in name.indices) {
            val c = name[i]
            require(c in '\u0021'..'\u007e') { "Unexpected char 0x${c.code.toString(16)} at $i in header name: $name" }
        }
    }

    @JvmStatic
    fun checkValue(value: String, name: String) {
        for (i in value.indices) {
            val c = value[i]
            // The message always ends with the value, unlike OkHttp, which leaves the value out
            // for sensitive headers such as Authorization and Cookie.
            require(c == '\t' || c in '\u0020'..'\u007e') {
                "Unexpected char 0x${c.code.toString(16)} at $i in $name value: $value"
            }
        }
    }

    /** The builder is the copy's own class, so its list is read through its getCommands accessor. */
    @JvmStatic
    fun addHeader(builder: Any, name: String, value: String) {
        @Suppress("UNCHECKED_CAST")
        val commands = builder.javaClass.getMethod("getCommands").invoke(builder) as MutableList<Any?>
        commands.add(name)
        commands.add(value.trim())
    }
}
