package hamza.mathinteligent;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
 * Single activity that swaps whole layouts with setContentView instead of starting new activities.
 * The back field records which screen is showing so onBackPressed can return to its parent screen.
 */
public class MainActivity extends AppCompatActivity {
/**
 * Level-one score: the sum of ex through ex9. With each flag at 0 or 1 it runs from 0 to 10.
 */
int exniveau1 ;
/**
 * back selects the onBackPressed branch: 0 asks to exit, 100 and 9 return to activity_main, 1
 * opens layout h, 2 opens y, 3 opens x, 4 opens c, 5 opens n, and 6 or 7 open m. The ex fields are
 * per-exercise solved flags, where a check mark appears only for the value 1. There is no ex10, so
 * level two uses ex11 through ex20.
 */
int back  ,
 ex ,
 ex1 ,
 ex2 ,
 ex3 ,
 ex4 ,
 ex5 ,
 ex6 ,
 ex7 ,
 ex8 ,
 ex9 ,
 ex11 ,
 ex12 ,
 ex13 ,
 ex14 ,
 ex15 ,
 ex16 ,
 ex17 ,
 ex18 ,
 ex19 ,
 ex20 ,
 ex21 ,
 ex22 ,
 ex23 ,
 ex24 ,
 ex25 ,
 ex26 ,
 ex27 ,
 ex28 ,
 ex29 ,
 ex30 ,
 ex31 ,
 ex32 ,
 ex33 ,
 ex34 ,
 ex35 ,
 ex36 ,
 ex37 ,
 ex38 ,
 ex39 ,
 ex40 ,
 ex41 ,
 ex42 ,
 ex43 ,
 ex44 ,
 ex45 ,
 ex46 ,
 ex47 ,
 ex48 ,
 ex49 ,
 ex50 ;
/**
 * Replaced by a new InterstitialAd on every answer and on every back navigation.
 */
private InterstitialAd interstitial;

