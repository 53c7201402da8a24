package com.google.android.material.datepicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * A click listener whose number picks the work: 6 is the grid's Google button, which opens
 * Google's start page in the browser.
 */
public final class u_2 implements View.OnClickListener {
    public final int a;
    public final Object b;

    public u_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void onClick(View v) {
        switch (a) {
            case 6: {
                ((Activity) b).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com")));
                break;
            }
        }
    }
}
