/*
 * Combines several DER type adapters into one and chooses among them for each value. When writing,
 * kind 0 chooses by the value's runtime class, kind 1 unwraps an (adapter, value) pair, and other
 * kinds ask the choices function for an adapter using the last type hint on the stack. Reading
 * mirrors this. Kinds 0 and 1 peek the next header and use the first adapter whose matches accepts
 * it, and kind 1 returns the chosen adapter together with the value so it can be written back.
 * Other kinds read the remaining bytes raw when the hint gives no adapter.
 */
package okhttp3.tls.internal.der

import app.der.DerHeader
import app.der.DerReader
import app.der.DerWriter
import app.der.TypeAdapter
import java.net.ProtocolException
import kotlin.reflect.KClass
import okio.ByteString

/**
 * Adapter variants selected by [kind]: 0 picks an adapter by the value's class,
 * 1 picks the first matching choice, 2 picks an adapter from the type hint.
 * [choices] holds the class and adapter pairs, the adapters to choose from, or the function that
 * gives the adapter for a type hint.
 */
class SelectingAdapter(val kind: Int, val choices: Any) : TypeAdapter {
    /**
     * Every variant accepts any header. Inside a choice list, this adapter would match before any
     * adapter placed after it.
     */
    override fun matches(header: DerHeader): Boolean {
        return when (kind) {
            0 -> true
            1 -> true
            else -> true
        }
    }

    override fun write(writer: DerWriter, value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                for ((k, adapter) in choices as Array<Pair<KClass<*>, TypeAdapter>>) {
                    // A null value is written by the adapter registered for Unit. The first
                    // matching pair wins, so pair order matters. If no class matches, nothing is
                    // written.
                    if (k.isInstance(value) || value == null && k == Unit::class) {
                        (adapter as TypeAdapter).write(writer, value)
                        break
                    }
                }
            }
            1 -> {
                // A choice value is an (adapter, value) pair, the same shape fromDer returns for
                // variant 1.
                value as Pair<*, *>
                @Suppress("UNCHECKED_CAST")
                (value.first as TypeAdapter).write(writer, value.second)
            }
            else -> {
                // When the hint gives no adapter, the value is written raw and must be a
                // ByteString; any other type throws ClassCastException.
                @Suppress("UNCHECKED_CAST")
                (choices as (Any?) -> TypeAdapter?)(writer.typeHintStack.lastOrNull())
                    ?.write(writer, value)
                    ?: (value as ByteString).let { writer.sink.write(it) }
            }
        }
    }

    override fun read(reader: DerReader): Any? {
        return when (kind) {
            0 -> {
                // A null header here becomes a ProtocolException.
                val peekedHeader = reader.peekHeader() ?: throw ProtocolException("expected a value at $reader")
                @Suppress("UNCHECKED_CAST")
                for ((_, adapter) in choices as Array<Pair<KClass<*>, TypeAdapter>>) {
                    // Adapters are tried in array order, and the first one whose matches accepts
                    // the header decodes the value.
                    if (adapter.matches(peekedHeader)) {
                        return adapter.read(reader)
                    }
                }
                // Reached only when no adapter in choices matches the peeked header.
                throw ProtocolException("expected any but was $peekedHeader at $reader")
            }
            1 -> {
                val peekedHeader = reader.peekHeader() ?: throw ProtocolException("expected a value at $reader")
                @Suppress("UNCHECKED_CAST")
                for (adapter in choices as Array<TypeAdapter>) {
                    if (adapter.matches(peekedHeader)) {
                        // Returning the adapter with the value lets write pick the same adapter
                        // again.
                        return Pair(adapter, adapter.read(reader))
                    }
                }
                throw ProtocolException("expected a matching choice but was $peekedHeader at $reader")
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val adapter = (choices as (Any?) -> TypeAdapter?)(reader.typeHintStack.lastOrNull())
                // With no adapter, all bytesLeft are read as a ByteString, which mirrors the raw
                // sink write in write.
                if (adapter != null) adapter.read(reader) else reader.source.readByteString(reader.bytesLeft())
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String = when (kind) {
        // Kind 1 lists its choices joined by OR.
        1 -> (choices as Array<TypeAdapter>).joinToString(" OR ")
        else -> super.toString()
    }
}
