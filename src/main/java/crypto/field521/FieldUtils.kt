/*
 * Implements arithmetic modulo the prime 2^521 - 1 on 17-word little-endian IntArrays. The low 16
 * words hold 512 bits and word 16 holds the top 9 bits. The same companion also holds unrelated
 * helpers: SDK sync intervals, record storage, text-field focus rectangles, locale and array
 * utilities, debug strings and JSON output. multiply and square fill a 33-word product, and reduce
 * folds it back into 17 words. add, subtract, normalize and reduce all finish with the same
 * conditional subtraction of the prime. The arithmetic functions only write to caller-supplied
 * arrays, so callers must size them: 17 words for elements and 33 for products.
 */
package crypto.field521

import android.content.Context
import android.location.Location

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement

import animation.AnimationVector
import animation.VectorConverter

import com.google.android.gms.internal.measurement.zzng
import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.ObjectConstructor

import geo.GeoLocation

import geometry.Offset
import geometry.Rect
import geometry.Size

import input.OffsetMapping
import input.TextFieldValue
import input.TextInputSession

import intl.AndroidLocale
import intl.TextLocale

import layout.LayoutCoordinates

import measurement.ValueSupplier

import org.bouncycastle.math.raw.Nat
import org.bouncycastle.math.raw.Nat256

import pointer.PointerIcon

import provider.StorageProvider

import sdk.SdkInstance
import sdk.SdkMeta

import shapes.rectOf

import spacing.FixedSpacing
import spacing.Spacing

import storage.RecordEntity

import text.TextLayoutResult

import textfield.TextDelegate
import textfield.computeSizeForDefaultText

import vectors.copyVector

import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap

class FieldUtils() : ValueSupplier, ObjectConstructor<Any> {

	/**
	 * The ConstructorConstructor argument is not stored, so this builds the same object as the
	 * no-arg constructor.
	 */
	constructor(constructorConstructor: ConstructorConstructor) : this()

	override fun getRuntimeVersion(): Any {
		return zzng.zzac().toInt()
	}

	/**
	 * Each call returns a new, empty concurrent map, so no two constructed objects share storage.
	 */
	override fun construct(): Any {
		return ConcurrentHashMap<Any, Any>()
	}

