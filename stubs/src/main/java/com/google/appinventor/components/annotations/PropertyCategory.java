// Stand-in for App Inventor's PropertyCategory, the values the extensions use.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR, APPEARANCE
}
