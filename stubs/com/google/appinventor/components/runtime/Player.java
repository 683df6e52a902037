// Stand-in for the component runtime's Player: plays its Source on Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

public class Player
    implements Component
{
    private final MediaPlayer player = new MediaPlayer();
    // A player with a source must be prepared before it starts, again after each stop.
    private boolean prepared;

    public Player(ComponentContainer container)
    {
        container.form().whenDestroyed(player::release);
        // Halfway, where Screen1's volume slider starts.
        Volume(50);
    }

    public void Source(String source)
        throws IOException
    {
        player.reset();
        prepared = false;
        if(!source.isEmpty())
            player.setDataSource(source);
    }

    public void Start()
        throws IOException
    {
        if(!prepared)
        {
            player.prepare();
            prepared = true;
        }
        player.start();
    }

    public void Stop()
    {
        player.stop();
        prepared = false;
    }

    public boolean IsPlaying()
    {
        return player.isPlaying();
    }

    /**
     * 0 is silent, 100 full.
     */
    public void Volume(float volume)
    {
        player.setVolume(volume / 100, volume / 100);
    }
}
