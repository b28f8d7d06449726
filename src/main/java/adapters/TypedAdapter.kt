/*
 * Bundles several platform helpers into one class. The constructor value `kind` picks how the DER
 * value codec works: `encode` and `decode` each switch on it to handle a Boolean, a signed integer
 * or a dotted object identifier, and treat any other kind as a string. The same instance builds
 * typefaces through the shared `createTypeface` and answers animation queries by snapping from the
 * initial value to the target value. The companion object holds stateless helpers plus the
 * watchdog timing logic: `scheduleTimeout` fills the heap held in `AsyncTimeout.queue` and
 * `awaitTimeout` takes nodes back out of it, and both wait on or wake each other through
 * `AsyncTimeout.condition`.
 */
package adapters

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Typeface
import android.os.BadParcelableException
import android.os.Parcelable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import app.der.DerReader
import app.der.DerWriter
import app.der.DerCodec
import gc.AsyncTimeout
import okio.Buffer
import gc.Path
import gc.Watchdog
import java.io.File
import java.net.ProtocolException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import androidx.compose.animation.core.AnimationVector
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * An instance holds no state except `kind`, so one object can serve every interface it implements;
 * kinds 16 and any unlisted value both fall through to string handling.
 */
class TypedAdapter(
    val kind: Int,
) : androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback,
    CreationExtras.Key<Any?>,
    c3.PlatformTypefaces,
    CoroutineContext.Key<CoroutineContext.Element>,
    DerCodec,
    o.w1_2,
    o.y_2 {

  override fun encode(writer: DerWriter, value: Any) {
    when (kind) {
      // True becomes the single byte 0xff and false becomes 0; decode accepts any nonzero byte as
      // true.
      12 -> writer.sink.writeByte(if (value as Boolean) 0xff else 0)
      13 -> writer.writeString(value as String)
      14 -> {
        val v = (value as Number).toLong()
        val sink = writer.sink
        // Bits needed for the value including its sign bit, rounded up to whole bytes.
        val bitCount = if (v < 0L) 65 - v.inv().countLeadingZeroBits() else 65 - v.countLeadingZeroBits()
        // Example: 127 has 57 leading zeros, so it needs 8 bits and one byte, 0x7f; 128 needs 9
        // bits and takes two bytes, 00 80; -129 inverts to 128 and also takes two bytes, ff 7f.
        // Zero and -1 each take one byte.
        val byteCount = (bitCount + 7) / 8
        // Bytes are written most significant first, and writeByte keeps only the low 8 bits of
        // each shifted value.
        for (shift in (byteCount - 1) * 8 downTo 0 step 8) {
          sink.writeByte((v shr shift).toInt())
        }
      }
      15 -> {
        val buffer = Buffer()
        buffer.writeUtf8(value as String)

        // The first two arcs are packed into one number as 40 * first + second, so "1.2.840"
        // writes 42 and then 840. A missing dot, a non-digit or a string with only one arc makes
        // this throw.
        val v0 = buffer.readDecimalLong().also { require(buffer.readByte() == '.'.code.toByte()) }
        val v1 = buffer.readDecimalLong()
        writer.writeVarLong(40 * v0 + v1)

        // Each further arc must follow a dot, so a trailing dot fails when readDecimalLong finds
        // the buffer empty.
        while (!buffer.exhausted()) {
          require(buffer.readByte() == '.'.code.toByte())
          val v = buffer.readDecimalLong()
          writer.writeVarLong(v)
        }
      }
      16 -> writer.writeString(value as String)
      else -> writer.writeString(value as String)
    }
  }

  override fun decode(reader: DerReader): Any {
    return when (kind) {
      12 -> {
        // Only a one-byte content is accepted, and any other length is rejected before anything is
        // read.
        if (reader.bytesLeft() != 1L) throw ProtocolException("unexpected length: ${reader.bytesLeft()} at $reader")
        reader.source.readByte() != 0.toByte()
      }
      13 -> reader.readUtf8()
      14 -> {
        val source = reader.source
        val length = reader.bytesLeft()
        val firstByte: Byte

        // Zero-length contents and contents longer than 8 bytes are rejected, because the result
        // has to fit in a Long.
        when (length) {
          in 1L..8L -> firstByte = source.readByte()
          else -> throw ProtocolException("unexpected length: ${reader.bytesLeft()} at $reader")
        }

        // The first byte is sign-extended and later bytes are added unsigned, so ff 7f gives -1,
        // then -256 + 0x7f = -129, which reverses encode.
        var result = firstByte.toLong()

        // Consumes the remaining content bytes until reader.byteCount() reaches reader.limit.
        while (reader.byteCount() < reader.limit) {
          result = result shl 8
          result += (source.readByte().toInt() and 0xff).toLong()
        }

        result
      }
      15 -> {
        val first: Long
        val second: Long
        val result = Buffer()

        val code0 = reader.readVarLong()
        // Undoes the 40 * first + second packing: 42 falls in 40..79 and yields 1.2, and every
        // code from 80 up gets first arc 2, so 85 yields 2.5.
        when (code0) {
          in 0L..39L -> {
            first = 0
            second = code0 - 0
          }
          in 40L..79L -> {
            first = 1
            second = code0 - 40
          }
          else -> {
            first = 2
            second = code0 - 80
          }
        }

        result.writeDecimalLong(first)
        result.writeByte('.'.code)
        result.writeDecimalLong(second)
        // Each later arc is read as one varlong and appended after a dot until the content ends.
        while (reader.byteCount() < reader.limit) {
          result.writeByte('.'.code)
          result.writeDecimalLong(reader.readVarLong())
        }

        result.readUtf8()
      }
      16 -> reader.readUtf8()
      else -> reader.readUtf8()
    }
  }

  override fun createNamed(fontFamily: GenericFontFamily, weight: FontWeight, style: Int): Typeface {
    // Passes the generic family's name so createTypeface can look it up by name, while
    // createDefault passes null to start from Typeface.DEFAULT.
    return createTypeface(fontFamily.name, weight, style)
  }

  override fun createDefault(weight: FontWeight, style: Int): Typeface {
    return createTypeface(null, weight, style)
  }

  override fun f(value: Float) = 0L

  override fun g() = 0f

  override fun h(first: Float, second: Float) = 0f

  override fun onDiagnosticReceived(code: Int, data: Any?) {}

  override fun onResultReceived(index: Int, value: Any?) {}

  override fun k() = 0

  override fun l(value: Float, time: Long) = 0f

  override fun m(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector) = initialVelocity

  override fun o(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
    // The comparison is against zero, so any play time before the start returns initialValue and
    // any time from zero on returns targetValue; m likewise hands back initialVelocity unchanged.
    return if (playTimeNanos < 0 * 1000000L) initialValue else targetValue
  }

  override fun p() = 0

  override fun r(first: Float, second: Float, time: Long) = 0f

  /**
   * Reads the signatures recorded for the named package; PackageManager throws
   * NameNotFoundException when no such package is installed.
   */
  fun getSignatures(pm: PackageManager, pi: String): Array<Signature>? = pm.getPackageInfo(pi, PackageManager.GET_SIGNATURES).signatures

  /**
   * Kind 8 matches no branch in encode or decode, so this instance treats values as strings.
   */
  constructor() : this(8) {
    l.s_2(16)
    l.h0_2()
  }

  companion object {
    @JvmStatic
    fun scheduleTimeout(node: AsyncTimeout) {
      // Create the idle sentinel and start the watchdog thread when the first timeout is scheduled.
      if (AsyncTimeout.idleSentinel == null) {
        AsyncTimeout.idleSentinel = AsyncTimeout()
        Watchdog("Okio Watchdog").apply {
          isDaemon = true
          start()
        }
      }

      val now = System.nanoTime()
      val timeoutNanos = node.timeoutNanos()
      val hasDeadline = node.hasDeadline()
      // Callers must only schedule nodes that have a timeout, a deadline or both, because a node
      // with neither raises AssertionError.
      when {
        timeoutNanos != 0L && hasDeadline -> {
          // With both limits the earlier one wins: a 5 s timeout with a deadline 3 s away sets
          // timeoutAt to now + 3 s.
          node.timeoutAt = now + timeoutNanos.coerceAtMost(node.deadlineNanoTime() - now)
        }
        timeoutNanos != 0L -> node.timeoutAt = now + timeoutNanos
        hasDeadline -> node.timeoutAt = node.deadlineNanoTime()
        else -> throw AssertionError()
      }

      // Add the node to the heap, doubling its backing array when it is full.
      val queue = AsyncTimeout.queue
      // The count is raised before the capacity check and the node goes in slot size, which leaves
      // slot 0 unused; doubling once size equals the array length keeps that slot in range.
      val size = queue.a + 1
      queue.a = size
      val array = queue.b as Array<AsyncTimeout?>
      if (size == array.size) {
        val doubledArray = arrayOfNulls<AsyncTimeout>(size * 2)
        array.copyInto(doubledArray)
        queue.b = doubledArray
      }
      queue.g(size, node)

      // Wake the watchdog if this node is now the next one to time out.
      if (node.index == 1) {
        AsyncTimeout.condition.signal()
      }
    }

    @JvmStatic
    @Throws(InterruptedException::class)
    fun awaitTimeout(): AsyncTimeout? {
      val queue = AsyncTimeout.queue
      // Get the next eligible node.
      val node = (queue.b as Array<AsyncTimeout?>)[1]
      if (node == null) {
        // Nothing to time out: sleep idle, or ask the watchdog to exit.
        val startNanos = System.nanoTime()
        AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
        // The wait can end early on a signal, so both the head slot and the elapsed time are
        // checked again; only a full idle period with nothing queued returns idleSentinel.
        return if ((queue.b as Array<AsyncTimeout?>)[1] == null && System.nanoTime() - startNanos >= AsyncTimeout.IDLE_TIMEOUT_NANOS) {
          AsyncTimeout.idleSentinel // The watchdog timed out! Exit.
        } else {
          null
        }
      }
      val waitNanos = node.timeoutAt - System.nanoTime()
      if (waitNanos > 0) {
        // Sleep until the node times out.
        AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
        // Null means no node is due yet; the next call reads slot 1 again, and a signal may have
        // changed it in the meantime.
        return null
      }
      // Remove the node from the heap and mark it as timed out.
      queue.l(node)
      node.state = 2
      return node
    }

    @JvmStatic
    fun fileToPath(file: File): Path = file.toString().toPath()

    @JvmStatic
    fun String.toPath(): Path {
      return hc.c_2.d(Buffer().writeUtf8(this), false)
    }

    @JvmStatic
    fun getParcelableCreator(cls: Class<out Parcelable?>): Parcelable.Creator<*> = try {
      // get(null) reads the static CREATOR field; a missing field, an access failure, or a null
      // value that fails the non-null cast all land in the first catch.
      cls.getField("CREATOR").get(null) as Parcelable.Creator<*>
    } catch (e: Exception) {
      throw BadParcelableException(e)
    } catch (t: Throwable) {
      // Throwables that are not Exceptions are rethrown with only their message, so the original
      // throwable is not kept as the cause.
      throw BadParcelableException(t.message)
    }

    @JvmStatic
    fun createTypeface(fontFamily: String?, weight: FontWeight, style: Int): Typeface {
      // Only an upright, normal-weight request with no family name takes this shortcut; an empty
      // but non-null name that misses it is passed to Typeface.create by name.
      if (style == 0 && weight == FontWeight.Normal && fontFamily.isNullOrEmpty()) {
        return Typeface.DEFAULT
      }
      val tf = if (fontFamily == null) Typeface.DEFAULT else Typeface.create(fontFamily, 0)
      // A style of 1 means italic.
      return Typeface.create(tf, weight.weight, style == 1)
    }

    @JvmStatic
    fun createQueue(first: Int, second: Int): b.b0_2 {
      return b.b0_2(first, second, 0, a0.c_2(4))
    }

    @JvmStatic
    fun provideViewModel(
        owner: ViewModelStoreOwner,
        factory: ViewModelProvider.Factory?,
        flags: Int,
    ): ViewModelProvider {
      // Bit 2 of the flags replaces the given factory with the owner's default one.
      var viewModelFactory = factory
      // Example: flags 3 or 2 select the owner's default factory, while flags 1 keeps the given
      // one.
      if ((flags and 2) != 0) {
        viewModelFactory =
            if (owner is HasDefaultViewModelProviderFactory) {
              owner.defaultViewModelProviderFactory
            } else {
              ViewModelProvider.NewInstanceFactory.instance
            }
      }

      // Use the owner's creation extras when it provides them, else the empty ones.
      val creationExtras =
          if (owner is HasDefaultViewModelProviderFactory) {
            // The extras come from the owner whether or not the factory was replaced.
            owner.defaultViewModelCreationExtras
          } else {
            CreationExtras.Empty
          }

      // When the flag is clear, the given factory must be non-null, or this throws
      // NullPointerException.
      return ViewModelProvider(owner.viewModelStore, viewModelFactory!!, creationExtras)
    }
  }
}
