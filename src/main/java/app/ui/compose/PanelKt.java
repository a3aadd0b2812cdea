/*
 * Declares the panelComposable composition local, built from v3_2.a and FontHolder.DEFAULT, and
 * buildPanel. buildPanel is a composable that turns seventeen parameters into one merged TextStyle
 * and hands it to mc.u_2.a together with the state string and the remaining settings. It first
 * packs per-parameter flags into i and i2. When those flags and A() allow, it skips through P();
 * otherwise it fills in defaults for parameters flagged in $default, resolves the text color and
 * merges the style. On every path it then stores an o5_2 holding the final values into the scope
 * returned by t(), when that scope is not null.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import app.render.o5_2;
import s1.v3_2;

public abstract class PanelKt {
	/**
	 * Read by buildPanel through the composer's l(...) only when style is omitted, that is when
	 * bit 65536 of $default is set.
	 */
	public static final DynamicProvidableCompositionLocal panelComposable;

	static {
		v3_2 remoteConfig = v3_2.a;
		FontHolder fontHolder = FontHolder.DEFAULT;
		panelComposable = new DynamicProvidableCompositionLocal(remoteConfig, fontHolder);
	}

	public static final void buildPanel(
			String state,
			Modifier modifier,
			long deep,
			long currentPort,
			FontStyle fontStyle,
			FontWeight fontWeight,
			FontFamily fontFamily,
			long cellMarginHorizontal,
			TextDecoration textDecoration,
			TextAlign textAlign,
			long elementHeight,
			int cellMarginVertical,
			boolean selectionColorUnavail,
			int cellAnimMs,
			int cellAnimFrames,
			Function1 onClick,
			TextStyle style,
			Composer composer,
			int $changed,
			int $changed1,
			int $default) {
		ComposerImpl composer$iv;
		int i;
		int i2;
		long activeWheel;
		Modifier modifier2;
		FontStyle fontStyle2;
		FontWeight fontWeight2;
		FontFamily fontFamily2;
		TextDecoration textDecoration2;
		TextAlign textAlign2;
		Function1 onClick2;
		TextStyle style2;
		composer$iv = (ComposerImpl) composer;
		composer$iv.X(-2055108902);
		// Each of the first ten parameters owns a 3-bit slot in i starting at bit 1 and stepping
		// by 3 (masks 6, 48, 384 and so on). An omitted parameter gets both low bits of its slot.
		// A slot the caller left at 0 gets 4 or 2, shifted into place, from the composer's g, f,
		// e, h or i comparison chosen by type. For modifier, g returning true gives 32 and false
		// gives 16; a caller-filled slot is kept.
		if (($default & 1) != 0) {
			i = $changed | 6;
		} else if (($changed & 6) == 0) {
			i = ((composer$iv.g(state)) ? 4 : 2) | $changed;
		} else {
			i = $changed;
		}
		if (($default & 2) != 0) {
			i |= 48;
		} else if (($changed & 48) == 0) {
			i |= (composer$iv.g(modifier)) ? 32 : 16;
		}
		if (($default & 4) != 0) {
			i |= 384;
		} else if (($changed & 384) == 0) {
			i |= (composer$iv.f(deep)) ? 256 : 128;
		}
		if (($default & 8) != 0) {
			i |= 3072;
		} else if (($changed & 3072) == 0) {
			i |= (composer$iv.f(currentPort)) ? 2048 : 1024;
		}
		if (($default & 16) != 0) {
			i |= 24576;
		} else if (($changed & 24576) == 0) {
			i |= (composer$iv.g(fontStyle)) ? 16384 : 8192;
		}
		if (($default & 32) != 0) {
			i |= 196608;
		} else if (($changed & 196608) == 0) {
			i |= (composer$iv.g(fontWeight)) ? 131072 : 65536;
		}
		if (($default & 64) != 0) {
			i |= 1572864;
		} else if (($changed & 1572864) == 0) {
			i |= (composer$iv.g(fontFamily)) ? 1048576 : 524288;
		}
		if (($default & 128) != 0) {
			i |= 12582912;
		} else if (($changed & 12582912) == 0) {
			i |= (composer$iv.f(cellMarginHorizontal)) ? 8388608 : 4194304;
		}
		if (($default & 256) != 0) {
			i |= 100663296;
		} else if (($changed & 100663296) == 0) {
			i |= (composer$iv.g(textDecoration)) ? 67108864 : 33554432;
		}
		if (($default & 512) != 0) {
			i |= 805306368;
		} else if (($changed & 805306368) == 0) {
			i |= (composer$iv.g(textAlign)) ? 536870912 : 0x10000000;
		}
		// elementHeight through style reuse the same slot scheme in i2, again starting at bit 1.
		if (($default & 1024) != 0) {
			i2 = $changed1 | 6;
		} else if (($changed1 & 6) == 0) {
			i2 = $changed1 | (composer$iv.f(elementHeight) ? 4 : 2);
		} else {
			i2 = $changed1;
		}
		if (($default & 2048) != 0) {
			i2 |= 48;
		} else if (($changed1 & 48) == 0) {
			i2 |= (composer$iv.e(cellMarginVertical)) ? 32 : 16;
		}
		if (($default & 4096) != 0) {
			i2 |= 384;
		} else if (($changed1 & 384) == 0) {
			i2 |= (composer$iv.h(selectionColorUnavail)) ? 256 : 128;
		}
		if (($default & 8192) != 0) {
			i2 |= 3072;
		} else if (($changed1 & 3072) == 0) {
			i2 |= (composer$iv.e(cellAnimMs)) ? 2048 : 1024;
		}
		if (($default & 16384) != 0) {
			i2 |= 24576;
		} else if (($changed1 & 24576) == 0) {
			i2 |= (composer$iv.e(cellAnimFrames)) ? 16384 : 8192;
		}
		if (($default & 32768) != 0) {
			i2 |= 196608;
		} else if (($changed1 & 196608) == 0) {
			i2 |= (composer$iv.i(onClick)) ? 131072 : 65536;
		}
		// style has no omitted-parameter branch: with an empty slot it gets 1048576 only when bit
		// 65536 of $default is clear and g(style) is true, otherwise 524288; a caller-filled slot
		// gets nothing added.
		if (($changed1 & 1572864) == 0) {
			i2 |= ((65536 & $default) == 0 && composer$iv.g(style)) ? 1048576 : 524288;
		}
		// The masks 306783379 and 599187 select bit 0 plus the 2 bit of each of the ten and seven
		// slots, and equality with the mask minus one needs every such 2 bit set and bit 0 clear.
		// Example: if g(state) had added 4 instead of 2, the state slot lacks its 2 bit and the
		// test fails. Only when it passes and A() is true does P() run, and the passed values are
		// kept for the scope record.
		if ((i & 306783379) == 306783378 && (599187 & i2) == 599186 && composer$iv.A()) {
			composer$iv.P();
			modifier2 = modifier;
			fontStyle2 = fontStyle;
			fontWeight2 = fontWeight;
			fontFamily2 = fontFamily;
			textDecoration2 = textDecoration;
			textAlign2 = textAlign;
			onClick2 = onClick;
			style2 = style;
		} else {
			composer$iv.R();
			int cellAnimFrames2;
			// Bit 0 of $changed set together with z() false keeps every passed value after P(); an
			// omitted style still has its whole i2 slot, bits 19 to 21, cleared by the mask
			// -3670017.
			if (($changed & 1) != 0 && !composer$iv.z()) {
				composer$iv.P();
				if ((65536 & $default) != 0) {
					i2 &= -3670017;
				}
				modifier2 = modifier;
				fontStyle2 = fontStyle;
				fontWeight2 = fontWeight;
				fontFamily2 = fontFamily;
				textDecoration2 = textDecoration;
				textAlign2 = textAlign;
				cellAnimFrames2 = cellAnimFrames;
				onClick2 = onClick;
				style2 = style;
			} else {
				// Defaults for omitted parameters: e2.o_2.b for modifier and Color.g for deep.
				// currentPort, cellMarginHorizontal and elementHeight take y3.m_2.c, while the
				// font, decoration, align and click values become null. cellMarginVertical and
				// cellAnimFrames become 1, selectionColorUnavail becomes true and cellAnimMs
				// becomes Integer.MAX_VALUE.
				if (($default & 2) != 0) {
					modifier2 = e2.o_2.b;
				} else {
					modifier2 = modifier;
				}
				if (($default & 4) != 0) {
					deep = Color.g;
				}
				if (($default & 8) != 0) {
					currentPort = y3.m_2.c;
				}
				// onClick2 and cellAnimFrames2 start at their defaults and are overwritten when
				// the matching $default bit is clear, the reverse of the test used for the other
				// parameters.
				onClick2 = null;
				if (($default & 16) != 0) {
					fontStyle2 = null;
				} else {
					fontStyle2 = fontStyle;
				}
				if (($default & 32) != 0) {
					fontWeight2 = null;
				} else {
					fontWeight2 = fontWeight;
				}
				if (($default & 64) != 0) {
					fontFamily2 = null;
				} else {
					fontFamily2 = fontFamily;
				}
				if (($default & 128) != 0) {
					cellMarginHorizontal = y3.m_2.c;
				}
				if (($default & 256) != 0) {
					textDecoration2 = null;
				} else {
					textDecoration2 = textDecoration;
				}
				if (($default & 512) != 0) {
					textAlign2 = null;
				} else {
					textAlign2 = textAlign;
				}
				if (($default & 1024) != 0) {
					elementHeight = y3.m_2.c;
				}
				cellAnimFrames2 = 1;
				if (($default & 2048) != 0) {
					cellMarginVertical = 1;
				}
				if (($default & 4096) != 0) {
					selectionColorUnavail = true;
				}
				if (($default & 8192) != 0) {
					cellAnimMs = Integer.MAX_VALUE;
				}
				if (($default & 16384) == 0) {
					cellAnimFrames2 = cellAnimFrames;
				}
				if (($default & 32768) == 0) {
					onClick2 = onClick;
				}
				// An omitted style is read from panelComposable, and its three-bit slot in i2 is
				// then cleared.
				if (($default & 65536) != 0) {
					style2 = (TextStyle) composer$iv.l(panelComposable);
					i2 &= -3670017;
				} else {
					style2 = style;
				}
			}
			composer$iv.s();
			// The outer V(-1827892941) always closes with the r(false) after the color lookup,
			// while the inner V(-1827892168) pair opens only on the fallback path and closes
			// first.
			composer$iv.V(-1827892941);
			// An unspecified color falls back to the style's color, then to the current content color.
			if (deep != 16L) {
				activeWheel = deep;
			} else {
				composer$iv.V(-1827892168);
				// Example: with deep at 16L the color is style2.b(), and only if that is also 16L
				// does l(ColorLocal.INSTANCE) supply it through its a field.
				activeWheel = style2.b();
				if (activeWheel == 16L) {
					activeWheel = ((Color) composer$iv.l(ColorLocal.INSTANCE)).a;
				}
				composer$iv.r(false);
			}
			composer$iv.r(false);
			// textAlign2 contributes its a field, or Integer.MIN_VALUE when null; the constant
			// 16609104, the resolved color, the sizes and the nullable font and decoration values
			// all go to TextStyle.e with style2.
			TextStyle mergedStyle = TextStyle.e(
					textAlign2 != null ? textAlign2.a : Integer.MIN_VALUE,
					16609104,
					activeWheel,
					currentPort,
					cellMarginHorizontal,
					elementHeight,
					style2,
					fontFamily2,
					fontStyle2,
					fontWeight2,
					textDecoration2
			);
			// Shifting i2 left by 9 lines its slots up with the call's argument order, each slot
			// landing at bit 1 plus three times its 0-based argument position. Example: a
			// cellMarginVertical flag of 32 becomes 16384 inside mask 57344, for argument four.
			// onClick's slot comes from i2 >> 6 into 7168, state and modifier keep theirs through
			// 14 and 112, and mergedStyle's slot stays 0.
			int shifted = i2 << 9;
			// The trailing 256 sets only bit 8, the position of the null ninth argument.
			mc.u_2.a(
					state,
					modifier2,
					mergedStyle,
					onClick2,
					cellMarginVertical,
					selectionColorUnavail,
					cellAnimMs,
					cellAnimFrames2,
					null,
					composer$iv,
					i & 112 | i & 14 | i2 >> 6 & 7168 | 57344 & shifted | 458752 & shifted | 3670016 & shifted | shifted & 29360128,
					256
			);
			// Copies the resolved frame count back so the o5_2 record sees 1 when that parameter
			// was omitted.
			cellAnimFrames = cellAnimFrames2;
		}
		RecomposeScopeImpl recomposeScope = composer$iv.t();
		if (recomposeScope != null) {
			// The record gets the resolved values, with deep, currentPort, cellMarginHorizontal
			// and elementHeight reassigned in place. It also gets the caller's original $changed,
			// $changed1 and $default, plus a trailing 1.
			recomposeScope.d = new o5_2(
					state,
					modifier2,
					deep,
					currentPort,
					fontStyle2,
					fontWeight2,
					fontFamily2,
					cellMarginHorizontal,
					textDecoration2,
					textAlign2,
					elementHeight,
					cellMarginVertical,
					selectionColorUnavail,
					cellAnimMs,
					cellAnimFrames,
					onClick2,
					style2,
					$changed,
					$changed1,
					$default,
					1
			);
		}
	}
}
