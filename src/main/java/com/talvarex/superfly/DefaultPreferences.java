/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvarex.superfly;

public class DefaultPreferences {
}
