// Stand-in for the component runtime's Form, written from Screen1's calls: a screen is an
// Activity whose content is a vertical layout of its components. onCreate runs the screen's
// $define and then its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching
{
    // The screen that runs now, the one in front unless EventDispatcher hands an event to another
    // (handlingForm); the YAIL runtime makes it the current form.
    private static Form activeForm;
    static Form handlingForm;
    // What the components release when the screen is destroyed.
    private final List<Runnable> releases = new ArrayList<Runnable>();
    private LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public static Form getActiveForm()
    {
        return handlingForm != null ? handlingForm : activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        setTitle(getClass().getSimpleName());
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy()
    {
        for(Runnable release : releases)
            release.run();
        super.onDestroy();
    }

    void whenDestroyed(Runnable release)
    {
        releases.add(release);
    }

    /**
     * A screen's compiled code creates its components here; a screen without components has none.
     */
    public void $define()
    {
    }

    /**
     * A screen without handlers handles no event.
     */
    @Override
    public boolean dispatchEvent(Component source, String componentId, String eventName, Object args[])
    {
        return false;
    }

    @Override
    public Form form()
    {
        return this;
    }

    @Override
    public void addChild(View child)
    {
        layout.addView(child);
    }

    /**
     * Calls the component's own Initialize() where it has one.
     */
    public void callInitialize(Object component)
        throws Throwable
    {
        Method initialize;
        try
        {
            initialize = component.getClass().getMethod("Initialize");
        }
        catch(NoSuchMethodException ex)
        {
            return;
        }
        initialize.invoke(component);
    }

    /**
     * Starts the screen of that name, a class in this app's package.
     */
    public void switchForm(String formName)
    {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
    }

    public void AlignHorizontal(int alignment)
    {
        alignHorizontal = alignment;
        layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment)
    {
        alignVertical = alignment;
        layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb)
    {
        layout.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation)
    {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title)
    {
        setTitle(title);
    }

    // The settings below belong to the packaged app (its name, version, launcher icon, About menu
    // and screen animations); the one running screen shows none of them.
    public void AboutScreen(String text)
    {
    }

    public void AppName(String name)
    {
    }

    public void CloseScreenAnimation(String animation)
    {
    }

    public void Icon(String asset)
    {
    }

    public void OpenScreenAnimation(String animation)
    {
    }

    public void Sizing(String sizing)
    {
    }

    public void VersionName(String version)
    {
    }
}
