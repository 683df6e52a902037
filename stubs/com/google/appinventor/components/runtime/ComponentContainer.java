// Stand-in part of the component runtime: what a component is built in (a screen or an
// arrangement), as Screen1's $define hands it to each component's constructor.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
    Form form();

    void addChild(View child);
}
