// Stand-in for the component runtime's Button: an Android Button whose click is its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent
    implements View.OnClickListener
{
    // The corner radius of a rounded button, in pixels.
    private static final float ROUNDING = 20;
    private String image = "";
    private int shape;

    public Button(ComponentContainer container)
    {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View view)
    {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String Image()
    {
        return image;
    }

    /**
     * The asset of that name becomes the button's background.
     */
    public void Image(String asset)
    {
        image = asset;
        updateBackground();
    }

    /**
     * 1 rounded, 2 rectangle, 3 oval, anything else the default.
     */
    public void Shape(int shape)
    {
        this.shape = shape;
        updateBackground();
    }

    @Override
    protected void updateBackground()
    {
        if(!image.isEmpty())
        {
            try(InputStream in = form.getAssets().open(image))
            {
                view.setBackground(new BitmapDrawable(form.getResources(), in));
            }
            catch(IOException ex)
            {
                throw new IllegalArgumentException("No image asset " + image, ex);
            }
        } else
        if(shape >= 1 && shape <= 3)
        {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            if(shape == 1)
                drawable.setCornerRadius(ROUNDING);
            drawable.setColor(backgroundColor);
            view.setBackground(drawable);
        } else
        {
            super.updateBackground();
        }
    }
}
