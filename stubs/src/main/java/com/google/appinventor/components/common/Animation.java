// Stand-in for the animation names the splash screen passes to NiotronAnimations.ShowAnimation.
package com.google.appinventor.components.common;

public enum Animation {
    BounceIn
}
