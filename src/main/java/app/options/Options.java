package app.options;

import java.util.Map;

/** The states' table under the name the state dropdown reads it by: each state's name to its code ({@link app.regions.BrazilStates}). */
public abstract class Options {
    public static final Map<String, String> OPTIONS = app.regions.BrazilStates.codesByState;
}
