/*
 * Holds shared constants: string keys for intent and bundle extras, and int indices for main-menu
 * categories that PlayerControlsDemoActivity compares with the menu position it receives.
 */
package huy.michael.com.englisheverywhere;

public class PublicDefines {
	

	// Define url
	public static String SERVER_YOUTUBE = "https://www.youtube.com/watch?v=";

	// Define key's ID for sending data between activity
	public static String KEY_ENGLISH_YOUTUBE = "keyEEID";
	public static String KEY_CURRENTLY_SELECTED = "currentlySelected";
	/**
	 * PlayerControlsDemoActivity reads this extra as an int menu position.
	 */
	public static String CURRENT_MENU_POSITION_SELECTED = "currentMenuPositionSelected";
	/**
	 * PlayerControlsDemoActivity uses this key in its saved-state bundle for a video id string.
	 */
	public static String CURRENT_ITEM_POSITION_SELECTED = "currentItemPositionSelected";
	public static String CURRENT_ITEM_VIDEO_POSITION_SELECTED = "currentItemVideoPositionSelected";
	public static String LIST_ENTRY = "listentrys";
	
	
	// define index
    public static final int INDEX_MISTERDUNCAN = 0;
    /**
     * The menu positions run from 0 to 6, each matched by equality.
     */
    public static final int INDEX_TEACHER_PHIL = 1;
    public static final int INDEX_BBC = 2;
    public static final int INDEX_BUSINESS = 3;
    public static final int INDEX_GRAMMAR = 4;
    public static final int INDEX_SHARE = 5;
    public static final int INDEX_RATE = 6;
}
