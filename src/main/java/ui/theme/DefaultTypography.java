/*
 * Builds the built-in EduspaceTypography once at class load from two Rubik font families, regular
 * and medium, and ten text styles that share them; ThemeValueFactory serves it as the default
 * value of the typography local.
 */
package ui.theme;

import com.eduspace.artemis.android.R;

import arrays.ArrayHelpers;
import fonts.ExamsContinuation;
import fonts.FontFamilyList;
import fonts.FontWeightValue;
import helpers.UiHelpers;
import textstyle.TextStyleSpec;
import units.TextUnits;
import webfonts.FontProviderConfig;
import webfonts.NamedFont;

public abstract class DefaultTypography {
    public static final EduspaceTypography typography;

    static {
        FontProviderConfig provider = new FontProviderConfig();
        ExamsContinuation[] regularFonts = new ExamsContinuation[2];
        // (12 & 4) is 4, so the condition is true and this entry gets W_REGULAR.
        regularFonts[0] = new NamedFont("Rubik", provider, (12 & 4) != 0 ? FontWeightValue.W_REGULAR : null, 0, true);
        // The second entry of the family is the bundled rubik_regular resource, listed after the
        // provider font.
        regularFonts[1] = UiHelpers.fontResource(R.font.rubik_regular);
        FontFamilyList regularFamily = new FontFamilyList(ArrayHelpers.toList(regularFonts));
        ExamsContinuation[] mediumFonts = new ExamsContinuation[2];
        // (8 & 4) is 0, so the condition is false and this entry gets W_MEDIUM, matching the
        // rubik_medium resource below.
        mediumFonts[0] = new NamedFont("Rubik", provider, (8 & 4) != 0 ? FontWeightValue.W_REGULAR : FontWeightValue.W_MEDIUM, 0, true);
        mediumFonts[1] = UiHelpers.fontResource(R.font.rubik_medium);
        FontFamilyList mediumFamily = new FontFamilyList(ArrayHelpers.toList(mediumFonts));
        // Headline styles use the medium family, with tighter negative em letter spacing as the
        // size grows: 64sp and 48sp at -0.09em, 24sp at -0.02em, 18sp at -0.01em.
        TextStyleSpec giant1 = new TextStyleSpec(0L, TextUnits.fromSp(64), FontWeightValue.MEDIUM, mediumFamily, TextUnits.fromEm(-0.09d), 0, 0L, 16777049);
        TextStyleSpec big = new TextStyleSpec(0L, TextUnits.fromSp(48), FontWeightValue.MEDIUM, mediumFamily, TextUnits.fromEm(-0.09d), 0, 0L, 16777049);
        TextStyleSpec display1 = new TextStyleSpec(0L, TextUnits.fromSp(24), FontWeightValue.MEDIUM, mediumFamily, TextUnits.fromEm(-0.02d), 0, 0L, 16777049);
        TextStyleSpec display2 = new TextStyleSpec(0L, TextUnits.fromSp(18), FontWeightValue.MEDIUM, mediumFamily, TextUnits.fromEm(-0.01d), 0, 0L, 16777049);
        long leadSize = TextUnits.fromSp(24);
        FontWeightValue regularWeight = FontWeightValue.REGULAR;
        TextStyleSpec lead = new TextStyleSpec(0L, leadSize, regularWeight, regularFamily, TextUnits.fromEm(-0.02d), 0, 0L, 16777049);
        long bodyLineHeight = TextUnits.fromSp(21);
        // Styles that set a line height pass it in the seventh slot together with 16645977 in the
        // last slot; styles without one pass 0L and 16777049.
        TextStyleSpec body = new TextStyleSpec(0L, TextUnits.fromSp(14), regularWeight, regularFamily, TextUnits.fromEm(-0.01d), 0, bodyLineHeight, 16645977);
        TextStyleSpec bodyMedium = new TextStyleSpec(0L, TextUnits.fromSp(14), FontWeightValue.MEDIUM, mediumFamily, TextUnits.fromEm(0.0d), 0, 0L, 16777049);
        long smallLineHeight = TextUnits.fromSp(16);
        TextStyleSpec small = new TextStyleSpec(0L, TextUnits.fromSp(12), regularWeight, regularFamily, TextUnits.fromEm(-0.01d), 0, smallLineHeight, 16645977);
        long smallMediumLineHeight = TextUnits.fromSp(16);
        TextStyleSpec smallMedium = new TextStyleSpec(0L, TextUnits.fromSp(12), FontWeightValue.MEDIUM, mediumFamily, TextUnits.fromEm(-0.01d), 0, smallMediumLineHeight, 16645977);
        TextStyleSpec extraSmall = new TextStyleSpec(0L, TextUnits.fromSp(10), FontWeightValue.REGULAR, regularFamily, TextUnits.fromEm(-0.01d), 0, 0L, 16777049);
        // Argument order must match the EduspaceTypography constructor, with giant1 first and
        // extraSmall last.
        typography = new EduspaceTypography(giant1, big, display1, display2, lead, body, bodyMedium, small, smallMedium, extraSmall);
    }
}
