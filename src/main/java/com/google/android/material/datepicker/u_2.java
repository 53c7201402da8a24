/*
 * A click listener whose id chooses the action on target; only id 6 is handled, and a click does
 * nothing for any other id.
 */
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
    public final int id;
    public final Object target;

    public u_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (id) {
            case 6: {
                ((Activity) target).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com")));
                break;
            }
        }
    }
}
