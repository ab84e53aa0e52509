/*
 * Robolectric tests of the player page opened from the home and sleep tabs. They check each row's
 * title, background image and looping raw sound, the pause and resume control with its icon, and
 * the release of the player when the page is destroyed. The page's MediaPlayer is read from its
 * private field mediaPlayer by reflection, so renaming that field breaks these tests.
 */
package com.telmevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.telmevia.activity.MainActivity;
import com.telmevia.activity.PlayerDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    @Before
    public void mediaInfo() {
        // Every data source reports a duration of 1000 ms and a preparation delay of 0, so the
        // shadow player can prepare each raw sound without waiting.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void homeRowPlaysItsRepellingSound() {
        MainActivity main = Screens.main();
        AdapterView<?> home = Screens.openTab(main, R.id.ll_tab_one);
        // The home tab lists four sounds, so row 3 is the last one.
        assertEquals(4, home.getCount());
        assertEquals("蚊子", Screens.text(home, 3, R.id.tv_name));
        home.performItemClick(null, 3, 3);
        assertPlaying(Screens.next(main, PlayerDetailActivity.class), "蚊子", R.mipmap.bg_home_wenzi, R.raw.a4);
    }

    @Test
    public void sleepRowPlaysItsSleepSound() {
        MainActivity main = Screens.main();
        AdapterView<?> sleep = Screens.openTab(main, R.id.ll_tab_two);
        // The sleep tab lists six sounds, so row 5 is the last one.
        assertEquals(6, sleep.getCount());
        assertEquals("下雨", Screens.text(sleep, 5, R.id.tv_name));
        sleep.performItemClick(null, 5, 5);
        assertPlaying(Screens.next(main, PlayerDetailActivity.class), "下雨", R.mipmap.bg_xiayu, R.raw.a1006);
    }

    private static void assertPlaying(PlayerDetailActivity player, String name, int image, int sound) {
        assertEquals(name, ((TextView) player.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(image, shadowOf(((ImageView) player.findViewById(R.id.iv_player_bg)).getDrawable()).getCreatedFromResId());
        MediaPlayer mediaPlayer = ReflectionHelpers.getField(player, "mediaPlayer");
        // getSourceResId gives the raw resource the player was set from, so this check pins the
        // exact sound.
        assertEquals(sound, shadowOf(mediaPlayer).getSourceResId());
        // Playing and looping must both hold once the page is set up, before any tap.
        assertTrue(mediaPlayer.isPlaying() && mediaPlayer.isLooping());
    }

    @Test
    public void controlPausesAndResumesAndLeavingReleases() {
        MainActivity main = Screens.main();
        Screens.openTab(main, R.id.ll_tab_one).performItemClick(null, 0, 0);
        ActivityController<PlayerDetailActivity> controller =
                Robolectric.buildActivity(PlayerDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        PlayerDetailActivity player = controller.get();
        MediaPlayer mediaPlayer = ReflectionHelpers.getField(player, "mediaPlayer");
        ImageView control = player.findViewById(R.id.iv_control);
        // The first tap pauses a player that started on its own and switches the icon to start;
        // the second tap resumes it and shows stop.
        control.performClick();
        assertFalse(mediaPlayer.isPlaying());
        assertEquals(R.mipmap.ic_start, shadowOf(control.getDrawable()).getCreatedFromResId());
        control.performClick();
        assertTrue(mediaPlayer.isPlaying());
        assertEquals(R.mipmap.ic_stop, shadowOf(control.getDrawable()).getCreatedFromResId());
        player.findViewById(R.id.iv_back).performClick();
        assertTrue(player.isFinishing());
        // Destroying the finished page runs onDestroy, after which the player must be released
        // into the END state.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(mediaPlayer).getState());
    }
}
