package huy.michael.com.englisheverywhere;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
