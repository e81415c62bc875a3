/*
 * Runs a splash sequence in three stages: a five-second countdown in a text view, an optional ad
 * from MyApplication, and a progress bar that fills in about two seconds before the privacy screen
 * opens and this activity finishes. onCreate initializes the StartApp SDK and then calls
 * startCountdown; the timer's onFinish hands off to startProgressLoading, either directly or from
 * the ad-completion listener. The progress counter is a field advanced by a worker thread, while
 * the UI changes are posted back through the handler.
 */
package com.garralia.antiblokir.situsbfvid;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class SplashAct extends AppCompatActivity {
    Handler handler;
    /**
     * Counts from 0 to 100 on the worker thread in startProgressLoading; nothing resets it.
     */
    int progress = 0;
    private ProgressBar progressBar;
    private long remainingSeconds;
    private CountDownTimer countDownTimer;

    private void startCountdown(long seconds) {
        final TextView timerText = findViewById(R.id.timer);
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            // 1000 milliseconds = 1 second
            @Override
            @SuppressLint("SetTextI18n")
            public void onTick(long millisUntilFinished) {
                // Adds one so the label never shows zero before onFinish: at 4300 ms left, 4300 /
                // 1000 is 4, shown as 5.
                remainingSeconds = (millisUntilFinished / 1000) + 1;
                timerText.setText("App is done loading in : " + remainingSeconds );
                timerText.setTextSize(16);
            }
            @Override
            @SuppressLint("SetTextI18n")
            public void onFinish() {
                remainingSeconds = 0;
                timerText.setText("Done.");
                timerText.setTextSize(25);
                // Progress starts only once onShowAdComplete runs, so until the listener fires the
                // screen stays on Done.
                Application application = getApplication();
                // Without MyApplication, continue loading without showing the ad.
                if (!(application instanceof MyApplication)) {
                    startProgressLoading();
                    return;
                }
                // Show the ad and continue loading once it has completed.
                ((MyApplication) application)
                        .showAd(SplashAct.this, new MyApplication.OnShowAdCompleteListener() {
                            @Override
                            public void onShowAdComplete() {
                                startProgressLoading();
                            }
                        });
            }
        }.start();
    }

    public void startProgressLoading() {

        progressBar = findViewById(R.id.progressBarkuSplash);
        progressBar.setVisibility(View.VISIBLE);

        ImageView splashImage = findViewById(R.id.depSplash);
        splashImage.setVisibility(View.INVISIBLE);

        // new Handler() binds to the looper of the thread that calls startProgressLoading, so the
        // posted updates run there rather than on the worker.
        handler = new Handler();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 100 steps with a 20 ms sleep each fill the bar in roughly two seconds.
                while (progress != 100){
                    progress+=1;
                    // Copied into a final local because the posted runnable runs later and must
                    // see this step's value, not whatever progress has reached by then.
                    final int current = progress;

                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setProgress(current);
                            // Only the runnable for the last step navigates, so openPrivacy and
                            // finish run once per completed loop.
                            if (current == 100){
                                openPrivacy();
                                finish();
                            }
                        }
                    });
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
    public void openPrivacy(){
        startActivity(new Intent(this, PrivacyAct.class));
        // The ad uses this activity as context just before the progress runnable calls finish.
        StartAppAd.showAd(this);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        StartAppSDK.init(this, getString(R.string.startAppid), false);
        StartAppAd.disableSplash();

        startCountdown(5);
    }
    @Override
    protected void onDestroy(){
        // onCreate always calls startCountdown, so the timer is set here; cancelling keeps
        // onFinish from starting the ad and progress stages after the activity is gone.
        countDownTimer.cancel();
        super.onDestroy();
    }
}
