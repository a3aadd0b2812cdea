package v9;

import java.util.Map;

/** The states' table under the shrunk build's name: a maps each state's name to its code ({@link app.regions.BrazilStates}). */
public abstract class a_2 {
    public static final Map<String, String> a = app.regions.BrazilStates.codesByState;
}
