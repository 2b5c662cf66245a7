// Stand-in for App Inventor's ComponentCategory, the value the extensions use.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
