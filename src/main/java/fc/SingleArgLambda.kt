/*
 * Converts certificate records to positional lists and back, one kind for each direction: 1 and 2
 * for SubjectPublicKeyInfo, 3 and 4 for TbsCertificate and 5 and 6 for Certificate, while 7 lists
 * a PrivateKeyInfo and 0 builds an AttributeTypeAndValue from a list. Kinds 12 and 13 choose the
 * enter and exit transitions by comparing two route strings, and create instances of kinds 14 and
 * 15 to compute slide offsets. Kinds 9 to 11 and 16 write fields on objects reached through the
 * argument, 21 formats a map entry, and 27 calls every function in the static list l1.p_2.i under
 * the lock l1.p_2.c. The only instance state is kind, so one instance always runs the same branch.
 */
package fc

import androidx.compose.ui.unit.LayoutDirection
import java.math.BigInteger
import app.animation.b1_2
import app.animation.j1_2
import app.animation.l1_2
import app.animation.o0_2
import app.animation.p0_2
import app.animation.u0_2
import app.animation.v0_2
import navigation.AppNavGraphs
import navigation.RouteLookup
import navigation.TransitionDirection
import ui.animation.r1_2
import app.der.AlgorithmIdentifier
import app.der.AttributeTypeAndValue
import app.der.BitString
import u1.m0_2

