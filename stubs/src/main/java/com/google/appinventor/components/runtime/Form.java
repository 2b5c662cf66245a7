// Stand-in for App Inventor's Form: a screen is an Activity whose $define builds its components as real views
// in a vertical layout, fires Initialize once created and BackPressed on the back key, and opens other screens
// of the app as activities of the same package, with a start value passed as JSON text.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    // Built by each screen; a bare form has no components of its own.
    public void $define() {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    // Each screen keeps its own environments; these are what the runtime reaches them through.
    public void addToFormEnvironment(Symbol symbol, Object value) {
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    }

    // Runs a component's Initialize() once every component of the screen exists.
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.invoke(component);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AskForPermission(String permissionName) {
        // Only the system's permission request happens here. Nothing is raised once the user
        // answers, unlike App Inventor's AskForPermission, which follows the answer with a
        // PermissionGranted or PermissionDenied event.
        requestPermissions(new String[] {permissionName}, 0);
    }

    public static void switchForm(String nextFormName) {
        startNewForm(nextFormName, null);
    }

    public static void switchFormWithStartValue(String nextFormName, Object startValue) {
        startNewForm(nextFormName, JsonUtil.getJsonRepresentation(startValue));
    }

    private static void startNewForm(String nextFormName, String jsonStartValue) {
        Intent intent = new Intent();
        intent.setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + nextFormName);
        if (jsonStartValue != null) {
            intent.putExtra(ARGUMENT_NAME, jsonStartValue);
        }
        activeForm.startActivity(intent);
    }

    public static Object getStartValue() throws Exception {
        String json = activeForm.getIntent().getStringExtra(ARGUMENT_NAME);
        return json == null ? "" : JsonUtil.getObjectFromJson(json);
    }

    public static void finishApplication() {
        activeForm.finishAffinity();
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        // TitleVisible(true) never shows an action bar that was hidden in this stub, unlike App
        // Inventor, where it shows the title bar again.
        if (actionBar != null && !visible) {
            actionBar.hide();
        }
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    // Packaging and theme settings of the built app: they change nothing on this host.
    public void AccentColor(int argb) {
    }

    public void ActionBar(boolean enabled) {
    }

    public void AppName(String name) {
    }

    public void BigDefaultText(boolean big) {
    }

    public void HighQualityImages(boolean high) {
    }

    public void Icon(String icon) {
    }

    public void NavigationBarColor(int argb) {
    }

    public void PackageName(String name) {
    }

    public void PrimaryColor(int argb) {
    }

    public void PrimaryColorDark(int argb) {
    }

    public void ScreenOrientation(String orientation) {
    }

    public void Scrollable(boolean scrollable) {
    }

    public void ShowAboutInMenu(boolean show) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void ShowNavigationBar(boolean show) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void ShowStatusBar(boolean show) {
    }

    public void Sizing(String sizing) {
    }

    public void SplashImage(String image) {
    }

    public void StatusBarColor(int argb) {
    }
}
