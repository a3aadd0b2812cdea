// Stand-in: an SDK's text-field observer (MetadataViewObserver-like): an e-mail or phone number
// typed into a field is kept, hashed, as user data.
package textinput;

import android.util.Patterns;
import android.view.View;
import android.widget.EditText;

import attribution.AttributionHelper;
import internal.HashUtils;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class TextObserver {
    public static final AttributionHelper companion = new AttributionHelper();

    public final Map<String, String> userData = new HashMap<>();

    public void processEditText(View view) {
        String text = ((EditText) view).getText().toString().trim().toLowerCase(Locale.ROOT);
        if (text.isEmpty()) {
            return;
        }
        String key;
        if (Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
            key = "em";
        } else if (Patterns.PHONE.matcher(text).matches()) {
            key = "ph";
            text = text.replaceAll("[^0-9]", "");
        } else {
            return;
        }
        String hash = HashUtils.digest("SHA-256", text.getBytes(StandardCharsets.UTF_8));
        if (hash != null) {
            synchronized (userData) {
                userData.put(key, hash);
            }
        }
    }
}
