package valvadex.ai_radiosardegnaweb.RSWMobile;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.net.InetAddress;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import tinywebdb.TinyWebDBService;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the start and the tests share: the TinyWebDB service stand-in behind the JVM's proxy
 * settings, the launch of Screen1 from the launcher intent, and the wait for both GotValue events.
 */
final class Station
{
    /**
     * Starts the service stand-in on the table and points the app's HTTP at it.
     */
    static TinyWebDBService serve(Map<String, Object> table)
        throws Exception
    {
        TinyWebDBService service = new TinyWebDBService(table);
        System.setProperty("http.proxyHost", InetAddress.getLoopbackAddress().getHostAddress());
        System.setProperty("http.proxyPort", String.valueOf(service.port()));
        return service;
    }

    /**
     * Robolectric's MediaPlayer plays only the sources it was told about.
     */
    static void knowStream(String url)
    {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3600000, 0));
    }

    static Screen1 launch()
        throws Exception
    {
        return (Screen1)launch(screen -> {}).get();
    }

    /**
     * Launches the launcher activity as the launcher does, lets the user act meanwhile, and waits
     * until both TinyWebDB components have fired GotValue.
     */
    static ActivityController<? extends Activity> launch(Consumer<Screen1> meanwhile)
        throws Exception
    {
        Set<String> answered = new HashSet<String>();
        HandlesEventDispatching listener = new HandlesEventDispatching() {
            @Override
            public boolean dispatchEvent(Component source, String componentId, String eventName, Object args[])
            {
                answered.add(componentId);
                return false;
            }
        };
        EventDispatcher.registerEventForDelegation(listener, "TinyWebDB1", "GotValue");
        EventDispatcher.registerEventForDelegation(listener, "TinyWebDB2", "GotValue");
        try
        {
            Application app = RuntimeEnvironment.getApplication();
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, launcher).setup();
            meanwhile.accept((Screen1)controller.get());
            for(long end = System.currentTimeMillis() + 10000; answered.size() < 2 && System.currentTimeMillis() < end; Thread.sleep(10))
                shadowOf(Looper.getMainLooper()).idle();
            return controller;
        }
        finally
        {
            EventDispatcher.unregisterEventForDelegation(listener, "TinyWebDB1", "GotValue");
            EventDispatcher.unregisterEventForDelegation(listener, "TinyWebDB2", "GotValue");
        }
    }

    static Object global(Screen1 screen, gnu.mapping.Symbol name)
    {
        return screen.global$Mnvar$Mnenvironment.get(name);
    }
}
