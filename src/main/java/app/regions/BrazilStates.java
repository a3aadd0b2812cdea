/*
 * Builds two static maps once, when the class loads: codesByState from the listed k_2 arguments,
 * and statesByCode as its key-for-value inversion. The inversion follows codesByState's iteration
 * order, so that order decides which entry wins when values repeat.
 */
package app.regions;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import gi.l_2;

import java.util.LinkedHashMap;
import java.util.Map;

import lh.k_2;

import mh.b0_2;

public abstract class BrazilStates {

    public static final Map<String, String> codesByState;
    public static final LinkedHashMap<String, String> statesByCode;

    static {
        codesByState = b0_2.P3(
                new k_2("Acre", ""),
                new k_2("Alagoas", ""),
                new k_2("Amap\u00e1", ""),
                new k_2("Amazonas", ""),
                new k_2("Bahia", ""),
                new k_2("Cear\u00e1", ""),
                new k_2("Distrito Federal", ""),
                new k_2("Esp\u00edrito Santo", ""),
                new k_2("Goi\u00e1s", ""),
                new k_2("Maranh\u00e3o", ""),
                new k_2("Mato Grosso", ""),
                new k_2("Mato Grosso do Sul", ""),
                new k_2("Minas Gerais", ""),
                new k_2("", ""),
                new k_2("Para\u00edba", ""),
                new k_2("Paran\u00e1", ""),
                new k_2("Pernambuco", ""),
                new k_2("Piau\u00ed", ""),
                new k_2("Rio de Janeiro", ""),
                new k_2("Rio Grande do Norte", ""),
                new k_2("", ""),
                new k_2("Rond\u00f4nia", ""),
                new k_2("Roraima", "RR"),
                new k_2("Santa Catarina", ""),
                new k_2("S\u00e3o Paulo", ""),
                new k_2("Sergipe", ""),
                new k_2("Tocantins", "")
        );

        // Reverse lookup: code -> state name.
        Iterable<Map.Entry<String, String>> entries = codesByState.entrySet();
        // The initial capacity is ac_2.K1(l_2.O3(entries, 10)), raised to 16 when smaller; it only
        // affects resizing, not contents.
        java.util.LinkedHashMap<String, String> invertedMap = new java.util.LinkedHashMap<>(
                ac_2.K1(l_2.O3(entries, 10)) >= 16
                        ? ac_2.K1(l_2.O3(entries, 10))
                        : 16);

        // Each put swaps key and value and replaces any existing key, so when entries share a
        // value the later one survives and statesByCode holds fewer entries.
        for (Map.Entry<String, String> entry : entries) {
            invertedMap.put(entry.getValue(), entry.getKey());
        }
        // Assigned only after the loop, so the field is complete when the static initializer
        // finishes.
        statesByCode = invertedMap;
    }
}
