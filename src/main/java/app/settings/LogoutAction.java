package app.settings;

/** What the settings screen's log-out sheet confirms: log the user out (the profile screen's view model). */
public interface LogoutAction {
    void logout();
}