	companion object {
		@JvmField
		var sharedState: SharedState? = null

		@JvmField
		var enabled: Boolean = false

		@JvmField
		val INSTANCE = FieldUtils()

		// Limbs of the field prime 2^521 - 1
		@JvmField
		val PRIME_LIMBS = intArrayOf(-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 511)

		/**
		 * With an empty map the result is 0, and any negative interval also ends up as 0 because
		 * of the outer max with the 0 seed.
		 */
		@JvmStatic
		fun getMaxInterval(sdkInstances: Map<*, SdkInstance>): Long {
			var maxInterval = 0L
			for (sdkInstance in sdkInstances.values) {
				// Throws NullPointerException when an instance has no settings, which aborts the
				// whole scan rather than skipping that instance.
				Objects.requireNonNull(sdkInstance.initConfig.settings)
				maxInterval = Math.max(maxInterval, Math.max(-1L, sdkInstance.remoteConfig.syncConfig.interval))
			}
			return maxInterval
		}

		@JvmStatic
		fun add(x: IntArray, y: IntArray, z: IntArray) {
			// Nat.add returns the carry out of the low 512 bits, so carry holds the true top-word
			// value and can reach up to 1023.
			val carry = Nat.add(16, x, y, z) + x[16] + y[16]
			// A value of 2^521 or more must lose one p. Because 2^521 ≡ 1 mod p, that is done by
			// incrementing the low words and masking the top to 9 bits. Example: two inputs of
			// 2^520 give carry 512, so the low words become 1 and the top becomes 512 & 511 = 0,
			// leaving 1.
			z[16] = if (carry > 511 || carry == 511 && Nat.eq(16, z, PRIME_LIMBS)) Nat.inc(16, z) + carry and 511 else carry
		}

		@JvmStatic
		fun subtract(x: IntArray, y: IntArray, z: IntArray) {
			// Nat.sub yields the borrow (-1 or 0), so a negative carry means x < y and p must be
			// added back.
			val carry = Nat.sub(16, x, y, z) + x[16] - y[16]
			// Adding p = 2^521 - 1 is done as "subtract 1 from the low words, then mask the top to
			// 9 bits", where the mask supplies the 2^521. Example: 0 - 1 leaves low words all ones
			// and carry -1; word 0 becomes -2 and the top becomes 511, giving p - 1.
			if (carry < 0) {
				var pos = 0
				var over = true
				while (pos < 16) {
					z[pos] -= 1
					if (z[pos] != -1) {
						over = false
						break
					}
					++pos
				}
				// over is true only when the decrement borrowed through all 16 words, so the extra
				// borrow lands on the top word.
				z[16] = carry + (if (over) -1 else 0) and 511
			} else {
				z[16] = carry
			}
		}

		/**
		 * Splits each operand into a low 256-bit half (words 0..7), a high half (words 8..15) and
		 * the 9-bit word 16. The 512-bit halves are combined Karatsuba-style, then the word-16
		 * terms are added at bit 512.
		 */
		@JvmStatic
		fun multiply(x: IntArray, y: IntArray, z: IntArray) {
			val tt = IntArray(33)
			// Low-half product goes to tt[0..15]; the schoolbook rows below put the high-half
			// product in tt[16..31].
			Nat256.mul(x, y, tt)
			val y0 = y[8].toLong() and 4294967295L
			val y1 = y[9].toLong() and 4294967295L
			val y2 = y[10].toLong() and 4294967295L
			val y3 = y[11].toLong() and 4294967295L
			val y4 = y[12].toLong() and 4294967295L
			val y5 = y[13].toLong() and 4294967295L
			val y6 = y[14].toLong() and 4294967295L
			val y7 = y[15].toLong() and 4294967295L
			var t = x[8].toLong() and 4294967295L
			var cc = t * y0
			tt[16] = cc.toInt()
			cc = t * y1 + (cc ushr 32)
			tt[17] = cc.toInt()
			cc = t * y2 + (cc ushr 32)
			tt[18] = cc.toInt()
			cc = t * y3 + (cc ushr 32)
			tt[19] = cc.toInt()
			cc = t * y4 + (cc ushr 32)
			tt[20] = cc.toInt()
			cc = t * y5 + (cc ushr 32)
			tt[21] = cc.toInt()
			cc = t * y6 + (cc ushr 32)
			tt[22] = cc.toInt()
			cc = t * y7 + (cc ushr 32)
			tt[23] = cc.toInt()
			tt[24] = (cc ushr 32).toInt()
			var tPos = 16
			var xPos = 1
			while (xPos < 8) {
				++tPos
				t = x[xPos + 8].toLong() and 4294967295L
				val ctPos0 = tPos + 0
				// The carry is dropped here because the previous row already stored it at tt[tPos
				// + 8], which this row reads as ctPos7.
				cc = t * y0 + (tt[ctPos0].toLong() and 4294967295L) + (cc and 0L)
				tt[ctPos0] = cc.toInt()
				val ctPos1 = tPos + 1
				cc = t * y1 + (tt[ctPos1].toLong() and 4294967295L) + (cc ushr 32)
				tt[ctPos1] = cc.toInt()
				val ctPos2 = tPos + 2
				cc = t * y2 + (tt[ctPos2].toLong() and 4294967295L) + (cc ushr 32)
				tt[ctPos2] = cc.toInt()
				val ctPos3 = tPos + 3
				cc = t * y3 + (tt[ctPos3].toLong() and 4294967295L) + (cc ushr 32)
				tt[ctPos3] = cc.toInt()
				val ctPos4 = tPos + 4
				cc = t * y4 + (tt[ctPos4].toLong() and 4294967295L) + (cc ushr 32)
				tt[ctPos4] = cc.toInt()
				val ctPos5 = tPos + 5
				cc = t * y5 + (tt[ctPos5].toLong() and 4294967295L) + (cc ushr 32)
				tt[ctPos5] = cc.toInt()
				val ctPos6 = tPos + 6
				cc = t * y6 + (tt[ctPos6].toLong() and 4294967295L) + (cc ushr 32)
				tt[ctPos6] = cc.toInt()
				val ctPos7 = tPos + 7
				cc = t * y7 + (tt[ctPos7].toLong() and 4294967295L) + (cc ushr 32)
				tt[ctPos7] = cc.toInt()
				tt[tPos + 8] = (cc ushr 32).toInt()
				++xPos
			}
			// These two steps turn L + H·2^512 into L + (L + H)·2^256 + H·2^512 in words 0..31.
			// The running carries collect in cc2.
			var cc2 = Nat256.addToEachOther(tt, 8, tt, 16)
			cc2 += Nat256.addTo(tt, 24, tt, 16, Nat256.addTo(tt, 0, tt, 8, 0) + cc2)
			val f0 = IntArray(8)
			val f1 = IntArray(8)
			// diff writes |hi - lo| and returns which half was larger. When x and y differ in
			// that, the true middle product is negative, so subtracting it becomes adding
			// |f0|·|f1|.
			val differential = Nat256.diff(x, 8, x, 0, f0, 0) != Nat256.diff(y, 8, y, 0, f1, 0)
			val g = IntArray(16)
			Nat256.mul(f0, f1, g)
			if (differential) {
				cc2 += Nat.addTo(16, g, 0, tt, 8)
			} else {
				cc2 += Nat.subFrom(16, g, 0, tt, 8)
			}
			// Pushes the accumulated Karatsuba carry in at word 24, which is bit 768.
			Nat.addWordAt(32, cc2, tt, 24)
			t = x[16].toLong() and 4294967295L
			cc = 0L
			var v = y[16].toLong() and 4294967295L
			// Adds x16·y_low + y16·x_low at word 16, which is bit 512; each 9-bit times 32-bit
			// term plus carry fits in a Long.
			for (i in 0..15) {
				cc += (y[i].toLong() and 4294967295L) * t
				cc += (x[i].toLong() and 4294967295L) * v
				cc += tt[16 + i].toLong() and 4294967295L
				tt[16 + i] = cc.toInt()
				cc = cc ushr 32
			}
			// Word 32 takes the 9-bit times 9-bit top product plus the last carry, which keeps the
			// full product within 33 words.
			tt[32] = x[16] * y[16] + cc.toInt()
			reduce(tt, z)
		}

		/**
		 * Allocates its own 33-word scratch array, so x and z may be the same array.
		 */
		@JvmStatic
		fun squareReduce(x: IntArray, z: IntArray) {
			val xx = IntArray(33)
			square(x, xx)
			reduce(xx, z)
		}

		// Squares the 17-word element x into the 33-word product z.
		@JvmStatic
		fun square(x: IntArray, z: IntArray) {
			// Only words 0..7 are squared here; the code below squares words 8..15 into z[16..31]
			// in the same doubled-cross-product layout.
			Nat256.square(x, z)
			val x0 = x[8].toLong() and 4294967295L
			var x1 = 0
			var ci = 7
			var zi = 32
			// Walks x[15] down to x[9], storing each square shifted right by one bit with the
			// previous low bit carried in. The later shl 1 / ushr 31 chain doubles these words
			// together with the cross products.
			while (true) {
				val xi = x[ci + 8].toLong() and 4294967295L
				val xi2 = xi * xi
				z[--zi] = x1 shl 31 or (xi2 ushr 33).toInt()
				z[--zi] = (xi2 ushr 1).toInt()
				x1 = xi2.toInt()
				if (--ci <= 0) break

			}
			var xx0 = x0 * x0
			z[16] = xx0.toInt()
			val x2 = x[9].toLong() and 4294967295L
			val zz18 = z[18].toLong() and 4294967295L
			val p20 = x2 * x0 + ((x1 shl 31).toLong() and 4294967295L or (xx0 ushr 33))
			val w17 = p20.toInt()
			z[17] = (xx0 ushr 32).toInt() and 1 or (w17 shl 1)
			val x3 = x[10].toLong() and 4294967295L
			val zz19 = z[19].toLong() and 4294967295L
			val zz20 = z[20].toLong() and 4294967295L
			val p30 = x3 * x0 + (zz18 + (p20 ushr 32))
			val w18 = p30.toInt()
			z[18] = w17 ushr 31 or (w18 shl 1)
			val p32 = android.support.v4.media.a_2.e(x3, x2, p30 ushr 32, zz19)
			val s20 = zz20 + (p32 ushr 32)
			val x4 = x[11].toLong() and 4294967295L
			val s21 = (z[21].toLong() and 4294967295L) + (s20 ushr 32)
			val zz22 = z[22]
			val p40 = x4 * x0 + (p32 and 4294967295L)
			val w19 = p40.toInt()
			z[19] = w18 ushr 31 or (w19 shl 1)
			val p42 = android.support.v4.media.a_2.e(x4, x2, p40 ushr 32, s20 and 4294967295L)
			val p43 = android.support.v4.media.a_2.e(x4, x3, p42 ushr 32, s21 and 4294967295L)
			val s22 = (zz22.toLong() and 4294967295L) + (s21 ushr 32) + (p43 ushr 32)
			val x5 = x[12].toLong() and 4294967295L
			val s23 = (z[23].toLong() and 4294967295L) + (s22 ushr 32)
			val s24 = (z[24].toLong() and 4294967295L) + (s23 ushr 32)
			val p50 = x5 * x0 + (p42 and 4294967295L)
			val w20 = p50.toInt()
			z[20] = w19 ushr 31 or (w20 shl 1)
			val p52 = android.support.v4.media.a_2.e(x5, x2, p50 ushr 32, p43 and 4294967295L)
			val p53 = android.support.v4.media.a_2.e(x5, x3, p52 ushr 32, s22 and 4294967295L)
			val p54 = android.support.v4.media.a_2.e(x5, x4, p53 ushr 32, s23 and 4294967295L)
			val t24 = s24 + (p54 ushr 32)
			val x6 = x[13].toLong() and 4294967295L
			val s25 = (z[25].toLong() and 4294967295L) + (t24 ushr 32)
			val s26 = (z[26].toLong() and 4294967295L) + (s25 ushr 32)
			val p60 = x6 * x0 + (p52 and 4294967295L)
			val w21 = p60.toInt()
			z[21] = w20 ushr 31 or (w21 shl 1)
			val p62 = android.support.v4.media.a_2.e(x6, x2, p60 ushr 32, p53 and 4294967295L)
			val p63 = android.support.v4.media.a_2.e(x6, x3, p62 ushr 32, p54 and 4294967295L)
			val p64 = android.support.v4.media.a_2.e(x6, x4, p63 ushr 32, t24 and 4294967295L)
			val p65 = android.support.v4.media.a_2.e(x6, x5, p64 ushr 32, s25 and 4294967295L)
			val t26 = s26 + (p65 ushr 32)
			val x7 = x[14].toLong() and 4294967295L
			val s27 = (z[27].toLong() and 4294967295L) + (t26 ushr 32)
			val s28 = (z[28].toLong() and 4294967295L) + (s27 ushr 32)
			val p70 = x7 * x0 + (p62 and 4294967295L)
			val w22 = p70.toInt()
			z[22] = w21 ushr 31 or (w22 shl 1)
			val p72 = android.support.v4.media.a_2.e(x7, x2, p70 ushr 32, p63 and 4294967295L)
			val p73 = android.support.v4.media.a_2.e(x7, x3, p72 ushr 32, p64 and 4294967295L)
			val p74 = android.support.v4.media.a_2.e(x7, x4, p73 ushr 32, p65 and 4294967295L)
			val p75 = android.support.v4.media.a_2.e(x7, x5, p74 ushr 32, t26 and 4294967295L)
			val p76 = android.support.v4.media.a_2.e(x7, x6, p75 ushr 32, s27 and 4294967295L)
			val t28 = s28 + (p76 ushr 32)
			val x8 = x[15].toLong() and 4294967295L
			val s29 = (z[29].toLong() and 4294967295L) + (t28 ushr 32)
			val zz30 = z[30]
			val p80 = x0 * x8 + (p72 and 4294967295L)
			val w23 = p80.toInt()
			z[23] = w22 ushr 31 or (w23 shl 1)
			val p82 = android.support.v4.media.a_2.e(x8, x2, p80 ushr 32, p73 and 4294967295L)
			val p83 = android.support.v4.media.a_2.e(x8, x3, p82 ushr 32, p74 and 4294967295L)
			val p84 = android.support.v4.media.a_2.e(x8, x4, p83 ushr 32, p75 and 4294967295L)
			val p85 = android.support.v4.media.a_2.e(x8, x5, p84 ushr 32, p76 and 4294967295L)
			val p86 = android.support.v4.media.a_2.e(x8, x6, p85 ushr 32, t28 and 4294967295L)
			val p87 = android.support.v4.media.a_2.e(x8, x7, p86 ushr 32, s29 and 4294967295L)
			val s30 = (zz30.toLong() and 4294967295L) + (s29 ushr 32) + (p87 ushr 32)
			val w24 = p82.toInt()
			z[24] = w23 ushr 31 or (w24 shl 1)
			val w25 = p83.toInt()
			z[25] = w24 ushr 31 or (w25 shl 1)
			val w26 = p84.toInt()
			z[26] = w25 ushr 31 or (w26 shl 1)
			val w27 = p85.toInt()
			z[27] = w26 ushr 31 or (w27 shl 1)
			val w28 = p86.toInt()
			z[28] = w27 ushr 31 or (w28 shl 1)
			val w29 = p87.toInt()
			z[29] = w28 ushr 31 or (w29 shl 1)
			val w30 = s30.toInt()
			z[30] = w29 ushr 31 or (w30 shl 1)
			z[31] = w30 ushr 31 or (z[31] + (s30 ushr 32).toInt() shl 1)
			// Same Karatsuba recombination as in multiply, but the middle square (hi - lo)² is
			// never negative, so it is always subtracted.
			var cc = Nat256.addToEachOther(z, 8, z, 16)
			cc += Nat256.addTo(z, 24, z, 16, Nat256.addTo(z, 0, z, 8, 0) + cc)
			val f = IntArray(8)
			Nat256.diff(x, 8, x, 0, f, 0)
			val g = IntArray(16)
			Nat256.square(f, g)
			cc += Nat.subFrom(16, g, 0, z, 8)
			Nat.addWordAt(32, cc, z, 24)
			val x16 = x[16]
			// Adds 2·x16·x_low at word 16 and puts x16² plus the returned carry on top; the shl 1
			// supplies the doubling.
			z[32] = x16 * x16 + Nat.mulWordAddTo(16, x16 shl 1, x, 0, z, 16)
		}

		@JvmStatic
		fun normalize(z: IntArray) {
			val x16 = z[16]
			// t is whatever lies above the 9 allowed bits; since 2^521 ≡ 1 mod p, it is added back
			// into the low words. Example: top word 512 gives t = 1 and a top value of 0 before
			// the carry.
			val t = x16 ushr 9
			var carry = Nat.addWordTo(16, t, z) + (x16 and 511)
			z[16] = if (carry > 511 || carry == 511 && Nat.eq(16, z, PRIME_LIMBS)) Nat.inc(16, z) + carry and 511 else carry
		}

		/**
		 * Returns -1 (all bits set) when every word is zero and 0 otherwise, without branching on
		 * the data. Example: d = 0 gives (0 + 0 - 1) shr 31 = -1, while d = -1 gives Int.MIN_VALUE
		 * - 1, which is positive, so 0.
		 */
		@JvmStatic
		fun isZero(x: IntArray): Int {
			var d = 0
			for (i in 0..16) {
				d = d or x[i]
			}
			d = (d ushr 1) + (d and 1) - 1 shr 31
			return d
		}

		@JvmStatic
		fun checkArgument(expression: Boolean, errorMessage: String?) {
			if (!expression) {
				throw IllegalArgumentException(errorMessage)
			}
		}

		// Folds the 33-word product xx back into the 17-word element z.
		@JvmStatic
		fun reduce(xx: IntArray, z: IntArray) {
			// Splits the product as L + H·2^521 and uses 2^521 ≡ 1 mod p to get L + H. Kotlin's
			// shl uses the low 5 bits of its count, so shl -9 is shl 23.
			val xx32 = xx[32]
			var prev = xx32
			var i = 16
			// Each z[i] takes bits 521 and up: the high 9 bits of xx[16 + i] with the low 23 bits
			// of the word above.
			while (--i >= 0) {
				val xxi = xx[16 + i]
				z[i] = prev shl -9 or (xxi ushr 9)
				prev = xxi
			}
			// After the loop prev is xx[16], whose low 9 bits are bits 512..520 of L. They are
			// added together with H's top part, xx32 ushr 9.
			val carry = Nat.addTo(16, xx, z) + ((prev shl -9 ushr 23) + (xx32 ushr 9))
			z[16] = if (carry > 511 || carry == 511 && Nat.eq(16, z, PRIME_LIMBS)) Nat.inc(16, z) + carry and 511 else carry
		}

		@JvmStatic
		fun initialize(context: Context, sdkMeta: SdkMeta, sdkInstance: SdkInstance) {
			// The id -1 is passed in place of a real key, with the metadata's timestamp and
			// details.
			val record = RecordEntity(-1L, sdkMeta.timestamp, sdkMeta.details)
			StorageProvider.getRepository(context, sdkInstance).localRepository.addRecord(record)
		}

		@JvmStatic
		fun floatToUnit(float: Float): Spacing {
			return FixedSpacing(float)
		}

		/**
		 * Sends the on-screen rectangle of the caret's character to the input service so that the
		 * input method can track it.
		 */
		@JvmStatic
		fun notifyFocusedRect(
			value: TextFieldValue,
			textDelegate: TextDelegate,
			textLayoutResult: TextLayoutResult,
			layoutCoordinates: LayoutCoordinates,
			textInputSession: TextInputSession,
			hasFocus: Boolean,
			offsetMapping: OffsetMapping,
		) {
			if (!hasFocus) {
				return
			}
			// selection.max is the later end of the selection, mapped into transformed-text
			// offsets before the layout is queried.
			var focusOffset = offsetMapping.originalToTransformed(value.selection.max)
			// An offset at or past the end of the text has no box of its own, so the previous
			// character's box is used instead.
			val bbox = if (focusOffset >= textLayoutResult.layoutInput.text.length) {
				if (focusOffset == 0) {
					// Empty text: use the height of a default line
					val defaultSize = computeSizeForDefaultText(textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver)
					// The 1-pixel-wide rect uses the default text height so the caret area has a
					// real size on an empty field.
					Rect(0f, 0f, 1f, defaultSize.height.toFloat())
				} else {
					focusOffset--
					textLayoutResult.getBoundingBox(focusOffset)
				}
			} else {
				textLayoutResult.getBoundingBox(focusOffset)
			}
			// The box is local to the text layout, so its corner is moved into root coordinates
			// while width and height are kept.
			val globalLeftTop = layoutCoordinates.localToRoot(Offset(bbox.left, bbox.top))
			val rect = rectOf(Offset(globalLeftTop.x, globalLeftTop.y), Size(bbox.width, bbox.height))
			// Nothing is sent when the session has closed, even though the rectangle has already
			// been computed.
			if (textInputSession.isOpen) {
				textInputSession.inputService.setFocusedRect(rect)
			}
		}

		@JvmStatic
		fun Modifier.pointerHoverIcon(icon: PointerIcon, overrideDescendants: Boolean = false): Modifier {
			return this.then(PointerHoverIconModifierElement(icon, overrideDescendants))
		}

		@JvmStatic
		fun toJavaLocale(locale: TextLocale): Locale {
			// The cast throws ClassCastException when the platform locale is not an AndroidLocale.
			return (locale.platformLocale as AndroidLocale).javaLocale
		}

		/**
		 * A zero capacity returns an empty array; a negative capacity throws
		 * IllegalArgumentException.
		 */
		@JvmStatic
		fun newArray(capacity: Int): Array<Any?> {
			require(capacity >= 0) { "capacity must be non-negative." }
			return arrayOfNulls(capacity)
		}

		/**
		 * Codes: Date is 2, either location type is 3, and anything else is 1.
		 */
		@JvmStatic
		fun getAttributeType(attribute: Any): Int {
			return when (attribute) {
				is Date -> 2
				is Location, is GeoLocation -> 3
				else -> 1
			}
		}

		@JvmStatic
		@Suppress("UNCHECKED_CAST")
		fun <E> Array<E>.resize(newSize: Int): Array<E> {
			// Growing pads the new slots with null and shrinking drops the tail, so the cast hides
			// possible nulls in Array<E>.
			return copyOf(newSize) as Array<E>
		}

		@JvmStatic
		fun VectorConverter.resolveValue(rhsValue: Any?): AnimationVector {
			// The converted vector is copied, so callers that change the result do not touch the
			// converter's output.
			return copyVector(convertToVector.invoke(rhsValue) as AnimationVector)
		}

		/**
		 * Clears a slot by writing null through an Array<Any?> view, even when E is non-null.
		 */
		@JvmStatic
		@Suppress("UNCHECKED_CAST")
		fun <E> Array<E>.resetAt(index: Int) {
			(this as Array<Any?>)[index] = null
		}

		/**
		 * The range is half-open: toIndex itself is not cleared, and fromIndex >= toIndex clears
		 * nothing.
		 */
		@JvmStatic
		fun <E> Array<E>.resetRange(fromIndex: Int, toIndex: Int) {
			for (index in fromIndex until toIndex) {
				resetAt(index)
			}
		}

		@JvmStatic
		fun toDebugString(value: Any, label: String?): String {
			// Anonymous classes have an empty simple name, so the full binary name is used for
			// them.
			val className = if (value.javaClass.isAnonymousClass) value.javaClass.name else value.javaClass.simpleName
			// The identity hash is written as at least seven hex digits with leading zeros, for
			// example 0001a2f.
			val hash = String.format("%07x", *arrayOf<Any>(System.identityHashCode(value)))
			return "$className@$hash"
		}

		@JvmStatic
		fun appendJsonMap(sb: StringBuilder, map: HashMap<String, String>) {
			sb.append("{")
			var first = true
			// Entries come out in HashMap iteration order, and a comma is put before every entry
			// except the first.
			for (key in map.keys) {
				if (!first) {
					sb.append(",")
				}
				val value = map[key]
				appendJsonString(sb, key)
				sb.append(":")
				// A null value is written as the bare JSON null literal, not as a quoted string.
				if (value == null) {
					sb.append("null")
				} else {
					appendJsonString(sb, value)
				}
				first = false
			}
			sb.append("}")
		}

		// Quotes text as a JSON string: quote, backslash and control characters are escaped.
		private fun appendJsonString(sb: StringBuilder, text: String) {
			sb.append("\"")
			for (c in text) {
				when {
					c == '"' || c == '\\' -> sb.append('\\').append(c)
					c < ' ' -> sb.append(String.format("\\u%04x", c.code))
					else -> sb.append(c)
				}
			}
			sb.append("\"")
		}
	}
}
