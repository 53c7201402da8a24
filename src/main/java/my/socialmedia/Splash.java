/*
 * Shows the splash layout and, after a two-second delay, runs a posted task on the main thread.
 */
package my.socialmedia;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.e_2;
import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

    public static final int defaultValue = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        // The delay of 2000 is in milliseconds; the e_2 task is built with 17 and this activity.
        new Handler(Looper.getMainLooper()).postDelayed(new e_2(17, this), 2000);
    }
}
