/*
 * Declares an empty abstract class that adds only a type, with no state or behaviour.
 */
package app.onboarding.ui;

public abstract class EmptyScreenBase {}
