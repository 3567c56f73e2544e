/*
 * Declares a public class with no fields, constructors or methods.
 */
package huy.michael.com.englisheverywhere.profiles;

public class Tem {
}
