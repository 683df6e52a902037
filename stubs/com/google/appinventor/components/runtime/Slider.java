// Stand-in for the component runtime's Slider: a SeekBar whose thumb runs from MinValue to
// MaxValue; a move by the user is its PositionChanged event.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent
    implements SeekBar.OnSeekBarChangeListener
{
    // The SeekBar's steps between MinValue and MaxValue.
    private static final int STEPS = 1000;
    private float minValue = 0;
    private float maxValue = 100;
    private float thumbPosition = 50;

    public Slider(ComponentContainer container)
    {
        super(container, new SeekBar(container.form()));
        ((SeekBar)view).setMax(STEPS);
        ((SeekBar)view).setOnSeekBarChangeListener(this);
        placeThumb();
    }

    private void placeThumb()
    {
        float span = maxValue - minValue;
        ((SeekBar)view).setProgress(span > 0 ? Math.round((thumbPosition - minValue) / span * STEPS) : 0);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        if(!fromUser)
            return;
        thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {
    }

    public void ColorLeft(int argb)
    {
        ((SeekBar)view).setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb)
    {
        ((SeekBar)view).setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public void MaxValue(float value)
    {
        maxValue = value;
        placeThumb();
    }

    public void MinValue(float value)
    {
        minValue = value;
        placeThumb();
    }

    public void ThumbPosition(float value)
    {
        // The value is stored unclamped, unlike App Inventor's Slider, which clamps ThumbPosition
        // between MinValue and MaxValue; here only the SeekBar's own limits pin the drawn thumb to
        // its ends.
        thumbPosition = value;
        placeThumb();
    }
}
