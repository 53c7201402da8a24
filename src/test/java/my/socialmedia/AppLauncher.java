/*
 * Runs the app by hand under Robolectric. It advances the paused main looper past the splash
 * delay, builds each activity named by a recorded start intent, and prints card titles and the
 * opened screen to stdout. Log output is routed to stdout as well, so ad log lines appear between
 * the printed lines.
 */
package my.socialmedia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import app.social.SocialItem;

import java.time.Duration;

import my.socialmedia.Recycler.MainRecycler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start with Robolectric as its host: opens Splash, follows it into the grid and prints
 * the cards; with -Dtap=N it taps card N and prints the screen that opens and the URL it loads.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // The splash starts the grid after two seconds of looper time. With less time,
        // getNextStartedActivity would return null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        MainRecycler grid = (MainRecycler) open(shadowOf(splash).getNextStartedActivity());
        // Cards are numbered from 1, so a printed number is exactly the value -Dtap takes.
        for (int i = 0; i < grid.cards.size(); i++) {
            SocialItem card = grid.cards.get(i);
            System.out.println((i + 1) + ". " + card.title);
        }
        // Integer.getInteger reads a system property. If the property is absent or not a number it
        // gives null, and nothing is tapped.
        Integer tap = Integer.getInteger("tap");
        if (tap != null) {
            RecyclerView list = grid.findViewById(R.id.recyclerview);
            // Only rows on screen have holders, so the card is scrolled into view and laid out
            // before its holder is looked up. For example, tap 3 means adapter position 2.
            list.scrollToPosition(tap - 1);
            shadowOf(Looper.getMainLooper()).idle();
            list.findViewHolderForAdapterPosition(tap - 1).itemView.performClick();
            Activity screen = open(shadowOf(grid).getNextStartedActivity());
            WebView webView = screen.findViewById(R.id.webView);
            System.out.println("Opened " + screen.getClass().getName() + " at " + shadowOf(webView).getLastLoadedUrl());
        }
    }

    private static Activity open(Intent intent) {
        try {
            // Robolectric records start intents without launching them, so the target class is
            // read from the intent's component and built here with that same intent.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Runs work posted to the main looper during setup, so the caller inspects a settled
            // screen.
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
