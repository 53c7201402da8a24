/*
 * Builds the main screen, a three-column RecyclerView grid of 45 image-and-caption cards served by
 * SocialAdapter. Before the grid exists, onCreate runs the Google ads startup through the object
 * that f2_2.c() returns. It then starts a Yandex interstitial load in loadInterstitialAd and
 * passes an ad unit id, a b_2 wrapping a new holder, and a RecyclerAdCallback to a_2.a. The
 * adapter gets an ActivityRef to this activity as its listener only after it is attached.
 */
package my.socialmedia.Recycler;

import android.os.Bundle;
import android.os.RemoteException;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.internal.ads.if_;
import com.google.android.gms.internal.ads.je;
import com.google.android.gms.internal.ads.vk;
import com.google.android.gms.internal.ads.zq;
import com.google.android.material.datepicker.u_2;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

import j2.q_2;

import java.util.ArrayList;

import k2.b_2;

import app.social.SocialAdapter;
import app.social.SocialItem;
import social.InitializationListener;
import app.social.RecyclerAdCallback;

import my.socialmedia.R;

import p2.d2_2;
import p2.e2_2;
import p2.f2_2;

import r2.g0_2;

import s2.a_2;

import ads.AdController;
import ads.InterstitialListener;

import ref.ActivityRef;

public class MainRecycler extends AppCompatActivity {

    public static final int zero = 0;
    public ArrayList <SocialItem> cards;
    /**
     * Checked in onCreate; the extra ad request there is made only while this is null.
     */
    public AdController adLoader;
    public InterstitialAd interstitialAd = null;
    /**
     * Replaced by a new loader on every loadInterstitialAd call.
     */
    public InterstitialAdLoader interstitialAdLoader = null;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, which search the recycler
        // layout and would otherwise find no view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recycler);

