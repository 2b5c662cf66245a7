// Stand-in for the animations component: ShowAnimation animates a component's view, then raises AnimationEnd
// once the animation's delay and duration have passed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.BounceInterpolator;

public class NiotronAnimations extends AndroidNonvisibleComponent {
    public NiotronAnimations(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAnimation(AndroidViewComponent component, int duration, int delay, String repeat, String animation) {
        View view = component.getView();
        view.setScaleX(0.3f);
        view.setScaleY(0.3f);
        view.animate().scaleX(1f).scaleY(1f).setInterpolator(new BounceInterpolator()).setStartDelay(delay).setDuration(duration).start();
        new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "AnimationEnd", component), delay + duration);
    }
}
