package app.mappings;

import java.util.Map;

import app.regions.BrazilStates;

// The state step's picked state name to the code the sign-up sends (the states' table of BrazilStates).
public abstract class SignUpMappings {
    public static final Map<String, String> values = BrazilStates.codesByState;
}
