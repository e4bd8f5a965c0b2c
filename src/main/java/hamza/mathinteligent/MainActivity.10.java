package hamza.mathinteligent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Quiz screen whose click handlers check typed answers, keep one solved flag per exercise, and add
 * those flags up into a running score out of 50.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Replaced by a new instance on every call to ok50 or score, so it always points at the most
     * recent ad request.
     */
    private InterstitialAd interstitial;
    /**
     * Set to 7 when the full score is reached, to 1 after the last exercise of this set, and to 9
     * on the score screen.
     */
    int back = 0;
    /**
     * Per-exercise solved flags. The handlers below only raise a flag from 0 to 1, so answering
     * the same exercise correctly again never adds to the score.
     */
    int ex = 0;
    int ex1 = 0;
    int ex2 = 0;
    int ex3 = 0;
    int ex4 = 0;
    int ex5 = 0;
    int ex6 = 0;
    int ex7 = 0;
    int ex8 = 0;
    int ex9 = 0;
    int ex11 = 0;
    int ex12 = 0;
    int ex13 = 0;
    int ex14 = 0;
    int ex15 = 0;
    int ex16 = 0;
    int ex17 = 0;
    int ex18 = 0;
    int ex19 = 0;
    int ex20 = 0;
    int ex21 = 0;
    int ex22 = 0;
    int ex23 = 0;
    int ex24 = 0;
    int ex25 = 0;
    int ex26 = 0;
    int ex27 = 0;
    int ex28 = 0;
    int ex29 = 0;
    int ex30 = 0;
    int ex31 = 0;
    int ex32 = 0;
    int ex33 = 0;
    int ex34 = 0;
    int ex35 = 0;
    int ex36 = 0;
    int ex37 = 0;
    int ex38 = 0;
    int ex39 = 0;
    int ex40 = 0;
    int ex41 = 0;
    int ex42 = 0;
    int ex43 = 0;
    int ex44 = 0;
    int ex45 = 0;
    int ex46 = 0;
    int ex47 = 0;
    int ex48 = 0;
    int ex49 = 0;
    int ex50 = 0;
    /**
     * Running totals: each level adds its ten flags to the previous level's total, so exniveau5 is
     * the overall score out of 50.
     */
    int exniveau1=0;
    int exniveau2=0;
    int exniveau3=0;
    int exniveau4 = 0;
    int exniveau5 = 0;
    /**
     * Checks exercise 41. ok42 to ok49 follow the same steps for their own field, flag, next
     * layout and save slot. exniveau4 is used as it stands; score() is where it gets rebuilt from
     * the flags.
     */
    public void ok41(View view){ exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        String text42=((EditText)findViewById(R.id.exercice41)).getText().toString();
        // The comparison is exact with no trimming, so only the bare answer or the answer with one
        // leading zero counts; a space makes it wrong. The next layout is set before the total
        // check, so a score of 50 replaces it with the congratulation screen. The flag is saved
        // even after a wrong answer, which just writes its current value again.
        if (text42.equals("134")|| text42.equals("0134")){if (ex41<1){ex41 = ex41 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;setContentView(R.layout.fortytwo);if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50 ",Toast.LENGTH_SHORT).show();}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves41", 0).edit();saves100.putInt("fortyone", ex41);saves100.apply();}
    public void ok42(View view){exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        String text43=((EditText)findViewById(R.id.exercice42)).getText().toString();
        if (text43.equals("36")|| text43.equals("036")){if (ex42<1){ex42 = ex42 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;setContentView(R.layout.fortytree);if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50 ",Toast.LENGTH_SHORT).show();}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves42", 0).edit();saves100.putInt("fortytwo", ex42);saves100.apply();}
    public void ok43(View view){exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        String text44=((EditText)findViewById(R.id.exercice43)).getText().toString();
        if (text44.equals("30")|| text44.equals("030")){if (ex43<1){ex43 = ex43 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;setContentView(R.layout.fortyfour);if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50",Toast.LENGTH_SHORT).show();}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves43", 0).edit();saves100.putInt("fortytree", ex43);saves100.apply();}
    public void ok44(View view){exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        String text45=((EditText)findViewById(R.id.exercice44)).getText().toString();
        if (text45.equals("1")|| text45.equals("01")){if (ex44<1){ex44 = ex44 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;setContentView(R.layout.fortyfive);if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50",Toast.LENGTH_SHORT).show();}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves44", 0).edit();saves100.putInt("fortyfour", ex44);saves100.apply();}
    public void ok45(View view){exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        String text46=((EditText)findViewById(R.id.exercice45)).getText().toString();
        if (text46.equals("8")|| text46.equals("08")){if (ex45<1){ex45 = ex45 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;setContentView(R.layout.fortysix);if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50",Toast.LENGTH_SHORT).show();}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves45", 0).edit();saves100.putInt("fortyfive", ex45);saves100.apply();}
    public void ok46(View view){exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        String text47=((EditText)findViewById(R.id.exercice46)).getText().toString();
        if (text47.equals("1")|| text47.equals("01")){if (ex46<1){ex46 = ex46 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;setContentView(R.layout.fortyseven);if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50",Toast.LENGTH_SHORT).show();}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves46", 0).edit();saves100.putInt("fortysix", ex46);saves100.apply();}
    public void ok47(View view){exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        String text48=((EditText)findViewById(R.id.exercice47)).getText().toString();
        if (text48.equals("3125")|| text48.equals("03125")){if (ex47<1){ex47 = ex47 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;setContentView(R.layout.fortyeight);if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50",Toast.LENGTH_SHORT).show();}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves47", 0).edit();saves100.putInt("fortyseven", ex47);saves100.apply();}
    public void ok48(View view){exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        String text49=((EditText)findViewById(R.id.exercice48)).getText().toString();
        if (text49.equals("154")|| text49.equals("0154")){if (ex48<1){ex48 = ex48 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;setContentView(R.layout.fortynine);if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50",Toast.LENGTH_SHORT).show();}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves48", 0).edit();saves100.putInt("fortyeight", ex48);saves100.apply();}
    public void ok49(View view){exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        String text50=((EditText)findViewById(R.id.exercice49)).getText().toString();
        if (text50.equals("9")|| text50.equals("09")){if (ex49<1){ex49 = ex49 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;setContentView(R.layout.fifty);if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50",Toast.LENGTH_SHORT).show();}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves49", 0).edit();saves100.putInt("fortynine", ex49);saves100.apply();}
    /**
     * Last exercise of the set. An interstitial is requested on every tap, whether the answer is
     * right or wrong.
     */
    public void ok50(View view){interstitial = new InterstitialAd(MainActivity.this);
        // set the ad unit ID
        interstitial.setAdUnitId(getString(R.string.interstitial));

        AdRequest adRequestt = new AdRequest.Builder()

                .build();

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequestt);

        // The ad is shown from the load callback, because showing it before it has finished
        // loading would do nothing.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        String text51=((EditText)findViewById(R.id.exercice50)).getText().toString();
        // Same answer rule as the other exercises: the exact string, or the string with one
        // leading zero.
        if (text51.equals("25")|| text51.equals("025")){if (ex50<1){ex50 = ex50 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
            // Below 50, both the 46–49 branch and the lower branch open the summary layout and set
            // back to 1. They differ only in the toast: the 46–49 branch shows the score, the
            // lower one just "true". For example, a total of 47 shows "Your score is 47/50".
            if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50",Toast.LENGTH_SHORT).show();setContentView(R.layout.m);back=1;final TextView text41 = (TextView)findViewById(R.id.text41);
                final TextView text42 = (TextView)findViewById(R.id.text42);
                final TextView text43 = (TextView)findViewById(R.id.text43);
                final TextView text44 = (TextView)findViewById(R.id.text44);
                final TextView text45 = (TextView)findViewById(R.id.text45);
                final TextView text46 = (TextView)findViewById(R.id.text46);
                final TextView text47 = (TextView)findViewById(R.id.text47);
                final TextView text48 = (TextView)findViewById(R.id.text48);
                final TextView text49 = (TextView)findViewById(R.id.text49);
                // Puts a check mark next to each solved exercise of this set; unsolved ones keep
                // the layout's default text. The marks for 41 and 42 have a leading space and the
                // others do not.
                final TextView text50 = (TextView)findViewById(R.id.text50);if  ( ex41==1){text41.setText(" ✓");}
                if  (ex42==1){text42.setText(" ✓");}
                if  ( ex43==1){text43.setText("✓");}
                if  (ex44==1){text44.setText("✓");}
                if  ( ex45==1){text45.setText("✓");}
                if  ( ex46==1){text46.setText("✓");}
                if  (ex47==1){text47.setText("✓");}
                if  ( ex48==1){text48.setText("✓");}
                if ( ex49==1){text49.setText("✓");}
                if (ex50==1){text50.setText("✓");}}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();setContentView(R.layout.m);back=1;final TextView text41 = (TextView)findViewById(R.id.text41);
                final TextView text42 = (TextView)findViewById(R.id.text42);
                final TextView text43 = (TextView)findViewById(R.id.text43);
                final TextView text44 = (TextView)findViewById(R.id.text44);
                final TextView text45 = (TextView)findViewById(R.id.text45);
                final TextView text46 = (TextView)findViewById(R.id.text46);
                final TextView text47 = (TextView)findViewById(R.id.text47);
                final TextView text48 = (TextView)findViewById(R.id.text48);
                final TextView text49 = (TextView)findViewById(R.id.text49);
                final TextView text50 = (TextView)findViewById(R.id.text50);if  ( ex41==1){text41.setText(" ✓");}
                if  (ex42==1){text42.setText(" ✓");}
                if  ( ex43==1){text43.setText("✓");}
                if  (ex44==1){text44.setText("✓");}
                if  ( ex45==1){text45.setText("✓");}
                if  ( ex46==1){text46.setText("✓");}
                if  (ex47==1){text47.setText("✓");}
                if  ( ex48==1){text48.setText("✓");}
                if ( ex49==1){text49.setText("✓");}
                // Each exercise has its own preferences file and key (here "saves50" / "fifty").
                // Mode 0 is private mode, and apply() writes in the background. Renaming either
                // the file or the key leaves earlier saved flags under the old name.
                if (ex50==1){text50.setText("✓");}}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves50", 0).edit();saves100.putInt("fifty", ex50);saves100.apply();}
    /**
     * Opens the score screen, loads a banner and an interstitial, then rebuilds every level total
     * from the flags before showing it.
     */
    public void score(View view){setContentView(R.layout.score);back=9;AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);interstitial = new InterstitialAd(MainActivity.this);
        // set the ad unit ID
        interstitial.setAdUnitId(getString(R.string.interstitial));

        AdRequest adRequestt = new AdRequest.Builder()

                .build();

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequestt);

        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        exniveau1=ex+ex1+ex2+ex3+ex4+ex5+ex6+ex7+ex8+ex9;
        // Level 2 adds ex11 through ex20, with ex20 written first; no ex10 field exists, so each
        // level still holds exactly ten flags.
        exniveau2=exniveau1+ex20+ex11+ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;
        exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;
        exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;
        // Five levels of ten flags, each 0 or 1, so the total ranges from 0 to 50.
        exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        TextView textv1= (TextView)findViewById(R.id.text100);
        textv1.setText("Your score is "+exniveau5+"/50");}

    /**
     * Called from each ad's load callback. It checks the current field rather than the ad that
     * fired, so after a newer request replaces the field, an older ad's callback checks the newer
     * ad instead. The isLoaded guard skips showing until that ad is ready.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }}
