/*
 * Tap handler for a social card row. It turns the row's adapter position into an activity for one
 * of 45 services, starts that activity from the main recycler screen, and then shows a full-screen
 * ad if one is ready. An ad held in adLoader is preferred and gets an AdReloadCallback that clears
 * adLoader afterwards. The InterstitialAd is tried only when adLoader is null, with an
 * AdEventListener attached first. A missing listener, a holder with no position, or any position
 * other than 0 to 44 does nothing at all.
 */
package app.social;

import android.content.Intent;
import android.os.RemoteException;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ads.AdController;

import com.google.android.gms.internal.ads.mj;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import events.AdEventListener;

import logging.AdLogger;

import my.socialmedia.Recycler.MainRecycler;
import my.socialmedia.Social.Accuweather;
import my.socialmedia.Social.Ask;
import my.socialmedia.Social.Badoo;
import my.socialmedia.Social.Blogger;
import my.socialmedia.Social.Buffer;
import my.socialmedia.Social.ClassMates;
import my.socialmedia.Social.Drive;
import my.socialmedia.Social.Drive2;
import my.socialmedia.Social.Facebook;
import my.socialmedia.Social.Flickr;
import my.socialmedia.Social.GAG;
import my.socialmedia.Social.GooglePhoto;
import my.socialmedia.Social.Hi5;
import my.socialmedia.Social.Instagram;
import my.socialmedia.Social.Linkedin;
import my.socialmedia.Social.LovePlanet;
import my.socialmedia.Social.MSN;
import my.socialmedia.Social.MailRu;
import my.socialmedia.Social.Mamba;
import my.socialmedia.Social.Medium;
import my.socialmedia.Social.MeetMe;
import my.socialmedia.Social.Meetup;
import my.socialmedia.Social.MySpace;
import my.socialmedia.Social.Netflix;
import my.socialmedia.Social.Odnoklassniki;
import my.socialmedia.Social.Pinterest;
import my.socialmedia.Social.Poki;
import my.socialmedia.Social.Quora;
import my.socialmedia.Social.Reddit;
import my.socialmedia.Social.Skyrock;
import my.socialmedia.Social.Snapchat;
import my.socialmedia.Social.Spotify;
import my.socialmedia.Social.Tagged;
import my.socialmedia.Social.Telegram;
import my.socialmedia.Social.TikTok;
import my.socialmedia.Social.Tinder;
import my.socialmedia.Social.Tumblr;
import my.socialmedia.Social.Twitch;
import my.socialmedia.Social.Twitter;
import my.socialmedia.Social.Vkntakte;
import my.socialmedia.Social.Wattpad;
import my.socialmedia.Social.WeHeart;
import my.socialmedia.Social.Wiki;
import my.socialmedia.Social.Xing;
import my.socialmedia.Social.Zoom;

import ref.ActivityRef;

import remote.RemoteAdService;
import remote.RemoteCallbackWrapper;

public final class SocialItemClickListener implements View.OnClickListener {
    /**
     * The row this listener belongs to; its position is read at click time rather than stored, so
     * recycled or moved rows still map to their current item.
     */
    public final SocialViewHolder holder;
    /**
     * May be null, in which case clicks are ignored; its activity must be a MainRecycler.
     */
    public final ActivityRef listener;

    public SocialItemClickListener(SocialViewHolder holder, ActivityRef listener) {
        this.holder = holder;
        this.listener = listener;
    }

