package com.alsadex.pokemongoguide;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;

public class Answer extends AppCompatActivity {
    TextView tvtitle,tvanswer;
    CountDownTimer timer;
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer);
        getSupportActionBar().setTitle(Html.fromHtml("<font color=\"#000\">" + getString(R.string.app_name) + "</font>"));
        tvtitle=findViewById(R.id.title );
        tvanswer=findViewById(R.id.tvanswer );
        // The "Answer" extra must be a numeric string, or parseInt throws.
        int item= Integer.parseInt(getIntent().getExtras().getString("Answer"));

        Resources res= getResources();
        String questions []= res.getStringArray(R.array.questions);
        String answers []= res.getStringArray(R.array.answers);
        // The extra is 1-based, so item-1 gives the array index. The questions and answers arrays
        // must stay parallel, and item must lie between 1 and their length.
        tvtitle.setText(questions[item-1]);
    tvanswer.setText(answers[item-1]);
        // Shows the ad once, 3000 ms after the screen opens, if still open. The ticks are unused.
        timer=new CountDownTimer(3000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                startAppAd.showAd();

            }
        }.start();

    }
    @Override
    public void onBackPressed() {
        // The ad is told of the back press before the activity closes.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }


}
