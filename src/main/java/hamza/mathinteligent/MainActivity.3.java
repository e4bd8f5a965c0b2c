package hamza.mathinteligent;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the per-exercise values and the click handlers that open levels 32 to 47. Every handler
 * requests an interstitial first. It then opens its level only if the summed values reach that
 * band's threshold; otherwise it shows a refusal toast.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Set to 5 by levels 32 to 40 and to 6 by levels 41 to 47. The handlers here only write it.
     */
    int back;
    /**
     * ex and ex1 to ex40, with no ex10, are the terms added into the exniveau totals. As int
     * fields they start at 0, so no level here opens until enough of them are raised.
     */
    int ex;
    int ex1;
    int ex11;
    int ex12;
    int ex13;
    int ex14;
    int ex15;
    int ex16;
    int ex17;
    int ex18;
    int ex19;
    int ex2;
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
    int ex3;
    int ex30;
    int ex31;
    int ex32;
    int ex33;
    int ex34;
    int ex35;
    int ex36;
    int ex37;
    int ex38;
    int ex39;
    int ex4;
    int ex40;
    int ex5;
    int ex6;
    int ex7;
    int ex8;
    int ex9;
    /**
     * Running totals: exniveau1 covers ten fields, and each later total adds ten more. exniveau4
     * covers all 40 fields.
     */
    int exniveau1;
    int exniveau2;
    int exniveau3;
    int exniveau4;
    /**
     * Replaced with a new instance on every level click.
     */
    private InterstitialAd interstitial;

/**
 * Handler for level 32. A public void method taking a View is the form android:onClick needs, so a
 * rename must also change any layout that names it.
 */