    /**
     * The screen is started before any ad step, so the tap still navigates even if the ad part
     * later throws or only logs an error.
     */
    @Override
    public final void onClick(View v) {
        if (listener != null) {
            // Absolute position counts every row in the adapter; RecyclerView reports NO_POSITION
            // while the holder is not bound or its item has been removed.
            int position = holder.getAbsoluteAdapterPosition();
            // Skipping NO_POSITION (-1) stops a stale or removed row from opening a screen.
            if (position != RecyclerView.NO_POSITION) {
                // Left unassigned only on the default path, which returns before it is used.
                Intent i;
                // Throws ClassCastException if the referenced activity is not a MainRecycler; that
                // screen also supplies both ad fields read below.
                MainRecycler recycler = (MainRecycler) listener.activity;
                // The position alone picks the target, so these cases must follow the order of the
                // adapter's items list; moving an item without moving its case opens the wrong
                // service. Example: a tap on the third row gives position 2 and opens Twitter.
                switch (position) {
                    case 0: {
                        i = new Intent(recycler, Vkntakte.class);
                        break;
                    }
                    case 1: {
                        i = new Intent(recycler, Facebook.class);
                        break;
                    }
                    case 2: {
                        i = new Intent(recycler, Twitter.class);
                        break;
                    }
                    case 3: {
                        i = new Intent(recycler, Odnoklassniki.class);
                        break;
                    }
                    case 4: {
                        i = new Intent(recycler, Telegram.class);
                        break;
                    }
                    case 5: {
                        i = new Intent(recycler, Tumblr.class);
                        break;
                    }
                    case 6: {
                        i = new Intent(recycler, Instagram.class);
                        break;
                    }
                    case 7: {
                        i = new Intent(recycler, Flickr.class);
                        break;
                    }
                    case 8: {
                        i = new Intent(recycler, MySpace.class);
                        break;
                    }
                    case 9: {
                        i = new Intent(recycler, Meetup.class);
                        break;
                    }
                    case 10: {
                        i = new Intent(recycler, Tagged.class);
                        break;
                    }
                    case 11: {
                        i = new Intent(recycler, Ask.class);
                        break;
                    }
                    case 12: {
                        i = new Intent(recycler, MeetMe.class);
                        break;
                    }
                    case 13: {
                        i = new Intent(recycler, ClassMates.class);
                        break;
                    }
                    case 14: {
                        i = new Intent(recycler, Pinterest.class);
                        break;
                    }
                    case 15: {
                        i = new Intent(recycler, TikTok.class);
                        break;
                    }
                    case 16: {
                        i = new Intent(recycler, Snapchat.class);
                        break;
                    }
                    case 17: {
                        i = new Intent(recycler, Badoo.class);
                        break;
                    }
                    case 18: {
                        i = new Intent(recycler, Reddit.class);
                        break;
                    }
                    case 19: {
                        i = new Intent(recycler, MailRu.class);
                        break;
                    }
                    case 20: {
                        i = new Intent(recycler, Wiki.class);
                        break;
                    }
                    case 21: {
                        i = new Intent(recycler, Wattpad.class);
                        break;
                    }
                    case 22: {
                        i = new Intent(recycler, Linkedin.class);
                        break;
                    }
                    case 23: {
                        i = new Intent(recycler, Mamba.class);
                        break;
                    }
                    case 24: {
                        i = new Intent(recycler, Blogger.class);
                        break;
                    }
                    case 25: {
                        i = new Intent(recycler, Spotify.class);
                        break;
                    }
                    case 26: {
                        i = new Intent(recycler, Twitch.class);
                        break;
                    }
                    case 27: {
                        i = new Intent(recycler, Hi5.class);
                        break;
                    }
                    case 28: {
                        i = new Intent(recycler, Drive2.class);
                        break;
                    }
                    case 29: {
                        i = new Intent(recycler, LovePlanet.class);
                        break;
                    }
                    case 30: {
                        i = new Intent(recycler, GAG.class);
                        break;
                    }
                    case 31: {
                        i = new Intent(recycler, Poki.class);
                        break;
                    }
                    case 32: {
                        i = new Intent(recycler, Medium.class);
                        break;
                    }
                    case 33: {
                        i = new Intent(recycler, Drive.class);
                        break;
                    }
                    case 34: {
                        i = new Intent(recycler, MSN.class);
                        break;
                    }
                    case 35: {
                        i = new Intent(recycler, Netflix.class);
                        break;
                    }
                    case 36: {
                        i = new Intent(recycler, Skyrock.class);
                        break;
                    }
                    case 37: {
                        i = new Intent(recycler, Xing.class);
                        break;
                    }
                    case 38: {
                        i = new Intent(recycler, Quora.class);
                        break;
                    }
                    case 39: {
                        i = new Intent(recycler, WeHeart.class);
                        break;
                    }
                    case 40: {
                        i = new Intent(recycler, GooglePhoto.class);
                        break;
                    }
                    case 41: {
                        i = new Intent(recycler, Accuweather.class);
                        break;
                    }
                    case 42: {
                        i = new Intent(recycler, Tinder.class);
                        break;
                    }
                    case 43: {
                        i = new Intent(recycler, Buffer.class);
                        break;
                    }
                    // Position 44 is the last mapped row, so a list of exactly 45 items fills
                    // every case.
                    case 44: {
                        i = new Intent(recycler, Zoom.class);
                        break;
                    }
                    // Any position from 45 up, as with a longer list, returns early: no activity
                    // starts and no ad is shown.
                    default:{
                        return;
                    }
                }
                // Starts the chosen screen with the recycler as context, before any ad is
                // attempted.
                recycler.startActivity(i);
                // RecyclerAdCallback fills adLoader on load and clears it on failure, and
                // AdReloadCallback clears it after dismissal or a failed show, so a non-null value
                // means a loaded ad that has not yet been cleared.
                AdController adLoader = recycler.adLoader;
                if (adLoader != null) {
                    // The ad is shown before the callback below is registered.
                    adLoader.show(recycler);
                    // Throws ClassCastException if adLoader is not of this type.
                    mj adImpl = (mj) recycler.adLoader;
                    try {
                        RemoteAdService service = adImpl.c;
                        // With no service nothing is registered, so adLoader is not cleared
                        // through AdReloadCallback after this show.
                        if (service != null) {
                            // Wraps AdReloadCallback for the remote service, so a dismissal or a
                            // failed show clears adLoader and the next tap uses the interstitial
                            // until another ad loads.
                            service.setCallback(new RemoteCallbackWrapper(new AdReloadCallback(recycler)));
                        }
                    } catch (RemoteException e) {
                        AdLogger.logError("#007 Could not call remote method.", e);
                    }
                } else {
                    // Reached only when adLoader is null.
                    InterstitialAd ad = recycler.interstitialAd;
                    // With neither ad available, the tap just opens the screen.
                    if (ad != null) {
                        // The listener is attached before show so that events from this showing
                        // reach it.
                        ad.setAdEventListener(new AdEventListener(recycler));
                        recycler.interstitialAd.show(recycler);
                    }
                }
            }
        }
    }
}