// Several single-argument lambdas merged into one class; [kind] selects which one runs.
public class SingleArgLambda(
    @JvmField public val kind: Int,
) : (Any?) -> Any? {
    /**
     * Every branch casts p1 to the type it needs, so an argument of the wrong type throws
     * ClassCastException and a null throws at any non-nullable cast; no branch keeps state between
     * calls.
     */
    public override fun invoke(
        p1: Any?,
    ): Any? {
        when (kind) {
            0 -> {
                // Element 0 is read as the type string and element 1 as the value. They are passed
                // to the constructor in the reverse order.
                val rawType: String = (p1 as List<*>)[0] as String
                // Reading index 1 throws IndexOutOfBoundsException when the list has fewer than
                // two elements; the value itself may be null because it is typed Any?.
                val value: Any? = (p1 as List<*>)[1]
                return AttributeTypeAndValue(value, rawType)
            }

            // Field order must match the indices read back in case 2: algorithm at 0, subjectPublicKey at 1.
            1 -> {
                // The list produced here is the input that case 2 expects, so running case 1 and
                // then case 2 yields a SubjectPublicKeyInfo with the same algorithm and key bits.
                return listOf(
                    *arrayOf<Any?>(
                        (p1 as SubjectPublicKeyInfo).algorithm,
                        (p1 as SubjectPublicKeyInfo).subjectPublicKey,
                    ),
                )
            }

            2 -> {
                // Both casts are to non-null types, so a list holding null at index 0 or 1 throws
                // instead of building a partial SubjectPublicKeyInfo.
                val algorithm: AlgorithmIdentifier = (p1 as List<*>)[0] as AlgorithmIdentifier
                val bits: BitString = (p1 as List<*>)[1] as BitString
                return SubjectPublicKeyInfo(algorithm, bits)
            }

            3 -> {
                // The field order here must match the index order read back in case 4. The fourth
                // and sixth values are wrapped in a Pair with CertificateAdapters.rdnSequence, which
                // case 4 drops by reading only .second.
                return listOf(
                    *arrayOf<Any?>(
                        (p1 as TbsCertificate).version,
                        (p1 as TbsCertificate).serialNumber,
                        (p1 as TbsCertificate).signature,
                        Pair(
                            CertificateAdapters.rdnSequence,
                            (p1 as TbsCertificate).issuer,
                        ),
                        (p1 as TbsCertificate).validity,
                        Pair(
                            CertificateAdapters.rdnSequence,
                            (p1 as TbsCertificate).subject,
                        ),
                        (p1 as TbsCertificate).subjectPublicKeyInfo,
                        (p1 as TbsCertificate).issuerUniqueID,
                        (p1 as TbsCertificate).subjectUniqueID,
                        (p1 as TbsCertificate).extensions,
                    ),
                )
            }

            4 -> {
                // Indices 3 and 5 must hold Pairs, as case 3 writes them. Every other cast throws
                // on a wrong type or on null.
                val version: Long = (p1 as List<*>)[0] as Long
                val serialNumber: BigInteger = (p1 as List<*>)[1] as BigInteger
                val algorithm: AlgorithmIdentifier = (p1 as List<*>)[2] as AlgorithmIdentifier
                // Generic type arguments are erased at run time, so this cast checks only that
                // second is a List; a list of the wrong element type fails later, when its
                // elements are read.
                val issuer: List<List<AttributeTypeAndValue>> =
                    (
                        (p1 as List<*>)[3] as Pair<*, *>
                        ).second as List<List<AttributeTypeAndValue>>
                val validity: Validity = (p1 as List<*>)[4] as Validity
                val subject: List<List<AttributeTypeAndValue>> =
                    (
                        (p1 as List<*>)[5] as Pair<*, *>
                        ).second as List<List<AttributeTypeAndValue>>
                val subjectPublicKeyInfo: SubjectPublicKeyInfo = (p1 as List<*>)[6] as SubjectPublicKeyInfo
                // Only these two identifiers are cast as nullable, so they alone may be absent
                // from the list.
                val issuerUniqueId: BitString? = (p1 as List<*>)[7] as BitString?
                val subjectUniqueId: BitString? = (p1 as List<*>)[8] as BitString?
                val extensions: List<Extension> = (p1 as List<*>)[9] as List<Extension>
                // Issuer and subject are passed as the bare sequences taken from the Pairs, so the
                // CertificateAdapters.rdnSequence written by case 3 is not part of the rebuilt
                // TbsCertificate.
                return TbsCertificate(
                    version,
                    serialNumber,
                    algorithm,
                    issuer,
                    validity,
                    subject,
                    subjectPublicKeyInfo,
                    issuerUniqueId,
                    subjectUniqueId,
                    extensions,
                )
            }

            5 -> {
                // Field order must match the indices read back in case 6.
                return listOf(
                    *arrayOf<Any?>(
                        (p1 as Certificate).tbsCertificate,
                        (p1 as Certificate).signatureAlgorithm,
                        (p1 as Certificate).signatureValue,
                    ),
                )
            }

            6 -> {
                // Indices 0 to 2 are read in the order case 5 writes them, so a list from case 5
                // rebuilds a Certificate with the same three fields.
                val tbsCertificate: TbsCertificate = (p1 as List<*>)[0] as TbsCertificate
                val signatureAlgorithm: AlgorithmIdentifier = (p1 as List<*>)[1] as AlgorithmIdentifier
                val signatureBits: BitString = (p1 as List<*>)[2] as BitString
                return Certificate(tbsCertificate, signatureAlgorithm, signatureBits)
            }

            7 -> {
                // The three fields go to indices 0, 1 and 2 in this order, so any reader of this
                // list must take version first and privateKey last.
                return listOf(
                    *arrayOf<Any?>(
                        (p1 as PrivateKeyInfo).version,
                        (p1 as PrivateKeyInfo).algorithmIdentifier,
                        (p1 as PrivateKeyInfo).privateKey,
                    ),
                )
            }

            8 -> {
                // Only checks the type: it throws ClassCastException for any other value and
                // otherwise returns the same object.
                return p1 as g6.h_2
            }

            9 -> {
                // The u4.h_2 is changed in place through the argument's a field: a gets l8.a_2.f
                // while b and c both become true.
                val type = l8.a_2.f
                val argument: u4.h_2 = (p1 as u4.j_2).a
                argument.a = type
                argument.b = true
                argument.c = true
                return Unit
            }

            10 -> {
                // Unlike case 9, only the a field is written, so b and c keep whatever values they
                // already had.
                val type = l8.a_2.f
                (p1 as u4.j_2).a.a = type
                return Unit
            }

            11 -> {
                // Like case 9 but with h8.b_2.a as the value of a, and c is left as it was while b
                // becomes true.
                val type = h8.b_2.a
                val argument: u4.h_2 = (p1 as u4.j_2).a
                argument.a = type
                argument.b = true
                return Unit
            }

            // Enter transition: fade (with scale) between unrelated routes, slide when one route starts with the other.
            12 -> {
                val scope = p1 as n.u_2
                val initial = ua.k_2.s(scope.a() as u4.k_2)
                val target = ua.k_2.s(scope.c() as u4.k_2)
                // Both values pass through ua.k_2.s and RouteLookup.of before comparison, so the
                // tests below work on route strings, not on the objects from scope.
                val initialRoute: String = RouteLookup.of(initial).route
                val targetRoute: String = RouteLookup.of(target).route
                // Equal routes never count as IN or OUT, so navigating to the same route always
                // fades. The IN check runs first, so it wins whenever both string tests would
                // pass.
                val kind: TransitionDirection = if (initialRoute != targetRoute && targetRoute.startsWith(initialRoute, false)) {
                    // For example, "settings" to "settings/labels" gives IN, the reverse gives
                    // OUT, and "home" to "settings" gives FADE. The test is a plain prefix match,
                    // so "settings" to "settingsX" also gives IN.
                    TransitionDirection.IN
                } else if (initialRoute != targetRoute && initialRoute.startsWith(targetRoute, false)) {
                    TransitionDirection.OUT
                } else {
                    TransitionDirection.FADE
                }
                return when (kind) {
                    TransitionDirection.FADE -> {
                        val easing = o.v_2.b
                        val fadeIn: u0_2 = p0_2.c(
                            r1_2(
                                240,
                                60,
                                easing,
                            ),
                            2,
                        )
                        // Uses the same timing values (240, 60) as the fade, so scaling and fading
                        // run together.
                        val scaleSpec = r1_2(
                            240,
                            60,
                            easing,
                        )
                        val origin: Long = m0_2.b
                        u0_2.b
                        // Only the FADE branch builds b1_2 from scaleSpec; the IN and OUT branches
                        // pass null in that l1_2 position.
                        val scale = b1_2(origin, scaleSpec)
                        fadeIn.a(
                            u0_2(
                                l1_2(null, null, null, scale, null, 119),
                            ),
                        )
                    }

                    else -> {
                        // Only IN and OUT reach this branch, since FADE is handled above, so
                        // direction is 5 for OUT and 4 for IN and no third value arises.
                        val direction: Int = if (kind == TransitionDirection.OUT) {
                            5
                        } else {
                            4
                        }
                        // The slide gets its own spec of 300 with o.v_2.a, separate from the 240
                        // and 60 fade spec that slide.a receives at the end of this branch.
                        val spec: r1_2 = o.d_2.p(
                            300,
                            2,
                            o.v_2.a,
                        )
                        // The offset comes from case 14: a tenth of the size, truncated, e.g. 1085
                        // becomes 108.
                        val slideOffset = SingleArgLambda(14)
                        // IN on Ltr and OUT on Rtl share one branch, and the reverse pairs share
                        // the other, so the slide side is mirrored for right-to-left layouts.
                        val slide: u0_2 = if (direction == 4 && scope.c == LayoutDirection.Ltr || direction == 5 && scope.c == LayoutDirection.Rtl) {
                            p0_2.a
                            u0_2.b
                            u0_2(
                                l1_2(
                                    null,
                                    j1_2(
                                        o0_2(
                                            n.s_2(
                                                0,
                                                slideOffset,
                                                scope,
                                            ),
                                            0,
                                        ),
                                        spec,
                                    ),
                                    null,
                                    null,
                                    null,
                                    125,
                                ),
                            )
                        } else if (direction == 4 && scope.c == LayoutDirection.Rtl || direction == 5 && scope.c == LayoutDirection.Ltr) {
                            // This branch matches the one above except that n.s_2 gets 1 instead
                            // of 0, and that single argument is what puts the slide on the other
                            // side.
                            p0_2.a
                            u0_2.b
                            u0_2(
                                l1_2(
                                    null,
                                    j1_2(
                                        o0_2(
                                            n.s_2(
                                                1,
                                                slideOffset,
                                                scope,
                                            ),
                                            0,
                                        ),
                                        spec,
                                    ),
                                    null,
                                    null,
                                    null,
                                    125,
                                ),
                            )
                        } else {
                            // Reached only when scope.c equals neither Ltr nor Rtl; no slide is
                            // built and u0_2.b is used in its place.
                            u0_2.b
                        }
                        // Both slide sides receive, through slide.a, the same 240 and 60 fade spec
                        // built in the FADE branch, passed to p0_2.c with 2.
                        slide.a(
                            p0_2.c(
                                r1_2(
                                    240,
                                    60,
                                    o.v_2.b,
                                ),
                                2,
                            ),
                        )
                    }
                }
            }

            // Exit transition, the counterpart of the enter transition above.
            13 -> {
                // The routes are read and looked up exactly as in case 12, so both transitions
                // classify the same pair of routes.
                val scope = p1 as n.u_2
                val initial = ua.k_2.s(scope.a() as u4.k_2)
                val target = ua.k_2.s(scope.c() as u4.k_2)
                val initialRoute: String = RouteLookup.of(initial).route
                val targetRoute: String = RouteLookup.of(target).route
                // This must stay in step with the classification in case 12, or enter and exit
                // would pick different kinds for the same navigation.
                val kind: TransitionDirection = if (initialRoute != targetRoute && targetRoute.startsWith(initialRoute, false)) {
                    TransitionDirection.IN
                } else if (initialRoute != targetRoute && initialRoute.startsWith(targetRoute, false)) {
                    TransitionDirection.OUT
                } else {
                    TransitionDirection.FADE
                }
                return when (kind) {
                    TransitionDirection.FADE -> {
                        // The exit fade uses 120 where the enter fade uses 240 with 60, so the old
                        // screen is gone before the new one is fully in.
                        p0_2.d(
                            o.d_2.p(
                                120,
                                2,
                                o.v_2.c,
                            ),
                            2,
                        )
                    }

                    else -> {
                        // As in case 12, only IN and OUT reach here, giving 5 for OUT and 4 for
                        // IN.
                        val direction: Int = if (kind == TransitionDirection.OUT) {
                            5
                        } else {
                            4
                        }
                        val spec: r1_2 = o.d_2.p(
                            300,
                            2,
                            o.v_2.a,
                        )
                        // The offset comes from case 15, which computes the same tenth as case 14.
                        val slideOffset = SingleArgLambda(15)
                        // The side test matches case 12, but the slide is built with n.t_2 and
                        // o0_2 gets 1 where the enter slide passes 0.
                        val slide: v0_2 = if (direction == 4 && scope.c == LayoutDirection.Ltr || direction == 5 && scope.c == LayoutDirection.Rtl) {
                            p0_2.a
                            v0_2.b
                            v0_2(
                                l1_2(
                                    null,
                                    j1_2(
                                        o0_2(
                                            n.t_2(
                                                0,
                                                slideOffset,
                                                scope,
                                            ),
                                            1,
                                        ),
                                        spec,
                                    ),
                                    null,
                                    null,
                                    null,
                                    125,
                                ),
                            )
                        } else if (direction == 4 && scope.c == LayoutDirection.Rtl || direction == 5 && scope.c == LayoutDirection.Ltr) {
                            // Only the 1 given to n.t_2 separates this branch from the one above.
                            p0_2.a
                            v0_2.b
                            v0_2(
                                l1_2(
                                    null,
                                    j1_2(
                                        o0_2(
                                            n.t_2(
                                                1,
                                                slideOffset,
                                                scope,
                                            ),
                                            1,
                                        ),
                                        spec,
                                    ),
                                    null,
                                    null,
                                    null,
                                    125,
                                ),
                            )
                        } else {
                            // As in case 12, reached only when scope.c is neither Ltr nor Rtl,
                            // leaving v0_2.b without a slide.
                            v0_2.b
                        }
                        // The slide is given the exit fade spec of 120 with o.v_2.c, matching the
                        // FADE branch above rather than the enter fade's 240 and 60.
                        slide.a(
                            p0_2.d(
                                o.d_2.p(
                                    120,
                                    2,
                                    o.v_2.c,
                                ),
                                2,
                            ),
                        )
                    }
                }
            }

            // Integer division truncates toward zero: 1080 gives 108, 1085 also gives 108, and -15
            // gives -1.
            14 -> {
                // p1 must be an Int; null or any other number type, such as Long, throws.
                return (p1 as Int) / 10
            }

            15 -> {
                // Same arithmetic as case 14, but case 13 uses this kind, so a change to case 14
                // alone affects only the enter slide.
                return (p1 as Int) / 10
            }

            16 -> {
                // The cast to o8.h_2 throws if the start route of AppNavGraphs.root holds any
                // other type, before the options are touched.
                val startRoute = AppNavGraphs.root.startRoute
                val options: u4.h0_2 = (p1 as m8.c_2).a
                val route: String = (startRoute as o8.h_2).route
                // Fails with IllegalArgumentException before any option is written, so a failed
                // check leaves the options unchanged.
                require(!route.isBlank()) { "Cannot pop up to an empty route" }
                // All five fields are written in place on the object taken from the argument, so
                // the caller's options change and nothing new is returned.
                options.e = route
                options.d = -1
                options.f = false
                options.b = true
                options.c = false
                return Unit
            }

            17 -> {
                // p1 is never read, so any argument, including null, gives an empty list.
                return emptyList<Any?>()
            }

            18 -> {
                // Unlike case 26, this cast rejects null and every type but Int.
                return p1 as Int
            }

            19 -> {
                // Only the a field of the entry is passed on, to androidx.lifecycle.l0_2.b, and
                // its result is returned as is.
                val entry = p1 as hc.j_2
                hc.h_2.i
                return androidx.lifecycle.l0_2.b(entry.a)
            }

            20 -> {
                // Returns true for every argument, null included, without reading it.
                return true
            }

            21 -> {
                // The key must be an i4.d_2 or the cast throws; a null value prints as null,
                // because toString is called on a nullable receiver.
                val entry = p1 as Map.Entry<*, *>
                // A ByteArray's own toString shows no contents, so its bytes are joined instead.
                // For example, bytes 1 and 2 print as "  k = [1, 2]", where k is the key's a
                // field.
                return "  " + (entry.key as i4.d_2).a + " = " + entry.value.let {
                    if (it is ByteArray) it.joinToString(prefix = "[", postfix = "]") else it.toString()
                }
            }

            22 -> {
                // Cases 22, 23 and 24 ignore p1 and return Unit, the same result as the else
                // branch.
                return Unit
            }

            23 -> {
                return Unit
            }

            24 -> {
                return Unit
            }

            25 -> {
                // The generic cast is unchecked, so only the Map type of p1 is verified here;
                // nested keys and values are checked only when read.
                return k1.f_2(p1 as Map<Any, Map<String, List<Any>>>)
            }

            26 -> {
                // No cast is made, so null and values of any type come back unchanged.
                return p1
            }

            27 -> {
                // Every observer runs while the lock on l1.p_2.c is held.
                synchronized(l1.p_2.c) {
                    val observers: Any = l1.p_2.i
                    // The size is read once before the loop, so observers added during the loop
                    // are not called in this pass.
                    val size: Int = (observers as Collection<*>).size
                    // Each element is cast to a function before it is called; an element of
                    // another type throws and the remaining observers are skipped. If the list
                    // shrinks during the loop, get throws for an index past its new end.
                    for (index: Int in 0 until size) {
                        ((observers as List<*>)[index] as (Any?) -> Any?).invoke(p1)
                    }
                }
                return Unit
            }

            28 -> {
                l1.p_2.a
                return Unit
            }

            else -> {
                // Any other selector returns Unit without reading p1.
                return Unit
            }
        }
    }
}
