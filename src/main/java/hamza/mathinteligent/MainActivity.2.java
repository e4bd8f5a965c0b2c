package hamza.mathinteligent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

/**
 * One activity serves every level by swapping its content view with setContentView. Each public
 * method taking a View opens one level layout. That (View) signature is the one android:onClick
 * requires, so a method's name and signature must stay in step with any layout that names it.
 * Levels 9 and 10 open unconditionally. Later levels are gated on cumulative sums of the ex
 * fields.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Written only when a level actually opens: 2 for levels 9 and 10, 3 for 11 to 20, 4 for 21 to
     * 30 and 5 for 31.
     */
    int back;

    /**
     * Per-exercise scores in three groups of ten: ex to ex9, ex11 to ex20 and ex21 to ex30. The
     * level methods only read and sum them. Nothing here limits their range, so the thresholds
     * below are only meaningful while each stays in the range the refusal messages imply.
     */
    int ex;
    int ex1;
    int ex2;
    int ex3;
    int ex4;
    int ex5;
    int ex6;
    int ex7;
    int ex8;
    int ex9;
    /**
     * There is no ex10. The second group is ex11 to ex19 plus ex20, and that is how the sums below
     * use them. Keep that pairing if fields are renamed or added.
     */
    int ex11;
    int ex12;
    int ex13;
    int ex14;
    int ex15;
    int ex16;
    int ex17;
    int ex18;
    int ex19;
    int ex20;
    int ex21;
    int ex22;
    int ex23;
    int ex24;
    int ex25;
    int ex26;
    int ex27;
    int ex28;
    int ex29;
    int ex30;
    /**
     * Scratch total over all thirty scores, overwritten by each tap on level 31.
     */
    int exniveau3;

    /**
     * Scratch totals overwritten on each gated tap. They are not a saved score.
     */
    int exniveau1;
    int exniveau2;
    /**
     * Holds only the most recently created ad, because each level tap replaces it.
     */
    private com.google.android.gms.ads.InterstitialAd interstitial;

    /**
     * Opens level 9 with no score check, and still requests an ad.
     */
    public void nine(View v) {
        // Every tap creates a new ad and replaces the field, including taps the score check below
        // refuses. So an ad is requested even when the level does not open.
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        // loadAd returns before the ad arrives, so the level layout below is set first.
        // displayInterstitial is reached only from this callback, once loading finishes.
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        // Level 9 and 10 share the same back value.
        back=2;
        setContentView(R.layout.nine);
        Toast.makeText(this, "9", Toast.LENGTH_SHORT).show();
    }
    /**
     * Same as nine apart from the layout and toast: no score check.
     */
    public void ten(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        back=2;
        setContentView(R.layout.ten);
        Toast.makeText(this, "10", Toast.LENGTH_SHORT).show();
    }
    /**
     * First of the methods gated on the level-one total. twelve to twenty repeat it with only the
     * layout and toast changed, so a change to the rule must be made in all ten.
     */
    public void eleven(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        // exniveau1 is recomputed from the ten level-one fields on every tap, so its stored value
        // reflects only the last tap. Java int fields start at 0, so a score never set counts as
        // 0.
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        // 7 out of 10 unlocks levels 11 to 20. The check and the refusal message below must change
        // together.
        if (exniveau1 >= 7) {
            back=3;
            setContentView(R.layout.eleven);
            Toast.makeText(this, "11", Toast.LENGTH_SHORT).show();
        }
        else {
            // On refusal the layout and back keep their previous values, and only this toast
            // appears.
            Toast.makeText(this, "You can't play this level because your score is less then 7/10", Toast.LENGTH_SHORT).show();
        }
    }
    public void twelve(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        if (exniveau1 >= 7) {
            back=3;
            setContentView(R.layout.twelve);
            Toast.makeText(this, "12", Toast.LENGTH_SHORT).show();
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 7/10", Toast.LENGTH_SHORT).show();
        }
    }
    public void thiteen(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        if (exniveau1 >= 7) {
            back=3;
            setContentView(R.layout.thirteen);
            Toast.makeText(this, "13", Toast.LENGTH_SHORT).show();
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 7/10", Toast.LENGTH_SHORT).show();
        }
    }
    public void forteen(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        if (exniveau1 >= 7) {
            back=3;
            setContentView(R.layout.forteen);
            Toast.makeText(this, "14", Toast.LENGTH_SHORT).show();
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 7/10", Toast.LENGTH_SHORT).show();
        }
    }

    public void fifteen(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        if (exniveau1 >= 7) {
            back=3;
            setContentView(R.layout.fifteen);
            Toast.makeText(this, "15", Toast.LENGTH_SHORT).show();
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 7/10", Toast.LENGTH_SHORT).show();
        }
    }
    public void sixteen(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        if (exniveau1 >= 7) {
            back=3;
            setContentView(R.layout.sixteen);
            Toast.makeText(this, "16", Toast.LENGTH_SHORT).show();
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 7/10", Toast.LENGTH_SHORT).show();
        }
    }
    public void seventeen(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        if (exniveau1 >= 7) {
            back=3;
            setContentView(R.layout.seventeen);
            Toast.makeText(this, "17", Toast.LENGTH_SHORT).show();
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 7/10", Toast.LENGTH_SHORT).show();
        }
    }
    public void eighteen(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        if (exniveau1 >= 7) {
            back=3;
            setContentView(R.layout.eighteen);
            Toast.makeText(this, "18", Toast.LENGTH_SHORT).show();
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 7/10", Toast.LENGTH_SHORT).show();
        }
    }
    public void ninteen(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        if (exniveau1 >= 7) {
            back=3;
            setContentView(R.layout.nineteen);
            Toast.makeText(this, "19", Toast.LENGTH_SHORT).show();
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 7/10", Toast.LENGTH_SHORT).show();
        }
    }
    public void twenty(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        if (exniveau1 >= 7) {
            back=3;
            setContentView(R.layout.twenty);
            Toast.makeText(this, "20", Toast.LENGTH_SHORT).show();
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 7/10", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * First of the methods gated on the twenty-score total. twentytwo to thirty repeat it with
     * only the layout and toast changed. Here back is set after the view changes, but nothing
     * reads it in between, so the order has no effect.
     */
    public void twentyone(View v) {

        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        // exniveau2 is cumulative: it adds ex11 to ex20 onto the ten level-one fields, so the 16
        // threshold applies to twenty scores, not ten. For example, ten level-one points plus six
        // here gives 16 and opens the level. With five level-one points, eleven more would be
        // needed, which ten fields cannot give if each holds 0 or 1.
        exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
        // 16 out of 20 in total. The refusal message below states the same figure and must be kept
        // in step.
        if (exniveau2 >= 16) {
            setContentView(R.layout.twentyone);
            Toast.makeText(this, "21", Toast.LENGTH_SHORT).show();
                back=4;
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 16/20", Toast.LENGTH_SHORT).show();
        }
    }
    public void twentytwo(View v) {

        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
        if (exniveau2 >= 16) {
            setContentView(R.layout.twentytwo);
            Toast.makeText(this, "22", Toast.LENGTH_SHORT).show();
            back=4;
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 16/20", Toast.LENGTH_SHORT).show();
        }
    }
    public void twentythree(View v) {

        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
        if (exniveau2 >= 16) {
            setContentView(R.layout.twentytree);
            Toast.makeText(this, "23", Toast.LENGTH_SHORT).show();
            back=4;
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 16/20", Toast.LENGTH_SHORT).show();
        }
    }
    public void twentyfour(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
        if (exniveau2 >= 16) {
            setContentView(R.layout.twentyfour);
            Toast.makeText(this, "24", Toast.LENGTH_SHORT).show();
            back=4;
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 16/20", Toast.LENGTH_SHORT).show();
        }
    }
    public void twentyfive(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
        if (exniveau2 >= 16) {
            setContentView(R.layout.twentyfive);
            Toast.makeText(this, "25", Toast.LENGTH_SHORT).show();
            back=4;
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 16/20", Toast.LENGTH_SHORT).show();
        }
    }
    public void twentysix(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
        if (exniveau2 >= 16) {
            setContentView(R.layout.twentysix);
            Toast.makeText(this, "26", Toast.LENGTH_SHORT).show();
            back=4;
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 16/20", Toast.LENGTH_SHORT).show();
        }
    }
    public void twentyseven(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
        if (exniveau2 >= 16) {
            setContentView(R.layout.twentyseven);
            Toast.makeText(this, "27", Toast.LENGTH_SHORT).show();
            back=4;
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 16/20", Toast.LENGTH_SHORT).show();
        }
    }
    public void twentyeight(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
        if (exniveau2 >= 16) {
            setContentView(R.layout.twentyeight);
            Toast.makeText(this, "28", Toast.LENGTH_SHORT).show();
            back=4;
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 16/20", Toast.LENGTH_SHORT).show();
        }
    }
    public void twentynine(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
        if (exniveau2 >= 16) {
            setContentView(R.layout.twentynine);
            Toast.makeText(this, "29", Toast.LENGTH_SHORT).show();
            back=4;
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 16/20", Toast.LENGTH_SHORT).show();
        }
    }
    public void thirty(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
        if (exniveau2 >= 16) {
            setContentView(R.layout.thirty);
            Toast.makeText(this, "30", Toast.LENGTH_SHORT).show();
            back=4;
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 16/20", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * The only method gated on all thirty scores. It recomputes exniveau1 and exniveau2 first
     * because exniveau3 is built on them.
     */
    public void thirtyone(View v) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
        // exniveau3 adds ex21 to ex30 onto exniveau2, so level 31 needs 26 out of thirty scores in
        // total. For example, 10 + 10 + 6 = 26 passes, while 9 + 9 + 7 = 25 is refused.
        exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
        // 26 out of 30 in total. The refusal message below states the same figure and must be kept
        // in step.
        if (exniveau3 >= 26) {
            setContentView(R.layout.thirtyone);
            Toast.makeText(this, "31", Toast.LENGTH_SHORT).show();
            back=5;
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 26/30", Toast.LENGTH_SHORT).show();
        }
    }
}
