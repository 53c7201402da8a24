/*
 * Robolectric tests of the app's user paths: the splash timer, the cards in the grid, what a card
 * tap starts and which interstitial is then shown and reloaded, the Google button, and a site
 * screen's page load and back handling. The ad libraries here post every load and dismissal to the
 * paused main looper, so each test advances fake time with idle before asserting.
 */
package my.socialmedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import app.social.AdReloadCallback;
import app.social.SocialAdapter;
import app.social.SocialViewHolder;

import com.google.android.gms.internal.ads.mj;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

import java.time.Duration;

import my.socialmedia.Recycler.MainRecycler;
import my.socialmedia.Social.Odnoklassniki;
import my.socialmedia.Social.Vkntakte;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Runs main-looper tasks that fall due within ms of fake time, including tasks posted
     * meanwhile. idle(0) runs only what is already due.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static MainRecycler grid() {
        // setup drives create, start and resume. idle(0) then delivers the ad load posted during
        // creation, so adLoader already holds a loaded mj when a test begins.
        MainRecycler grid = Robolectric.buildActivity(MainRecycler.class).setup().get();
        idle(0);
        return grid;
    }

    private static void tap(MainRecycler grid, int position) {
        RecyclerView list = grid.findViewById(R.id.recyclerview);
        // A row off screen has no holder, and findViewHolderForAdapterPosition would return null
        // for it, so the row is scrolled to and laid out first.
        list.scrollToPosition(position);
        idle(0);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void splashOpensGridAfterTwoSeconds() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // 1900 ms is just short of the splash delay, so nothing has started yet. The next 100 ms
        // reach 2000 ms, which must start the grid and finish the splash.
        idle(1900);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(100);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainRecycler.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void gridShowsTitledCardsAtBothEnds() {
        MainRecycler grid = grid();
        RecyclerView list = grid.findViewById(R.id.recyclerview);
        SocialAdapter adapter = (SocialAdapter) list.getAdapter();
        // There are 45 cards. Only the two ends are checked: position 0 with pic_1 and VKontakte,
        // and position 44 with pic_45 and Zoom.
        assertEquals(45, adapter.getItemCount());
        int[][] ends = {{0, R.drawable.pic_1}, {44, R.drawable.pic_45}};
        String[] titles = {"VKontakte", "Zoom"};
        for (int i = 0; i < 2; i++) {
            // Creating and binding holders by hand checks any position without layout or
            // scrolling.
            SocialViewHolder holder = (SocialViewHolder) adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, ends[i][0]);
            assertEquals(titles[i], holder.title.getText().toString());
            // The resource id the drawable was created from shows which picture was bound.
            assertEquals(ends[i][1], shadowOf(holder.image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tapOpensScreenThenGoogleAdThatReloadsFortySecondsAfterDismissal() {
        MainRecycler grid = grid();
        assertTrue(grid.adLoader instanceof mj);
        // Kept to prove at the end that the Yandex loader stays untouched while the Google ad is
        // used.
        InterstitialAdLoader yandexLoader = grid.interstitialAdLoader;
        tap(grid, 3);
        // Position 3, the fourth card, opens Odnoklassniki.
        assertEquals(Odnoklassniki.class.getName(), shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
        mj shown = (mj) grid.adLoader;
        // Showing the ad attached a callback chain to the mj's RemoteAdService, and that chain
        // ends in AdReloadCallback.
        assertTrue(shown.c.callback.callback instanceof AdReloadCallback);
        // Runs the posted present, which reports shown and then dismissed; the dismissal must
        // clear adLoader.
        idle(0);
        assertNull(grid.adLoader);
        // The reload waits 40000 ms after dismissal. At 39999 ms adLoader is still null. One more
        // ms reaches the delay, and the load that this posts also runs within that idle because it
        // falls due in the same window.
        idle(39999);
        assertNull(grid.adLoader);
        idle(1);
        assertNotNull(grid.adLoader);
        // The new ad is a fresh mj, not the one shown, so a new load really took place.
        assertNotSame(shown, grid.adLoader);
        assertSame(yandexLoader, grid.interstitialAdLoader);
    }

    @Test
    public void tapWithoutGoogleAdShowsYandexAdThatReloadsWhenDismissed() {
        MainRecycler grid = grid();
        // With no Google ad loaded, a tap must take the Yandex path.
        grid.adLoader = null;
        InterstitialAd shown = grid.interstitialAd;
        InterstitialAdLoader loader = grid.interstitialAdLoader;
        // Position 44 is the last card.
        tap(grid, 44);
        assertEquals("my.socialmedia.Social.Zoom", shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
        // The dismissal posted by show runs here. It makes the grid build a new loader and request
        // a new ad, and that ad's posted onAdLoaded also runs within this idle(0).
        idle(0);
        assertNotSame(loader, grid.interstitialAdLoader);
        assertNotNull(grid.interstitialAd);
        assertNotSame(shown, grid.interstitialAd);
    }

    @Test
    public void tapOnUnboundCardIsIgnored() {
        MainRecycler grid = grid();
        RecyclerView list = grid.findViewById(R.id.recyclerview);
        // A holder that was never bound has no adapter position. Clicking it must start nothing
        // and leave the loaded Google ad as it was, with no callback on its RemoteAdService.
        list.getAdapter().createViewHolder(list, 0).itemView.performClick();
        idle(0);
        assertNull(shadowOf(grid).getNextStartedActivity());
        assertTrue(grid.adLoader instanceof mj);
        assertNull(((mj) grid.adLoader).c.callback);
    }

    @Test
    public void googleButtonOpensGoogle() {
        MainRecycler grid = grid();
        grid.findViewById(R.id.google).performClick();
        Intent intent = shadowOf(grid).getNextStartedActivity();
        // The button starts an external VIEW intent for the Google home page, not an in-app
        // screen.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.google.com", intent.getDataString());
    }

    @Test
    public void siteScreenLoadsItsPageAndBackStepsThroughHistory() {
        // Built on its own, without the grid, to check one site screen in isolation.
        Vkntakte screen = Robolectric.buildActivity(Vkntakte.class).setup().get();
        WebView webView = screen.findViewById(R.id.webView);
        assertEquals("https://vk.com", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
        // Two history entries make canGoBack true. The first back press must call goBack once and
        // keep the screen open; the second must find no history left and finish the activity.
        shadowOf(webView).pushEntryToHistory("https://vk.com");
        shadowOf(webView).pushEntryToHistory("https://vk.com/feed");
        screen.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