        // Initialize the Google Mobile Ads SDK
        InitializationListener initListener = new InitializationListener();
        // Both synchronized blocks below lock on fields of this one object: a guards the flag
        // check and e guards the startup work.
        f2_2 adsSettings = f2_2.c();
        boolean startInitialization = false;
        // Checking and setting the flags under one lock keeps two callers from both finding c and
        // d false and both starting. If c is set, the listener is only added to b. If d is set, it
        // is called at once with b(). Otherwise this call sets c, adds the listener, and alone
        // goes on to start.
        synchronized (adsSettings.a) {
            if (adsSettings.c) {
                adsSettings.b.add(initListener);
            } else if (adsSettings.d) {
                initListener.onInitializationComplete(adsSettings.b());
            } else {
                adsSettings.c = true;
                adsSettings.b.add(initListener);
                startInitialization = true;
            }
        }
        // Startup holds the lock on e, not a, so other callers' flag checks are not held up by it.
        if (startInitialization) {
            synchronized (adsSettings.e) {
                try {
                    // A RemoteException thrown anywhere in this try skips its remaining calls and
                    // is logged below; the steps after the catch still run.
                    adsSettings.a(this);
                    adsSettings.f.i1(new e2_2(adsSettings));
                    adsSettings.f.m0(new vk());
                    q_2 requestConfiguration = adsSettings.g;
                    // When a and b are both -1 there is nothing to send; with a = -1 and b = 1 the
                    // parcel is still sent. A failure here is logged by the inner catch and never
                    // reaches the outer one.
                    if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                        try {
                            adsSettings.f.E1(new zzff(requestConfiguration));
                        } catch (RemoteException e) {
                            g0_2.h("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    g0_2.k("MobileAdsSettingManager initialization failed", e);
                }
                // Runs whether or not the try above threw, and before the flags below are read.
                je.a(this);
                // Both background paths also need the je.w9 value read through p2.q_2.d.c.a. The
                // first runs d2_2 with argument 0 on zq.a, and the second runs it with 1 on zq.b.
                // When both if_ values are true, the first branch wins. Otherwise e(this) runs
                // right here on the calling thread.
                if ((Boolean) if_.a.m() && (Boolean) p2.q_2.d.c.a(je.w9)) {
                    g0_2.e("Initializing on bg thread");
                    zq.a.execute(new d2_2(adsSettings, this, 0));
                } else if ((Boolean) if_.b.m() && (Boolean) p2.q_2.d.c.a(je.w9)) {
                    zq.b.execute(new d2_2(adsSettings, this, 1));
                } else {
                    g0_2.e("Initializing on calling thread");
                    adsSettings.e(this);
                }
            }
        }

        // Started before the cards are built; whatever the load yields goes to the listener set
        // inside loadInterstitialAd.
        loadInterstitialAd();

        // The holder is new for each such call and reaches a_2.a only wrapped in b_2;
        // RecyclerAdCallback gets this activity.
        if (adLoader == null) {
            k2.a_2 holder = new k2.a_2();
            a_2.a(
                    this,
                    "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    new b_2(holder),
                    new RecyclerAdCallback(this)
            );
        }

        Button google = findViewById(R.id.google);
        // The click handler is a u_2 built with 6 and this activity.
        google.setOnClickListener(new u_2(6, this));

        // Cards are added in display order, each pairing pic_N with card_N for N from 1 to 45, so
        // a new card needs both resources. With three columns, 45 cards fill exactly 15 rows.
        cards = new ArrayList<>();
        cards.add(new SocialItem(R.drawable.pic_1, getString(R.string.card_1)));
        cards.add(new SocialItem(R.drawable.pic_2, getString(R.string.card_2)));
        cards.add(new SocialItem(R.drawable.pic_3, getString(R.string.card_3)));
        cards.add(new SocialItem(R.drawable.pic_4, getString(R.string.card_4)));
        cards.add(new SocialItem(R.drawable.pic_5, getString(R.string.card_5)));
        cards.add(new SocialItem(R.drawable.pic_6, getString(R.string.card_6)));
        cards.add(new SocialItem(R.drawable.pic_7, getString(R.string.card_7)));
        cards.add(new SocialItem(R.drawable.pic_8, getString(R.string.card_8)));
        cards.add(new SocialItem(R.drawable.pic_9, getString(R.string.card_9)));

        cards.add(new SocialItem(R.drawable.pic_10, getString(R.string.card_10)));
        cards.add(new SocialItem(R.drawable.pic_11, getString(R.string.card_11)));
        cards.add(new SocialItem(R.drawable.pic_12, getString(R.string.card_12)));
        cards.add(new SocialItem(R.drawable.pic_13, getString(R.string.card_13)));
        cards.add(new SocialItem(R.drawable.pic_14, getString(R.string.card_14)));
        cards.add(new SocialItem(R.drawable.pic_15, getString(R.string.card_15)));
        cards.add(new SocialItem(R.drawable.pic_16, getString(R.string.card_16)));
        cards.add(new SocialItem(R.drawable.pic_17, getString(R.string.card_17)));
        cards.add(new SocialItem(R.drawable.pic_18, getString(R.string.card_18)));

        cards.add(new SocialItem(R.drawable.pic_19, getString(R.string.card_19)));
        cards.add(new SocialItem(R.drawable.pic_20, getString(R.string.card_20)));
        cards.add(new SocialItem(R.drawable.pic_21, getString(R.string.card_21)));
        cards.add(new SocialItem(R.drawable.pic_22, getString(R.string.card_22)));
        cards.add(new SocialItem(R.drawable.pic_23, getString(R.string.card_23)));
        cards.add(new SocialItem(R.drawable.pic_24, getString(R.string.card_24)));
        cards.add(new SocialItem(R.drawable.pic_25, getString(R.string.card_25)));
        cards.add(new SocialItem(R.drawable.pic_26, getString(R.string.card_26)));
        cards.add(new SocialItem(R.drawable.pic_27, getString(R.string.card_27)));

        cards.add(new SocialItem(R.drawable.pic_28, getString(R.string.card_28)));
        cards.add(new SocialItem(R.drawable.pic_29, getString(R.string.card_29)));
        cards.add(new SocialItem(R.drawable.pic_30, getString(R.string.card_30)));
        cards.add(new SocialItem(R.drawable.pic_31, getString(R.string.card_31)));
        cards.add(new SocialItem(R.drawable.pic_32, getString(R.string.card_32)));
        cards.add(new SocialItem(R.drawable.pic_33, getString(R.string.card_33)));
        cards.add(new SocialItem(R.drawable.pic_34, getString(R.string.card_34)));
        cards.add(new SocialItem(R.drawable.pic_35, getString(R.string.card_35)));
        cards.add(new SocialItem(R.drawable.pic_36, getString(R.string.card_36)));

        cards.add(new SocialItem(R.drawable.pic_37, getString(R.string.card_37)));
        cards.add(new SocialItem(R.drawable.pic_38, getString(R.string.card_38)));
        cards.add(new SocialItem(R.drawable.pic_39, getString(R.string.card_39)));
        cards.add(new SocialItem(R.drawable.pic_40, getString(R.string.card_40)));
        cards.add(new SocialItem(R.drawable.pic_41, getString(R.string.card_41)));
        cards.add(new SocialItem(R.drawable.pic_42, getString(R.string.card_42)));
        cards.add(new SocialItem(R.drawable.pic_43, getString(R.string.card_43)));
        cards.add(new SocialItem(R.drawable.pic_44, getString(R.string.card_44)));
        cards.add(new SocialItem(R.drawable.pic_45, getString(R.string.card_45)));


        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // The 3 is the span count, the number of columns per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        SocialAdapter adapter = new SocialAdapter(cards);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.listener = new ActivityRef(this);
    }


    /**
     * Each call builds a new loader, replacing the old one in interstitialAdLoader. It sets the
     * InterstitialListener made with 18 and this activity before loadAd, so the load result has a
     * receiver. The request carries the fixed ad unit id given to AdRequestConfiguration.Builder.
     */
    public final void loadInterstitialAd() {
        interstitialAdLoader = new InterstitialAdLoader(this);

        interstitialAdLoader.setAdLoadListener(new InterstitialListener(18, this));

        if (interstitialAdLoader != null) {
            final AdRequestConfiguration adRequestConfiguration
                    = new AdRequestConfiguration.Builder("R-M-XXXXXXX-X").build();
            interstitialAdLoader.loadAd(adRequestConfiguration);
        }
    }
}
