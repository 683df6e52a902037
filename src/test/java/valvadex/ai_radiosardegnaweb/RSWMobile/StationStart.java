package valvadex.ai_radiosardegnaweb.RSWMobile;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Map;

import tinywebdb.TinyWebDBService;

/**
 * The start: runs Screen1 on the Robolectric host as a user would open it, with the TinyWebDB
 * service stand-in serving stubs/tinywebdb.properties, and prints what the screen shows. Its name
 * keeps it out of the test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StationStart
{
    @Test
    public void start()
        throws Exception
    {
        Map<String, Object> table = TinyWebDBService.readTable(Paths.get("stubs/tinywebdb.properties"));
        TinyWebDBService service = Station.serve(table);
        try
        {
            Station.knowStream("http://" + table.get("SHOUTCASTURL") + ":" + table.get("SHOUTCASTPORT"));
            Screen1 screen = Station.launch();
            System.out.println("Screen: " + screen.getTitle());
            for(Field field : Screen1.class.getFields())
            {
                Object component = field.get(screen);
                if(!(component instanceof AndroidViewComponent))
                    continue;
                View view = ((AndroidViewComponent)component).getView();
                // Order matters: a Button is also a TextView, so one without an image falls
                // through to its text, and any other view adds nothing.
                String shows = component instanceof Button && !((Button)component).Image().isEmpty() ? " image " + ((Button)component).Image()
                    : view instanceof WebView ? " page " + ((WebView)view).getUrl()
                    : view instanceof TextView ? " text \"" + ((TextView)view).getText() + "\"" : "";
                // Any visibility other than VISIBLE, such as GONE, prints as hidden.
                System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")" + shows
                    + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
            }
            System.out.println("g$ShoutcastURL = " + Station.global(screen, Screen1.shoutcastUrlSym));
            System.out.println("g$ShoutcastPORT = " + Station.global(screen, Screen1.shoutcastPortSym));
        }
        finally
        {
            // Placed in finally, so the service stops even when the launch or a print throws.
            service.stop();
        }
    }
}
