package me.jessyan.autosize;

/** Stand-in for AndroidAutoSize's settings: the design width in dp (the 360 the app adapts to) and the font-scale switch. */
public class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private final float designWidthInDp = 360f;
    private boolean excludeFontScale;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public AutoSizeConfig setExcludeFontScale(boolean exclude) {
        excludeFontScale = exclude;
        return this;
    }

    boolean isExcludeFontScale() {
        return excludeFontScale;
    }

    float getDesignWidthInDp() {
        return designWidthInDp;
    }
}
