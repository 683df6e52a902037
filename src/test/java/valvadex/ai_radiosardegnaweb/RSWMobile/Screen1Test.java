package valvadex.ai_radiosardegnaweb.RSWMobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import tinywebdb.TinyWebDBService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
    private static final String STREAM = "http://radio.test.example:8123";
    /**
     * The service reads this map when requests arrive, so a test that clears or edits it before
     * launching changes the answers.
     */
    private final Map<String, Object> table = new HashMap<String, Object>();
    private TinyWebDBService service;

    @Before
    public void serve()
        throws Exception
    {
        table.put("SHOUTCASTURL", "radio.test.example");
        table.put("SHOUTCASTPORT", 8123L);
        service = Station.serve(table);
        // Registers STREAM with the shadow MediaPlayer, which would otherwise not play it.
        Station.knowStream(STREAM);
    }

    @After
    public void stop()
    {
        // Stopped after each test, so the next @Before starts a new service and points the proxy
        // at its port.
        service.stop();
    }

    private static MediaPlayer mediaPlayer(Screen1 screen)
    {
        // Reads Player1's private player field by reflection; the tests call this only after the
        // play button was clicked.
        return ReflectionHelpers.getField(screen.Player1, "player");
    }

    /**
     * At 360 by 640 dp the layout gets a phone's room, which the visibility check below depends
     * on.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void startBuildsEveryComponentInItsContainer()
        throws Exception
    {
        Screen1 screen = Station.launch();
        assertEquals("Station Mobile", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("Stiamo Trasmettendo:", ((TextView)screen.Label1.getView()).getText().toString());
        assertEquals("http://media.example/CurrentSongPage/CurrentWeb.html", shadowOf((WebView)screen.WebViewer1.getView()).getLastLoadedUrl());
        assertEquals("playbutton_Off.png", screen.bt_Play.Image());
        assertEquals("ShareBtn.png", screen.bt_Share.Image());
        assertEquals(View.GONE, screen.Slider1.getView().getVisibility());
        assertEquals(">> Palinsesto <<", ((TextView)screen.Bt_Palins.getView()).getText().toString());
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The arrangement hangs directly under the content view's first child; the next lines
        // check each component's container.
        assertEquals(content.getChildAt(0), screen.VerticalArrangement1.getView().getParent());
        assertEquals(screen.VerticalArrangement1.getView(), screen.bt_Play.getView().getParent());
        assertEquals(screen.HorizontalArrangement2.getView(), screen.Slider1.getView().getParent());
        assertEquals(screen.HorizontalArrangement1.getView(), screen.bt_Share.getView().getParent());
        assertEquals(screen.VerticalArrangement1.getView(), screen.LP_Social.getView().getParent());
        // On a phone's screen each button is wholly shown, not pushed out by the rows that fill
        // the parent.
        for(View button : new View[] {screen.bt_Play.getView(), screen.Bt_Palins.getView(), screen.bt_Share.getView(), screen.LP_Social.getView()})
        {
            Rect shown = new Rect();
            // A true result together with the full height means no part of the button is cut off
            // vertically.
            assertTrue(button.getGlobalVisibleRect(shown));
            assertEquals(button.getHeight(), shown.height());
        }
        // No alert means the start raised no runtime error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void streamAddressArrivesFromTheService()
        throws Exception
    {
        Screen1 screen = Station.launch();
        assertEquals("radio.test.example", Station.global(screen, Screen1.shoutcastUrlSym));
        assertEquals(8123, ((Number)Station.global(screen, Screen1.shoutcastPortSym)).intValue());
    }

    @Test
    public void anAddressArrivingBehindTheScheduleScreenIsKept()
        throws Exception
    {
        // The service answers only once the schedule screen is in front.
        CountDownLatch scheduleOpen = new CountDownLatch(1);
        // Replaced because this test needs answers that are held back; serving again moves the
        // proxy to the new port.
        service.stop();
        service = Station.serve(new HashMap<String, Object>(table) {
            @Override
            public Object get(Object tag)
            {
                try
                {
                    // Each lookup waits for the schedule screen, or at most 10 seconds, before
                    // answering from the copied table.
                    scheduleOpen.await(10, TimeUnit.SECONDS);
                }
                catch(InterruptedException ex)
                {
                    throw new IllegalStateException(ex);
                }
                return super.get(tag);
            }
        });
        Screen1 screen = (Screen1)Station.launch(opened -> {
            opened.Bt_Palins.getView().performClick();
            // Builds Palinsesto from the intent the click started, so it is in front when the
            // latch opens and the answers arrive.
            Robolectric.buildActivity(Palinsesto.class, shadowOf(opened).getNextStartedActivity()).setup();
            scheduleOpen.countDown();
        }).get();
        // The value still lands in Screen1's global environment although another screen is in
        // front.
        assertEquals("radio.test.example", Station.global(screen, Screen1.shoutcastUrlSym));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void tagsTheServiceLacksLeaveTheAddressEmpty()
        throws Exception
    {
        // With no tags the service finds nothing, and the test expects both globals to become
        // empty strings.
        table.clear();
        Screen1 screen = Station.launch();
        assertEquals("", Station.global(screen, Screen1.shoutcastUrlSym));
        assertEquals("", Station.global(screen, Screen1.shoutcastPortSym));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void playButtonPlaysAndStopsTheStream()
        throws Exception
    {
        Screen1 screen = Station.launch();
        screen.bt_Play.getView().performClick();
        MediaPlayer player = mediaPlayer(screen);
        // The address the app built from the two globals matches STREAM exactly.
        assertEquals(DataSource.toDataSource(STREAM), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        assertEquals("playbutton_Sard.png", screen.bt_Play.Image());
        // The slider is shown only while the stream plays, and is hidden again after the second
        // click.
        assertEquals(View.VISIBLE, screen.Slider1.getView().getVisibility());

        screen.bt_Play.getView().performClick();
        assertFalse(player.isPlaying());
        assertEquals("playbutton_Off.png", screen.bt_Play.Image());
        assertEquals(View.GONE, screen.Slider1.getView().getVisibility());
    }

    @Test
    public void closingTheScreenReleasesThePlayer()
        throws Exception
    {
        // The Consumer overload hands back the controller so the test can drive the lifecycle; the
        // empty consumer does nothing meanwhile.
        ActivityController<? extends Activity> controller = Station.launch(screen -> {});
        Screen1 screen = (Screen1)controller.get();
        screen.bt_Play.getView().performClick();
        MediaPlayer player = mediaPlayer(screen);
        controller.pause().stop().destroy();
        // END is the state a MediaPlayer reaches after release, so destroying the screen must have
        // released it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void movingTheSliderSetsTheVolume()
        throws Exception
    {
        Screen1 screen = Station.launch();
        screen.bt_Play.getView().performClick();
        // The player starts at the slider's 50.
        assertEquals(0.5f, shadowOf(mediaPlayer(screen)).getLeftVolume(), 0.001f);
        SeekBar seekBar = (SeekBar)screen.Slider1.getView();
        // A key moves the thumb by a twentieth of the 0 to 100 range, from 50.
        seekBar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        // 55 on the 0 to 100 slider gives 0.55.
        assertEquals(0.55f, shadowOf(mediaPlayer(screen)).getLeftVolume(), 0.001f);
        seekBar.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        seekBar.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        // Two steps left go from 55 to 50 to 45, giving 0.45; reading the right channel shows both
        // channels follow the slider.
        assertEquals(0.45f, shadowOf(mediaPlayer(screen)).getRightVolume(), 0.001f);
    }

    @Test
    public void palinsestoButtonOpensTheScheduleScreen()
        throws Exception
    {
        Screen1 screen = Station.launch();
        screen.Bt_Palins.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Palinsesto.class.getName(), started.getComponent().getClassName());
        // Loaded by name to show that the started component is an Activity class that can be
        // built.
        Class<? extends android.app.Activity> opened = Class.forName(started.getComponent().getClassName()).asSubclass(android.app.Activity.class);
        // The new screen's title is its name.
        assertEquals("Palinsesto", Robolectric.buildActivity(opened, started).setup().get().getTitle().toString());
    }

    @Test
    public void shareButtonSharesTheInvitation()
        throws Exception
    {
        Screen1 screen = Station.launch();
        screen.bt_Share.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Ciao! Sto ascoltando Example Station, ascoltala anche tu su Android! Scarica l'App: http://link.example/app", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static ListView openSocialList(Screen1 screen)
    {
        screen.LP_Social.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Example Station -  Social", shadowOf(dialog).getTitle().toString());
        LinearLayout content = (LinearLayout)shadowOf(dialog).getView();
        // The list is taken to be the dialog's last child.
        return (ListView)content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void socialPickerOpensThePickedPage()
        throws Exception
    {
        Screen1 screen = Station.launch();
        ListView list = openSocialList(screen);
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("Twitter", list.getAdapter().getItem(1));
        // Position 1 picks the second entry, Twitter, which opens its page with ACTION_VIEW.
        list.performItemClick(null, 1, 1);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://twitter.com/ExampleStation", started.getDataString());

        // The list is opened again for a second pick; position 3, the last of the four entries,
        // gives a mailto address.
        list = openSocialList(screen);
        list.performItemClick(null, 3, 3);
        assertEquals("mailto:contact@station.example", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void closingTheSocialListStartsNothing()
        throws Exception
    {
        Screen1 screen = Station.launch();
        openSocialList(screen);
        // Cancelling picks nothing, so AfterPicking starts no activity.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void playBeforeTheAddressArrivedIsReportedAndEndsTheApp()
        throws Exception
    {
        table.clear();
        String failure = null;
        try
        {
            // Records the message setDataSource gives for that address so the alert can be
            // compared to it; failure stays null if the call does not throw.
            new MediaPlayer().setDataSource("http://:");
        }
        catch(IllegalArgumentException ex)
        {
            failure = ex.getMessage();
        }
        Screen1 screen = Station.launch();
        screen.bt_Play.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals(failure, shadowOf(alert).getMessage().toString());
        // The image stays off because the failure comes before playing starts.
        assertEquals("playbutton_Off.png", screen.bt_Play.Image());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs the work the neutral button posted to the main looper, after which the screen is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aValueTheJoinCannotTakeIsReportedWithItsType()
        throws Exception
    {
        // JSONObject.NULL as the port is a value the address join rejects, and the test expects a
        // "Bad argument" alert and no playing.
        table.put("SHOUTCASTPORT", JSONObject.NULL);
        Screen1 screen = Station.launch();
        screen.bt_Play.getView().performClick();
        assertEquals("Bad argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertFalse(mediaPlayer(screen).isPlaying());
    }

    @Test
    public void eventsForUnboundIdsAreUnregisteredAndStrangersIgnored()
        throws Exception
    {
        Screen1 screen = Station.launch();
        Component ghost = new Component() {};
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is not bound in the form environment, so the screen declines the event and, as the
        // next steps show, is no longer offered Ghost's clicks.
        assertFalse(screen.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));

        // Bound now, Ghost's clicks would run its handler, but Screen1 is no longer offered them.
        boolean[] ran = {false};
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure0() {
            @Override
            public Object apply0()
            {
                ran[0] = true;
                return null;
            }
        });
        // Binding alone does not restore the registration, so no dispatcher takes the click and
        // the handler does not run.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertFalse(ran[0]);
        // Registering again lets the dispatcher offer Ghost's click to the screen, and now the
        // bound handler runs.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertTrue(ran[0]);

        // The source is not the component bound as bt_Play, so the screen refuses it and the play
        // button's image stays off.
        assertFalse(screen.dispatchEvent(new Component() {}, "bt_Play", "Click", new Object[0]));
        assertEquals("playbutton_Off.png", screen.bt_Play.Image());
    }
}
