/*
 * Declares an empty class with no fields or methods.
 */
package huy.michael.com.englisheverywhere.tools;

public class Utils {
}