    /**
     * Exit confirmation, the same dialog that back shows when back is 0.
     */
    public void out(View v){
        new AlertDialog.Builder(this)
                .setTitle("Really Exit?")
                .setMessage("Are you sure you want to exit?")
                .setNegativeButton(android.R.string.no, null)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // MainActivity.super calls the base onBackPressed directly. Calling
                        // onBackPressed() here would re-enter the override below and run the
                        // back-state dispatch again instead of exiting.
                        MainActivity.super.onBackPressed();

                    }
                }).create().show();
    }


    /**
     * Answer handler for the tenth level-one exercise. Every tap requests an interstitial, which
     * is shown as soon as it loads, whether or not the answer is right.
     */
    public void ok10(View v){
        interstitial = new InterstitialAd(MainActivity.this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        //create ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        }); exniveau1=ex+ex1+ex2+ex3+ex4+ex5+ex6+ex7+ex8+ex9;
        // The text is compared exactly, with no trimming or number parsing. An empty field, "
        // 8009" or "8009.0" all count as wrong.
        String c=((EditText)findViewById(R.id.exercice10)).getText().toString();
        // The guard keeps ex9 at most 1, so re-entering a correct answer does not raise the score
        // above 10. The sum is recomputed after the increment so it includes this answer.
        if (c.equals("8009")||c.equals("08009")){if(ex9<1){ex9++;
        }  exniveau1=ex+ex1+ex2+ex3+ex4+ex5+ex6+ex7+ex8+ex9; if(exniveau1==10)  { back=3;
            Toast.makeText(this,"Congratulations , your score is 10/10",Toast.LENGTH_SHORT).show();
            // A full score opens layout eleven and sets back to 3, so back then leads to layout x.
            setContentView(R.layout.eleven);
            Toast.makeText(this,"11",Toast.LENGTH_SHORT).show();
        }else if( (exniveau1>=7)&(exniveau1<10)){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau1)+"/10 , you can play level two now",Toast.LENGTH_SHORT).show();
            // Scores from 7 to 9 and scores below 7 both return to layout y. Only the first toast
            // differs between them.
            setContentView(R.layout.y);
            Toast.makeText(this,"level 1",Toast.LENGTH_SHORT).show();
            // Views are looked up after setContentView because they belong to the newly inflated
            // layout. Looking them up earlier would find nothing for these ids.
            TextView text1=(TextView) findViewById(R.id.text1) ;
            TextView text2=(TextView) findViewById(R.id.text2) ;
            TextView text3=(TextView) findViewById(R.id.text3) ;
            TextView text4=(TextView) findViewById(R.id.text4) ;
            TextView text5=(TextView) findViewById(R.id.text5) ;
            TextView text6=(TextView) findViewById(R.id.text6) ;
            TextView text7=(TextView) findViewById(R.id.text7) ;
            TextView text8=(TextView) findViewById(R.id.text8) ;
            TextView text9=(TextView) findViewById(R.id.text9) ;
            TextView text10=(TextView) findViewById(R.id.text10) ;
            // A new layout is inflated each time, so marks from an earlier visit are not kept.
            // They are rebuilt from the flags, and a flag other than 1 leaves its row unmarked.
            if(ex==1){text1.setText(" \u2713");}
            if(ex1==1){text2.setText(" \u2713");}
            if(ex2==1){text3.setText("\u2713");}
            if(ex3==1){text4.setText("\u2713");}
            if(ex4==1){text5.setText("\u2713");}
            if(ex5==1){text6.setText("\u2713");}
            if(ex6==1){text7.setText("\u2713");}
            if(ex7==1){text8.setText("\u2713");}
            if(ex8==1){text9.setText("\u2713");}
            if(ex9==1){text10.setText("\u2713");}}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();
            setContentView(R.layout.y);
            Toast.makeText(this,"level 1",Toast.LENGTH_SHORT).show();
            TextView text1=(TextView) findViewById(R.id.text1) ;
            TextView text2=(TextView) findViewById(R.id.text2) ;
            TextView text3=(TextView) findViewById(R.id.text3) ;
            TextView text4=(TextView) findViewById(R.id.text4) ;
            TextView text5=(TextView) findViewById(R.id.text5) ;
            TextView text6=(TextView) findViewById(R.id.text6) ;
            TextView text7=(TextView) findViewById(R.id.text7) ;
            TextView text8=(TextView) findViewById(R.id.text8) ;
            TextView text9=(TextView) findViewById(R.id.text9) ;
            TextView text10=(TextView) findViewById(R.id.text10) ;
            if(ex==1){text1.setText("\u2713");}
            if(ex1==1){text2.setText("\u2713");}
            if(ex2==1){text3.setText("\u2713");}
            if(ex3==1){text4.setText("\u2713");}
            if(ex4==1){text5.setText("\u2713");}
            if(ex5==1){text6.setText("\u2713");}
            if(ex6==1){text7.setText("\u2713");}
            if(ex7==1){text8.setText("\u2713");}
            if(ex8==1){text9.setText("\u2713");}
            if(ex9==1){text10.setText("\u2713");}}}else{Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}

        // Mode 0 is Context.MODE_PRIVATE. This runs on every tap, right or wrong, and it stores
        // only ex9.
        SharedPreferences sharedPref = getSharedPreferences("saves9",0);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt("ten", ex9);
        editor.apply();
    }


    /**
     * Back-navigation state machine. Each branch except back == 0 requests an interstitial,
     * inflates the parent screen, sets back for the next press, and redraws that screen's check
     * marks from the flags.
     */
    @Override
    public void onBackPressed() {
        // back == 2 leads to layout y, the level-one list. Its marks come from ex through ex9.
        if (back==2){interstitial = new InterstitialAd(MainActivity.this);
            interstitial.setAdUnitId(getString(R.string.interstitial));
            //create ad request
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    displayInterstitial();
                }
            });  setContentView(R.layout.y);
            TextView text1=(TextView) findViewById(R.id.text1) ;
            TextView text2=(TextView) findViewById(R.id.text2) ;
            TextView text3=(TextView) findViewById(R.id.text3) ;
            TextView text4=(TextView) findViewById(R.id.text4) ;
            TextView text5=(TextView) findViewById(R.id.text5) ;
            TextView text6=(TextView) findViewById(R.id.text6) ;
            TextView text7=(TextView) findViewById(R.id.text7) ;
            TextView text8=(TextView) findViewById(R.id.text8) ;
            TextView text9=(TextView) findViewById(R.id.text9) ;
            TextView text10=(TextView) findViewById(R.id.text10) ;
            if(ex==1){text1.setText(" \u2713");}
            if(ex1==1){text2.setText(" \u2713");}
            if(ex2==1){text3.setText("\u2713");}
            if(ex3==1){text4.setText("\u2713");}
            if(ex4==1){text5.setText("\u2713");}
            if(ex5==1){text6.setText("\u2713");}
            if(ex6==1){text7.setText("\u2713");}
            if(ex7==1){text8.setText("\u2713");}
            if(ex8==1){text9.setText("\u2713");}
            if(ex9==1){text10.setText("\u2713");}
            // back == 3 is set after a perfect level-one score. Back then leads to layout x, whose
            // rows text11 to text20 show ex11 to ex20.
            back=1;}else if(back==3){ interstitial = new InterstitialAd(MainActivity.this);
            interstitial.setAdUnitId(getString(R.string.interstitial));
            //create ad request
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    displayInterstitial();
                }
            }); setContentView(R.layout.x); back=1;
            TextView text1=(TextView) findViewById(R.id.text11) ;
            TextView text2=(TextView) findViewById(R.id.text12) ;
            TextView text3=(TextView) findViewById(R.id.text13) ;
            TextView text4=(TextView) findViewById(R.id.text14) ;
            TextView text5=(TextView) findViewById(R.id.text15) ;
            TextView text6=(TextView) findViewById(R.id.text16) ;
            TextView text7=(TextView) findViewById(R.id.text17) ;
            TextView text8=(TextView) findViewById(R.id.text18) ;
            TextView text9=(TextView) findViewById(R.id.text19) ;
            TextView text10=(TextView) findViewById(R.id.text20) ;
            if(ex11==1){text1.setText(" \u2713");}
            if(ex12==1){text2.setText(" \u2713");}
            if(ex13==1){text3.setText("\u2713");}
            if(ex14==1){text4.setText("\u2713");}
            if(ex15==1){text5.setText("\u2713");}
            if(ex16==1){text6.setText("\u2713");}
            if(ex17==1){text7.setText("\u2713");}
            if(ex18==1){text8.setText("\u2713");}
            if(ex19==1){text9.setText("\u2713");}
            if(ex20==1){text10.setText("\u2713");}

        }else if (back==1){interstitial = new InterstitialAd(MainActivity.this);
            // back == 1 leads to layout h and sets back to 100, so the next press returns to
            // activity_main.
            interstitial.setAdUnitId(getString(R.string.interstitial));
            //create ad request
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    displayInterstitial();
                }
            }); setContentView(R.layout.h);
            back =100;
            // The banner in layout h must be loaded again after each inflation, because the AdView
            // is a new instance.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest2 = new AdRequest.Builder()
                    .setRequestAgent("android_studio:ad_template").build();
            mAdView.loadAd(adRequest2);
            // This replaces the interstitial created at the top of the branch. Each object has its
            // own listener, so either one can still display when it finishes loading.
            interstitial = new InterstitialAd(MainActivity.this);
            interstitial.setAdUnitId(getString(R.string.interstitial));
            //create ad request
            AdRequest adRequest3 = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest3);
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    displayInterstitial();
                }
            });
        }else if (back==100)
            {setContentView(R.layout.activity_main); back=0;
            // back == 100 returns to the main screen. Setting back to 0 makes the next press show
            // the exit dialog.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .setRequestAgent("android_studio:ad_template").build();
            mAdView.loadAd(adRequest);
            interstitial = new InterstitialAd(MainActivity.this);
            interstitial.setAdUnitId(getString(R.string.interstitial));
            //create ad request
            AdRequest adRequest2 = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest2);
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    displayInterstitial();
                }
            });}
        else if (back==4){interstitial = new InterstitialAd(MainActivity.this);
            // back == 4 leads to layout c, showing ex21 to ex30.
            interstitial.setAdUnitId(getString(R.string.interstitial));
            //create ad request
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    displayInterstitial();
                }
            });  setContentView(R.layout.c);
            back=1;
            TextView text1=(TextView) findViewById(R.id.text21) ;
            TextView text2=(TextView) findViewById(R.id.text22) ;
            TextView text3=(TextView) findViewById(R.id.text23) ;
            TextView text4=(TextView) findViewById(R.id.text24) ;
            TextView text5=(TextView) findViewById(R.id.text25) ;
            TextView text6=(TextView) findViewById(R.id.text26) ;
            TextView text7=(TextView) findViewById(R.id.text27) ;
            TextView text8=(TextView) findViewById(R.id.text28) ;
            TextView text9=(TextView) findViewById(R.id.text29) ;
            TextView text10=(TextView) findViewById(R.id.text30) ;
            if(ex21==1){text1.setText(" \u2713");}
            if(ex22==1){text2.setText(" \u2713");}
            if(ex23==1){text3.setText("\u2713");}
            if(ex24==1){text4.setText("\u2713");}
            if(ex25==1){text5.setText("\u2713");}
            if(ex26==1){text6.setText("\u2713");}
            if(ex27==1){text7.setText("\u2713");}
            if(ex28==1){text8.setText("\u2713");}
            if(ex29==1){text9.setText("\u2713");}
            if(ex30==1){text10.setText("\u2713");}
        }else if (back==5){ interstitial = new InterstitialAd(MainActivity.this);
            // back == 5 leads to layout n, showing ex31 to ex40.
            interstitial.setAdUnitId(getString(R.string.interstitial));
            //create ad request
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    displayInterstitial();
                }
            }); setContentView(R.layout.n); back=1;
            TextView text1=(TextView) findViewById(R.id.text31) ;
            TextView text2=(TextView) findViewById(R.id.text32) ;
            TextView text3=(TextView) findViewById(R.id.text33) ;
            TextView text4=(TextView) findViewById(R.id.text34) ;
            TextView text5=(TextView) findViewById(R.id.text35) ;
            TextView text6=(TextView) findViewById(R.id.text36) ;
            TextView text7=(TextView) findViewById(R.id.text37) ;
            TextView text8=(TextView) findViewById(R.id.text38) ;
            TextView text9=(TextView) findViewById(R.id.text39) ;
            TextView text10=(TextView) findViewById(R.id.text40) ;
            if(ex31==1){text1.setText(" \u2713");}
            if(ex32==1){text2.setText(" \u2713");}
            if(ex33==1){text3.setText("\u2713");}
            if(ex34==1){text4.setText("\u2713");}
            if(ex35==1){text5.setText("\u2713");}
            if(ex36==1){text6.setText("\u2713");}
            if(ex37==1){text7.setText("\u2713");}
            if(ex38==1){text8.setText("\u2713");}
            if(ex39==1){text9.setText("\u2713");}
            if(ex40==1){text10.setText("\u2713");}
        }else if (back==6||back==7){ interstitial = new InterstitialAd(MainActivity.this);
            // Both 6 and 7 lead to layout m, showing ex41 to ex50.
            interstitial.setAdUnitId(getString(R.string.interstitial));
            //create ad request
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    displayInterstitial();
                }
            });setContentView(R.layout.m);back=1;

            TextView text1=(TextView) findViewById(R.id.text41) ;
            TextView text2=(TextView) findViewById(R.id.text42) ;
            TextView text3=(TextView) findViewById(R.id.text43) ;
            TextView text4=(TextView) findViewById(R.id.text44) ;
            TextView text5=(TextView) findViewById(R.id.text45) ;
            TextView text6=(TextView) findViewById(R.id.text46) ;
            TextView text7=(TextView) findViewById(R.id.text47) ;
            TextView text8=(TextView) findViewById(R.id.text48) ;
            TextView text9=(TextView) findViewById(R.id.text49) ;
            TextView text10=(TextView) findViewById(R.id.text50) ;
            if(ex41==1){text1.setText(" \u2713");}
            if(ex42==1){text2.setText(" \u2713");}
            if(ex43==1){text3.setText("\u2713");}
            if(ex44==1){text4.setText("\u2713");}
            if(ex45==1){text5.setText("\u2713");}
            if(ex46==1){text6.setText("\u2713");}
            if(ex47==1){text7.setText("\u2713");}
            if(ex48==1){text8.setText("\u2713");}
            if(ex49==1){text9.setText("\u2713");}
            if(ex50==1){text10.setText("\u2713");}
        }else if (back==9)
        {setContentView(R.layout.activity_main); back=0;
            // back == 9 behaves like back == 100: it shows the main screen with a fresh banner and
            // sets back to 0.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .setRequestAgent("android_studio:ad_template").build();
            mAdView.loadAd(adRequest);
            interstitial = new InterstitialAd(MainActivity.this);
            interstitial.setAdUnitId(getString(R.string.interstitial));
            //create ad request
            AdRequest adRequest2 = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest2);
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    displayInterstitial();
                }
            });}

        else if (back==0){
            // Only on the main screen does back ask before exiting. Any back value not listed in
            // this chain does nothing on a back press.
            new AlertDialog.Builder(this)
                    .setTitle("Really Exit?")
                    .setMessage("Are you sure you want to exit?")
                    .setNegativeButton(android.R.string.no, null)
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            MainActivity.super.onBackPressed();

                        }
                    }).create().show();
        }

    }

}
