// Stand-in name for androidx.navigation's RouteDecoder (not served here): the decompiled files' name for
// the decoder that reads a route object from an entry's arguments; it is the stand-in's decoder.
package ui;

import android.os.Bundle;

import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteDecoder;

import java.util.Map;

public class BundleDecoder extends RouteDecoder {
    public BundleDecoder(Bundle bundle, Map<String, ? extends NavType<?>> typeMap) {
        super(bundle, typeMap);
    }
}
