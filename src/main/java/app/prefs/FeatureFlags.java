package app.prefs;

/**
 * Switches kept with the IM preferences.
 */
public class FeatureFlags {
    public static final String TEAM_UPDATE_FILTER_KEY = "team_update_filter";

    /** Whether team icon and extension updates are kept out of the chat; off until stored on. */
    public static boolean isTeamUpdateFilterEnabled() {
        return SessionPrefs.getBoolean(TEAM_UPDATE_FILTER_KEY);
    }
}