public void thirtytwo (View view){
        // The ad is created, requested and shown before the score check below, so a click that is
        // refused still brings up an interstitial.
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        // Each click builds a fresh InterstitialAd and overwrites the field, so onAdLoaded calls
        // displayInterstitial while the field holds the instance created by the latest click.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    // The totals are rebuilt from the ex fields on every call, so they reflect the current values.
    // Each line adds onto the one before it, so these lines must stay in this order.
    exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    // The second group adds ex20 where ex10 would sit in the series. There is no ex10 field, so
    // these ten terms are ex11 to ex20, and exniveau2 covers exactly 20 fields.
    exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    // Levels 32 to 40 need at least 26 across the 30 fields summed above. For example, with 26
    // fields at 1 and the rest at 0, exniveau3 is 26 and the level opens. At 25 only the refusal
    // toast shows.
    if(exniveau3>=26) {
        // setContentView replaces the whole screen, so views from the previous layout are gone
        // after this line.
        setContentView(R.layout.thirtytwo);
        Toast.makeText(MainActivity.this,"32",Toast.LENGTH_SHORT).show();
        // back is written only when the level opens. A refused attempt leaves it at whatever value
        // it held before.
        back = 5;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 26/30",Toast.LENGTH_SHORT).show();
}
public void thirtythree (View view){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    if(exniveau3>=26) {
        // The layout resource is spelled thirtytree. A rename has to match the resource name
        // exactly or the reference to R will not compile.
        setContentView(R.layout.thirtytree);
        Toast.makeText(MainActivity.this,"33",Toast.LENGTH_SHORT).show();
        back = 5;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 26/30",Toast.LENGTH_SHORT).show();
}
public void thirtyfour (View view){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    if(exniveau3>=26) {
        setContentView(R.layout.thirtyfour);
        Toast.makeText(MainActivity.this,"34",Toast.LENGTH_SHORT).show();
        back = 5;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 26/30",Toast.LENGTH_SHORT).show();
}
public void thirtyfive (View view){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    if(exniveau3>=26) {
        setContentView(R.layout.thirtyfive);
        Toast.makeText(MainActivity.this,"35",Toast.LENGTH_SHORT).show();
        back = 5;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 26/30",Toast.LENGTH_SHORT).show();
}
public void thirtysix (View view){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    if(exniveau3>=26) {
        setContentView(R.layout.thirtysix);
        Toast.makeText(MainActivity.this,"36",Toast.LENGTH_SHORT).show();
        back = 5;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 26/30",Toast.LENGTH_SHORT).show();
}
public void thirtyseven (View view){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    if(exniveau3>=26) {
        setContentView(R.layout.thirtyseven);
        Toast.makeText(MainActivity.this,"37",Toast.LENGTH_SHORT).show();
        back = 5;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 26/30",Toast.LENGTH_SHORT).show();
}
public void thirtyeight (View view){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    if(exniveau3>=26) {
        setContentView(R.layout.thirtyeight);
        Toast.makeText(MainActivity.this,"38",Toast.LENGTH_SHORT).show();
        back = 5;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 26/30",Toast.LENGTH_SHORT).show();
}
public void thirtynine (View view){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    if(exniveau3>=26) {
        setContentView(R.layout.thirtynine);
        Toast.makeText(MainActivity.this,"39",Toast.LENGTH_SHORT).show();
        back = 5;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 26/30",Toast.LENGTH_SHORT).show();
}
/**
 * The last level that uses the 26/30 gate. fortyone starts the 36/40 gate.
 */
public void forty (View view){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    if(exniveau3>=26) {
        setContentView(R.layout.forty);
        Toast.makeText(MainActivity.this,"40",Toast.LENGTH_SHORT).show();
        back = 5;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 26/30",Toast.LENGTH_SHORT).show();
}
/**
 * The first handler that also sums ex31 to ex40 and checks exniveau4 instead of exniveau3.
 */
public void fortyone (View view){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;
    // Levels 41 to 47 need 36 across 40 fields. exniveau4 adds ex31 to ex40 on top of the 30
    // fields in exniveau3, so all four groups count. For example, 30 from the earlier groups plus
    // 6 from ex31 to ex40 gives 36, which passes.
    if(exniveau4>=36) {
        setContentView(R.layout.fortyone);
        Toast.makeText(MainActivity.this,"41",Toast.LENGTH_SHORT).show();
        // This band sets back to 6, where levels 32 to 40 set 5.
        back = 6;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 36/40",Toast.LENGTH_SHORT).show();
}
public void fortytwo (View view){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;
    if(exniveau4>=36) {
        setContentView(R.layout.fortytwo);
        Toast.makeText(MainActivity.this,"42",Toast.LENGTH_SHORT).show();
        back = 6;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 36/40",Toast.LENGTH_SHORT).show();
}
public void fortythree (View view){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;
    if(exniveau4>=36) {
        // The layout resource is spelled fortytree. A rename has to match the resource name
        // exactly.
        setContentView(R.layout.fortytree);
        Toast.makeText(MainActivity.this,"43",Toast.LENGTH_SHORT).show();
        back = 6;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 36/40",Toast.LENGTH_SHORT).show();
}
public void fortyfour (View view){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;
    if(exniveau4>=36) {
        setContentView(R.layout.fortyfour);
        Toast.makeText(MainActivity.this,"44",Toast.LENGTH_SHORT).show();
        back = 6;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 36/40",Toast.LENGTH_SHORT).show();
}
public void fortyfive (View view){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;
    if(exniveau4>=36) {
        setContentView(R.layout.fortyfive);
        Toast.makeText(MainActivity.this,"45",Toast.LENGTH_SHORT).show();
        back = 6;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 36/40",Toast.LENGTH_SHORT).show();
}
public void fortysix (View view){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;
    if(exniveau4>=36) {
        setContentView(R.layout.fortysix);
        Toast.makeText(MainActivity.this,"46",Toast.LENGTH_SHORT).show();
        back = 6;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 36/40",Toast.LENGTH_SHORT).show();
}
public void fortyseven (View view){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;
    if(exniveau4>=36) {
        setContentView(R.layout.fortyseven);
        Toast.makeText(MainActivity.this,"47",Toast.LENGTH_SHORT).show();
        back = 6;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 36/40",Toast.LENGTH_SHORT).show();
}
}
