/*
 * Declares one public constant string, DEVELOPER_KEY, for other code to read.
 */
package huy.michael.com.englisheverywhere.profiles;

public class DeveloperKey {
	public static final String DEVELOPER_KEY = "YOUR_DEVELOPER_KEY";

}
