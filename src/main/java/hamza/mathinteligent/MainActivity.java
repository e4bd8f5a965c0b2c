/*
 * Runs a fifty-exercise quiz inside one activity. Entry handlers swap in an exercise layout; each
 * ok handler compares the typed text with a fixed answer, or that answer with one leading zero,
 * raises the exercise's flag and moves to the next layout. After every ok click the flag is
 * written to its own preferences file, and onCreate reads all fifty back. Level totals are sums of
 * flags, and the entry handlers for levels two to five open only at 7/10, 16/20, 26/30 or 36/40.
 * Each handler sets back, which onBackPressed reads to choose what to redraw.
 */
package hamza.mathinteligent;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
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
 *
 * One activity serves every screen by swapping layouts with setContentView. The field back records
 * which kind of screen is showing: 100 for the h menu, 1 for a level list, 2 for a single
 * exercise.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * back selects the onBackPressed branch: 0 asks to exit, 100 and 9 return to activity_main, 1
     * opens layout h, 2 opens y, 3 opens x, 4 opens c, 5 opens n, and 6 or 7 open m.
     */
    int back;
    //advertise
    /**
     * Holds only the most recently created ad, because each screen change replaces it.
     */
    private InterstitialAd interstitial;
    /**
     * Starts on activity_main with back at its default 0, so the first Back press asks before
     * exiting. The steps run in a fixed order. The layout comes first because the banner lookup
     * needs adView inflated. The ads come next, then the saved flags, which every list screen and
     * level gate reads from the fields rather than from preferences.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Locking to portrait keeps a rotation from recreating the activity. A recreation would
        // rerun onCreate, putting the start layout and back=0 in place of whatever screen was
        // showing.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The banner view belongs to activity_main, and every setContentView throws it away. That
        // is why each method that shows a layout with an adView looks it up and loads it again.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // The field now holds this first interstitial. Later handlers overwrite it, and
        // displayInterstitial only ever looks at the field, not at the ad whose listener called
        // it.
        interstitial = new InterstitialAd(MainActivity.this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        // Shows the ad as soon as it finishes loading, so an interstitial can appear over the
        // start screen with no user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
         // Each flag lives in its own preferences file under its own key, and getInt falls back to
         // 0 when the key is missing, so on a first run every exercise counts as unsolved. The
         // pairs read here must match the ones written by the ok handlers and by rej letter for
         // letter, spellings such as tree and forteen included, or a saved flag reads back as 0.
         ex = getSharedPreferences("saves", MODE_PRIVATE).getInt("one", 0);
         ex1 = getSharedPreferences("saves1", MODE_PRIVATE).getInt("two", 0);
         ex2 = getSharedPreferences("saves2",MODE_PRIVATE ).getInt("tree", 0);
         ex3 = getSharedPreferences("saves3",MODE_PRIVATE ).getInt("four", 0);
         ex4 = getSharedPreferences("saves4",MODE_PRIVATE ).getInt("five", 0);
         ex5 = getSharedPreferences("saves5",MODE_PRIVATE ).getInt("six", 0);
         ex6 = getSharedPreferences("saves6",MODE_PRIVATE ).getInt("seven", 0);
         ex7 = getSharedPreferences("saves7",MODE_PRIVATE ).getInt("eight", 0);
         ex8 = getSharedPreferences("saves8",MODE_PRIVATE ).getInt("nine", 0);
         // ex9 is the tenth flag, kept in saves9 under the key ten. The next pair is saves11 with
         // eleven; no saves10 file is read or written.
         ex9 = getSharedPreferences("saves9",MODE_PRIVATE ).getInt("ten", 0);
         ex11 = getSharedPreferences("saves11",MODE_PRIVATE ).getInt("eleven", 0);
         ex12 = getSharedPreferences("saves12",MODE_PRIVATE ).getInt("twelve", 0);
         ex13 = getSharedPreferences("saves13",MODE_PRIVATE ).getInt("thirteen", 0);
         ex14 = getSharedPreferences("saves14",MODE_PRIVATE ).getInt("forteen", 0);
         ex15 = getSharedPreferences("saves15",MODE_PRIVATE ).getInt("fifteen", 0);
         ex16 = getSharedPreferences("saves16",MODE_PRIVATE ).getInt("sixteen", 0);
         ex17 = getSharedPreferences("saves17",MODE_PRIVATE ).getInt("seventeen", 0);
         ex18 = getSharedPreferences("saves18",MODE_PRIVATE ).getInt("eighteen", 0);
         ex19 = getSharedPreferences("saves19",MODE_PRIVATE ).getInt("nineteen", 0);
         ex20 = getSharedPreferences("saves20",MODE_PRIVATE ).getInt("twenty", 0);
         ex21 = getSharedPreferences("saves21",MODE_PRIVATE ).getInt("twentyone", 0);
         ex22 = getSharedPreferences("saves22",MODE_PRIVATE ).getInt("twentytwo", 0);
         // ok23 writes to "saves" + "23", which concatenates to this same file name, so the
         // literal here and the built name there reach one file.
         ex23 = getSharedPreferences("saves23",MODE_PRIVATE ).getInt("twentytree", 0);
         ex24 = getSharedPreferences("saves24",MODE_PRIVATE ).getInt("twentyfour", 0);
         ex25 = getSharedPreferences("saves25",MODE_PRIVATE ).getInt("twentyfive", 0);
         ex26 = getSharedPreferences("saves26",MODE_PRIVATE ).getInt("twentysix", 0);
         ex27 = getSharedPreferences("saves27",MODE_PRIVATE ).getInt("twentyseven", 0);
         ex28 = getSharedPreferences("saves28",MODE_PRIVATE ).getInt("twentyeight", 0);
         ex29 = getSharedPreferences("saves29",MODE_PRIVATE ).getInt("twentynine", 0);
         ex30 = getSharedPreferences("saves30",MODE_PRIVATE ).getInt("thirty", 0);
         ex31 = getSharedPreferences("saves31",MODE_PRIVATE ).getInt("thirtyone", 0);
         ex32 = getSharedPreferences("saves32",MODE_PRIVATE ).getInt("thirtytwo", 0);
         ex33= getSharedPreferences("saves33",MODE_PRIVATE ).getInt("thirtytree", 0);
         ex34= getSharedPreferences("saves34",MODE_PRIVATE ).getInt("thirtyfour", 0);
         ex35= getSharedPreferences("saves35",MODE_PRIVATE ).getInt("thirtyfive", 0);
         ex36= getSharedPreferences("saves36",MODE_PRIVATE ).getInt("thirtysix", 0);
         ex37= getSharedPreferences("saves37",MODE_PRIVATE ).getInt("thirtyseven", 0);
         ex38= getSharedPreferences("saves38",MODE_PRIVATE ).getInt("thirtyeight", 0);
         ex39= getSharedPreferences("saves39",MODE_PRIVATE ).getInt("thirtynine", 0);
         ex40= getSharedPreferences("saves40",MODE_PRIVATE ).getInt("forty", 0);
         ex41= getSharedPreferences("saves41",MODE_PRIVATE ).getInt("fortyone", 0);
         ex42= getSharedPreferences("saves42",MODE_PRIVATE ).getInt("fortytwo", 0);
         ex43= getSharedPreferences("saves43",MODE_PRIVATE ).getInt("fortytree", 0);
         ex44= getSharedPreferences("saves44",MODE_PRIVATE ).getInt("fortyfour", 0);
         ex45= getSharedPreferences("saves45",MODE_PRIVATE ).getInt("fortyfive", 0);
         ex46= getSharedPreferences("saves46",MODE_PRIVATE ).getInt("fortysix", 0);
         ex47= getSharedPreferences("saves47",MODE_PRIVATE ).getInt("fortyseven", 0);
         ex48= getSharedPreferences("saves48",MODE_PRIVATE ).getInt("fortyeight", 0);
         ex49= getSharedPreferences("saves49",MODE_PRIVATE ).getInt("fortynine", 0);
         // This is the last of the fifty reads. The exniveau totals are still at their default 0
         // here and stay so until some handler sums the flags.
         ex50= getSharedPreferences("saves50",MODE_PRIVATE ).getInt("fifty", 0);

    }

    /**
     * Shows layout h and sets back to 100, so the next Back returns to activity_main. The banner
     * is requested again because layout h carries its own adView, and a new interstitial replaces
     * the one in the field.
     */
    public void ham(View view) {
        setContentView(R.layout.h);
        back=100;
        // This must run after setContentView. Run earlier, it would search the previous layout for
        // adView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // Replacing the field does not stop the previous ad. If that one loads later, its listener
        // still calls displayInterstitial, which checks only the ad stored here.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Opens layout x, whose toast says level 2, and marks rows 11 to 20 from flags ex11 to ex20.
     * back=1 sends the next Back to layout h. Unsolved rows keep the layout's own text because x
     * is inflated fresh on each call. Unlike are, which draws the same list, it does not hide the
     * keyboard first.
     */
    public void x(View view) {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        // The interstitial is requested before the layout swap. Neither step depends on the other,
        // so the order only decides when the request starts.
        setContentView(R.layout.x);
        Toast.makeText(MainActivity.this, "level 2", Toast.LENGTH_SHORT).show();
        // With back=1, onBackPressed takes its branch that redraws layout h and sets back to 100.
        back=1;
        // These lookups have to follow setContentView. Run earlier, they would search the previous
        // layout and find none of text11 to text20.
        TextView solved11T = (TextView) findViewById(R.id.text11);
        TextView solved12T = (TextView) findViewById(R.id.text12);
        TextView solved13T = (TextView) findViewById(R.id.text13);
        TextView solved14T = (TextView) findViewById(R.id.text14);
        TextView solved15T = (TextView) findViewById(R.id.text15);
        TextView solved16T = (TextView) findViewById(R.id.text16);
        TextView solved17T = (TextView) findViewById(R.id.text17);
        TextView solved18T = (TextView) findViewById(R.id.text18);
        TextView solved19T = (TextView) findViewById(R.id.text19);
        TextView solved20T = (TextView) findViewById(R.id.text20);

        // Only the value 1 draws a mark. Any other stored value, 0 included, leaves the row as
        // inflated.
        if (ex11 == 1) {
            solved11T.setText(" ✓");
        }

        // Rows 11 and 12 get the mark with a leading space and the later rows without it. Every
        // method that draws this list repeats that same per-row text.
        if (ex12 == 1) {
            solved12T.setText( " ✓");
        }
        if (ex13 == 1) {
            solved13T.setText("✓");
        }
        if (ex14== 1) {
            solved14T.setText("✓");
        }
        if (ex15== 1) {
            solved15T.setText("✓");
        }
        if (ex16 == 1) {
            solved16T.setText("✓");
        }
        if (ex17 == 1) {
            solved17T.setText("✓");
        }
        if (ex18 == 1) {
            solved18T.setText("✓");
        }
        if (ex19 == 1) {
            solved19T.setText("✓");
        }
        if (ex20 == 1) {
            solved20T.setText("✓");
        }
    }


    //exercises 1-10, 1 when solved
    //exercises 11-20
    //exercises 21-30
    //exercises 31-40
    /**
     * Per-exercise solved flags. The handlers below only raise a flag from 0 to 1, so answering
     * the same exercise correctly again never adds to the score.
     * There is no ex10: ex..ex9 hold problems 1 to 10, and ex11..ex50 hold problems 11 to 50. A
     * new flag must keep this mapping, or a check mark lands on the wrong row.
     */
    int ex,ex1,ex2,ex3,ex4,ex5,ex6,ex7,ex8,ex9,ex11,ex12,ex13,ex14,ex15,ex16,ex17,ex18,ex19,ex20,ex21,ex22,ex23,ex24,ex25,ex26,ex27,ex28,ex29,ex30,ex31,ex32,ex33,ex34,ex35,ex36,ex37,ex38,ex39,ex40,ex41,ex42,ex43,ex44,ex45,ex46,ex47,ex48,ex49,ex50;
    /**
     * Running totals of solved flags. exniveau1 sums flags 1 to 10, and each later total adds the
     * next ten flags to the one before it, so exniveau5 covers all fifty. They are recomputed
     * inside handlers rather than kept current, so a total read without being rebuilt holds
     * whatever the last handler that set it left.
     */
    int exniveau1,exniveau2,exniveau3,exniveau4,exniveau5;

    /**
     * Opens layout y, whose toast says level 1, and marks rows 1 to 10. back=1 sends the next Back
     * to layout h.
     */
    public void y(View view) {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        // back is set before setContentView here but after it in x. setContentView does not read
        // back, so the order has no effect.
        back=1;
        setContentView(R.layout.y);
        Toast.makeText(MainActivity.this, "level 1", Toast.LENGTH_SHORT).show();
        // Looked up after the swap, so these are the row views of the y layout just inflated.
        TextView solved1T = (TextView) findViewById(R.id.text1);
        TextView solved2T = (TextView) findViewById(R.id.text2);
        TextView solved3T = (TextView) findViewById(R.id.text3);
        TextView solved4T = (TextView) findViewById(R.id.text4);
        TextView solved5T = (TextView) findViewById(R.id.text5);
        TextView solved6T = (TextView) findViewById(R.id.text6);
        TextView solved7T = (TextView) findViewById(R.id.text7);
        TextView solved8T = (TextView) findViewById(R.id.text8);
        TextView solved9T = (TextView) findViewById(R.id.text9);
        TextView solved10T = (TextView) findViewById(R.id.text10);

        // Row 1 reads ex, which has no number, and each later row n reads flag n-1: row 2 reads
        // ex1 and row 10 reads ex9.
        if (ex == 1) {
            solved1T.setText(" ✓");
        }

        if (ex1 == 1) {
            solved2T.setText( " ✓");
        }
        if (ex2 == 1) {
            solved3T.setText("✓");
        }
        if (ex3== 1) {
            solved4T.setText("✓");
        }
        if (ex4== 1) {
            solved5T.setText("✓");
        }
        if (ex5 == 1) {
            solved6T.setText("✓");
        }
        if (ex6 == 1) {
            solved7T.setText("✓");
        }
        if (ex7 == 1) {
            solved8T.setText("✓");
        }
        if (ex8 == 1) {
            solved9T.setText("✓");
        }
        // The tenth row depends on ex9, the flag that ok10 raises.
        if (ex9 == 1) {
           solved10T.setText("✓");
        }

    }

    /**
     * Opens layout c, whose toast says level 3, and marks rows 21 to 30. Here the row and flag
     * numbers agree, so text21 reads ex21. back=1 sends the next Back to layout h.
     */
    public void c(View view) {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        // back is assigned 1 both before and after setContentView; the second assignment leaves
        // the same value.
        back=1;
        setContentView(R.layout.c);
        Toast.makeText(MainActivity.this, "level 3", Toast.LENGTH_SHORT).show();
        back=1;
        // These ten lookups must come after setContentView(R.layout.c) so they reach the rows of
        // the new list.
        TextView solved21T = (TextView) findViewById(R.id.text21);
        TextView solved22T = (TextView) findViewById(R.id.text22);
        TextView solved23T = (TextView) findViewById(R.id.text23);
        TextView solved24T = (TextView) findViewById(R.id.text24);
        TextView solved25T = (TextView) findViewById(R.id.text25);
        TextView solved26T = (TextView) findViewById(R.id.text26);
        TextView solved27T = (TextView) findViewById(R.id.text27);
        TextView solved28T = (TextView) findViewById(R.id.text28);
        TextView solved29T = (TextView) findViewById(R.id.text29);
        TextView solved30T = (TextView) findViewById(R.id.text30);

        // The flags are the fields read in onCreate and raised by the ok handlers, so a problem
        // solved in this session shows its mark at once.
        if (ex21 == 1) {
            solved21T.setText(" ✓");
        }

        if (ex22 == 1) {
            solved22T.setText( " ✓");
        }
        if (ex23 == 1) {
            solved23T.setText("✓");
        }
        if (ex24== 1) {
            solved24T.setText("✓");
        }
        if (ex25== 1) {
            solved25T.setText("✓");
        }
        if (ex26 == 1) {
            solved26T.setText("✓");
        }
        if (ex27 == 1) {
            solved27T.setText("✓");
        }
        if (ex28 == 1) {
            solved28T.setText("✓");
        }
        if (ex29 == 1) {
            solved29T.setText("✓");
        }
        if (ex30 == 1) {
            solved30T.setText("✓");
        }
    }

    /**
     * Opens layout n, whose toast says level 4, and marks rows 31 to 40 from ex31 to ex40. back=1
     * sends the next Back to layout h.
     */
    public void n(View view) {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        back=1;
        setContentView(R.layout.n);
        Toast.makeText(MainActivity.this, "level 4", Toast.LENGTH_SHORT).show();
        // Row views of layout n. A missing ID would make its lookup return null and the matching
        // setText throw.
        TextView solved31T = (TextView) findViewById(R.id.text31);
        TextView solved32T = (TextView) findViewById(R.id.text32);
        TextView solved33T = (TextView) findViewById(R.id.text33);
        TextView solved34T = (TextView) findViewById(R.id.text34);
        TextView solved35T = (TextView) findViewById(R.id.text35);
        TextView solved36T = (TextView) findViewById(R.id.text36);
        TextView solved37T = (TextView) findViewById(R.id.text37);
        TextView solved38T = (TextView) findViewById(R.id.text38);
        TextView solved39T = (TextView) findViewById(R.id.text39);
        TextView solved40T = (TextView) findViewById(R.id.text40);

        // The mark appears only for a flag equal to 1.
        if (ex31 == 1) {
            solved31T.setText(" ✓");
        }

        if (ex32 == 1) {
            solved32T.setText( " ✓");
        }
        if (ex33 == 1) {
            solved33T.setText("✓");
        }
        if (ex34== 1) {
            solved34T.setText("✓");
        }
        if (ex35== 1) {
            solved35T.setText("✓");
        }
        if (ex36 == 1) {
            solved36T.setText("✓");
        }
        if (ex37 == 1) {
            solved37T.setText("✓");
        }
        if (ex38 == 1) {
            solved38T.setText("✓");
        }
        if (ex39 == 1) {
            solved39T.setText("✓");
        }
        if (ex40 == 1) {
            solved40T.setText("✓");
        }
    }

    /**
     * Opens layout m, whose toast says level 5, and marks rows 41 to 50. onBackPressed also
     * redraws this list from any level-five exercise, where back is 6 or 7.
     */
    public void m(View view) {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        back=1;
        setContentView(R.layout.m);
        Toast.makeText(MainActivity.this, "level 5", Toast.LENGTH_SHORT).show();
        // Repeats the same value set before the layout swap, so back ends at 1 either way.
        back=1;
        TextView solved41T = (TextView) findViewById(R.id.text41);
        TextView solved42T = (TextView) findViewById(R.id.text42);
        TextView solved43T = (TextView) findViewById(R.id.text43);
        TextView solved44T = (TextView) findViewById(R.id.text44);
        TextView solved45T = (TextView) findViewById(R.id.text45);
        TextView solved46T = (TextView) findViewById(R.id.text46);
        TextView solved47T = (TextView) findViewById(R.id.text47);
        TextView solved48T = (TextView) findViewById(R.id.text48);
        TextView solved49T = (TextView) findViewById(R.id.text49);
        TextView solved50T = (TextView) findViewById(R.id.text50);

        // Row 41 reads ex41; flag and row numbers match from level three onward.
        if (ex41== 1) {
            solved41T.setText(" ✓");
        }

        if (ex42 == 1) {
            solved42T.setText( " ✓");
        }
        if (ex43 == 1) {
            solved43T.setText("✓");
        }
        if (ex44== 1) {
            solved44T.setText("✓");
        }
        if (ex45== 1) {
            solved45T.setText("✓");
        }
        if (ex46 == 1) {
            solved46T.setText("✓");
        }
        if (ex47 == 1) {
            solved47T.setText("✓");
        }
        if (ex48 == 1) {
            solved48T.setText("✓");
        }
        if (ex49 == 1) {
            solved49T.setText("✓");
        }
        if (ex50 == 1) {
            solved50T.setText("✓");
        }
    }

    /**
     * Returns to layout h as ham does, with back=100. It builds two interstitials. The first is
     * dropped from the field when the second is created, and if it loads, its listener calls
     * displayInterstitial, which checks only the ad now stored.
     */
    public void j(View view) {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        // back=100 makes the next Back show activity_main.
        back=100;
        setContentView(R.layout.h);
        // Layout h is freshly inflated, so its banner needs its own request.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // This second interstitial replaces the one built at the top of the method, and it is the
        // only one displayInterstitial will show.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest2);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

    }


    /**
     * Opens exercise 1 with no score check, since level one is always open. back=2 makes Back
     * redraw the level-one list with its marks.
     */
    public void one(View view) {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        // back=2 selects the onBackPressed branch that inflates y and marks rows from ex to ex9.
        back=2;
        setContentView(R.layout.one);
        Toast.makeText(MainActivity.this, "1", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens exercise 3 in layout tree with back=2. The toast shows its number, as in the other
     * entry handlers.
     */
    public void tree(View view) {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        back=2;
        setContentView(R.layout.tree);
        Toast.makeText(MainActivity.this, "3", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens exercise 2 in layout two. Like every level-one entry it sets back=2 and has no gate.
     */
    public void two(View view) {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        back=2;
        setContentView(R.layout.two);
        Toast.makeText(MainActivity.this, "2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens exercise 4 in layout four, ungated, with back=2.
     */
    public void four(View view) {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        back=2;
        setContentView(R.layout.four);
        Toast.makeText(MainActivity.this, "4", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens exercise 5 in layout five, ungated, with back=2.
     */
    public void five(View view) {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        back=2;
        setContentView(R.layout.five);
        Toast.makeText(MainActivity.this, "5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens exercise 6 in layout six, ungated, with back=2.
     */
    public void six(View view) {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        back=2;
        setContentView(R.layout.six);
        Toast.makeText(MainActivity.this, "6", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens exercise 7 in layout seven, ungated, with back=2.
     */
    public void seven(View view) {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        back=2;
        setContentView(R.layout.seven);
        Toast.makeText(MainActivity.this, "7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens exercise 8 in layout eight, ungated, with back=2.
     */
    public void eight(View view) {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        back=2;
        setContentView(R.layout.eight);
        Toast.makeText(MainActivity.this, "8", Toast.LENGTH_SHORT).show();
    }


    /**
     * Opens exercise 9 in layout nine. It names InterstitialAd and AdListener with their full
     * package, but these are the same classes the imports bring in.
     */
    public void nine(View v) {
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
        setContentView(R.layout.nine);
        Toast.makeText(this, "9", Toast.LENGTH_SHORT).show();
    }
    /**
     * Opens exercise 10 in layout ten, the last ungated exercise, with back=2.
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
     * Opens exercise 11 only when the level-one total reaches 7. Otherwise it keeps the current
     * screen and shows a refusal toast. The interstitial request comes before the check, so it is
     * made either way.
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
        // Rebuilt from the ten flags on each click, so a flag raised earlier in this session
        // counts at once.
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        // Example: six solved flags give 6, which fails 6 >= 7, so the refusal shows. Seven flags
        // pass and open layout eleven.
        if (exniveau1 >= 7) {
            // back=3 makes Back redraw layout x, the list for exercises 11 to 20.
            back=3;
            setContentView(R.layout.eleven);
            Toast.makeText(this, "11", Toast.LENGTH_SHORT).show();
        }
        else {
            // The screen is not changed on refusal, so back keeps its earlier value.
            Toast.makeText(this, "You can't play this level because your score is less then 7/10", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same level-one gate as eleven, opening exercise 12 in layout twelve with back=3.
     */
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
    /**
     * Same level-one gate, opening layout thirteen with back=3. The method name is spelled
     * differently from the layout it shows.
     */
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
    /**
     * Same gate of 7 flags out of 10, opening layout forteen for exercise 14.
     */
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

    /**
     * Same gate of 7 out of 10, opening exercise 15.
     */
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
    /**
     * Same gate of 7 out of 10, opening exercise 16.
     */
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
    /**
     * Same gate of 7 out of 10, opening exercise 17.
     */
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
    /**
     * Same gate of 7 out of 10, opening exercise 18.
     */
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
    /**
     * Same gate of 7 out of 10, opening layout nineteen for exercise 19.
     */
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
    /**
     * Same gate of 7 out of 10, opening exercise 20.
     */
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
     * Opens exercise 21 only when the combined level-one and level-two total reaches 16. A pass
     * sets back=4 so Back redraws layout c; a refusal leaves the screen as it was.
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
        // Both totals are rebuilt here from the flags, so this gate does not depend on values left
        // by earlier handlers.
        exniveau1 = ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        // Level one adds at most 10, so at least six level-two flags are needed. 10 + 5 = 15 is
        // refused; 10 + 6 = 16, or 8 + 8, opens.
        exniveau2 = exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
        if (exniveau2 >= 16) {
            setContentView(R.layout.twentyone);
            Toast.makeText(this, "21", Toast.LENGTH_SHORT).show();
                // back=4 is set after the layout swap. onBackPressed maps it to layout c and the
                // marks for 21 to 30.
                back=4;
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 16/20", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same gate of 16 out of 20, opening exercise 22.
     */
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
    /**
     * Same gate of 16 out of 20, opening layout twentytree for exercise 23.
     */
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
    /**
     * Same gate of 16 out of 20, opening exercise 24.
     */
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
    /**
     * Same gate of 16 out of 20, opening exercise 25.
     */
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
    /**
     * Same gate of 16 out of 20, opening exercise 26.
     */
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
    /**
     * Same gate of 16 out of 20, opening exercise 27.
     */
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
    /**
     * Same gate of 16 out of 20, opening exercise 28.
     */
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
    /**
     * Same gate of 16 out of 20, opening exercise 29.
     */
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
    /**
     * Same gate of 16 out of 20, opening exercise 30.
     */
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
     * Opens exercise 31 only when the total over the first thirty flags reaches 26. A pass sets
     * back=5, which onBackPressed maps to layout n.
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
        // The first two levels give at most 20, so at least six level-three flags are needed. 20 +
        // 5 = 25 is refused and 20 + 6 = 26 opens; 18 + 8 also opens.
        exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
        if (exniveau3 >= 26) {
            setContentView(R.layout.thirtyone);
            Toast.makeText(this, "31", Toast.LENGTH_SHORT).show();
            // back=5 leads Back to layout n, the list for exercises 31 to 40.
            back=5;
        }
        else {
            Toast.makeText(this, "You can't play this level because your score is less then 26/30", Toast.LENGTH_SHORT).show();
        }
    }

/**
 * Same gate of 26 out of 30, opening exercise 32 with back=5.
 */
public void thirtytwo (View view){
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
        setContentView(R.layout.thirtytwo);
        Toast.makeText(MainActivity.this,"32",Toast.LENGTH_SHORT).show();
        back = 5;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 26/30",Toast.LENGTH_SHORT).show();
}
/**
 * Same gate of 26 out of 30, opening layout thirtytree for exercise 33.
 */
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
        setContentView(R.layout.thirtytree);
        Toast.makeText(MainActivity.this,"33",Toast.LENGTH_SHORT).show();
        back = 5;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 26/30",Toast.LENGTH_SHORT).show();
}
/**
 * Same gate of 26 out of 30, opening exercise 34.
 */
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
/**
 * Same gate of 26 out of 30, opening exercise 35.
 */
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
/**
 * Same gate of 26 out of 30, opening exercise 36.
 */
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
/**
 * Same gate of 26 out of 30, opening exercise 37.
 */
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
/**
 * Same gate of 26 out of 30, opening exercise 38.
 */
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
/**
 * Same gate of 26 out of 30, opening exercise 39.
 */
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
 * Same gate of 26 out of 30, opening exercise 40.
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
 * Opens exercise 41 only when the first forty flags total at least 36. A pass sets back=6, which
 * onBackPressed maps to layout m.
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
    // Example: 30 from the first three levels plus 6 from level four gives 36 and opens; 30 + 5 =
    // 35 is refused.
    exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;
    if(exniveau4>=36) {
        setContentView(R.layout.fortyone);
        Toast.makeText(MainActivity.this,"41",Toast.LENGTH_SHORT).show();
        // back=6 shares its onBackPressed branch with 7, the value the level-five ok handlers set
        // on a full score.
        back = 6;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 36/40",Toast.LENGTH_SHORT).show();
}
/**
 * Same gate of 36 out of 40, opening exercise 42 with back=6.
 */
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
/**
 * Same gate of 36 out of 40, opening layout fortytree for exercise 43.
 */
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
        setContentView(R.layout.fortytree);
        Toast.makeText(MainActivity.this,"43",Toast.LENGTH_SHORT).show();
        back = 6;
    }
    else
        Toast.makeText(MainActivity.this,"You can't play this level because your score is less then 36/40",Toast.LENGTH_SHORT).show();
}
/**
 * Same gate of 36 out of 40, opening exercise 44.
 */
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
/**
 * Same gate of 36 out of 40, opening exercise 45.
 */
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
/**
 * Same gate of 36 out of 40, opening exercise 46.
 */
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
/**
 * Same gate of 36 out of 40, opening exercise 47.
 */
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

//the 48 level
public void fortyeight(View view) {
    // Same gate of 36 out of 40, opening exercise 48. The four totals are rebuilt in order because
    // each one adds to the one before it.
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
    exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    exniveau2= exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3= exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    exniveau4= exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

    if (exniveau4 >= 36) {
        setContentView(R.layout.fortyeight);
        Toast.makeText(MainActivity.this , "48" , Toast.LENGTH_SHORT).show();

        back=6;
    } else {
        Toast.makeText(MainActivity.this, "You can't play this level because your score is less then 36/40", Toast.LENGTH_SHORT).show();
    }
}

//the 49 level
public void fortynine(View view) {


    // Same gate of 36 out of 40, opening exercise 49 with back=6.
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
    exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    exniveau2= exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3= exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    exniveau4= exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

    if (exniveau4 >= 36) {
        setContentView(R.layout.fortynine);
        Toast.makeText(MainActivity.this , "49" , Toast.LENGTH_SHORT).show();

        back=6;
    } else {
        Toast.makeText(MainActivity.this, "You can't play this level because your score is less then 36/40", Toast.LENGTH_SHORT).show();
    }


}

//the 50 level
public void fifty(View view) {
    // Same gate of 36 out of 40, opening exercise 50, the last one, with back=6.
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
    exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    exniveau2= exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3= exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    exniveau4= exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

        if (exniveau4 >= 36) {
            setContentView(R.layout.fifty);
            Toast.makeText(MainActivity.this , "50" , Toast.LENGTH_SHORT).show();


            back=6;
        } else {
            Toast.makeText(MainActivity.this, "You can't play this level because your score is less then 36/40", Toast.LENGTH_SHORT).show();
        }


}

//shows which of the exercises 1-10 are already solved
public void re(View view) {
    // Returns from a level-one exercise to layout y with back=1 and redraws the ten marks. The
    // interstitial request comes first and shows only if it finishes loading.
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



    back=1;

    // Runs before setContentView, while the exercise screen and its focused input are still
    // attached, so getCurrentFocus can return the field that opened the keyboard.
    closekeyboard();
    setContentView(R.layout.y);
    TextView tx1= (TextView) findViewById(R.id.text1);
    TextView tx2= (TextView) findViewById(R.id.text2);
    TextView tx3= (TextView) findViewById(R.id.text3);
    TextView tx4= (TextView) findViewById(R.id.text4);
    TextView tx5= (TextView) findViewById(R.id.text5);
    TextView tx6= (TextView) findViewById(R.id.text6);
    TextView tx7= (TextView) findViewById(R.id.text7);
    TextView tx8= (TextView) findViewById(R.id.text8);
    TextView tx9= (TextView) findViewById(R.id.text9);
    TextView tx10= (TextView) findViewById(R.id.text10);



           // Row n reads flag n-1 after the first row, the same mapping y uses. Here every row
           // gets the mark without a leading space.
           if (ex==1){tx1.setText("✓");}
    if (ex1==1){tx2.setText("✓");}
    if (ex2==1){tx3.setText("✓");}
    if (ex3==1){tx4.setText("✓");}
    if (ex4==1){tx5.setText("✓");}
    if (ex5==1){tx6.setText("✓");}
    if (ex6==1){tx7.setText("✓");}
    if (ex7==1){tx8.setText("✓");}
    if (ex8==1){tx9.setText("✓");}
    if (ex9==1){tx10.setText("✓");}


}





    //the level  1

    public void ok1( View view) {


        // Checks exercise 1. A correct answer raises ex, shows exercise 2 and then reports the
        // level-one total; a wrong one only shows false and keeps the screen. The flag is saved in
        // both cases. On a wrong answer, the sum computed here is the value left in exniveau1 for
        // handlers that reuse it.
        exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        // The answer has to be read here, before setContentView below replaces the layout that
        // holds this field.
        EditText exniveau = (EditText) findViewById(R.id.exercice);
        String answer = exniveau.getText().toString();
        // The comparison is exact text. 32 and 032 pass, but a trailing space, 0032 or an empty
        // field fail.
        if (answer.equals("32")||answer.equals("032")) {


           if (ex<1){
               ex++;
           }

            // Summed again after the flag change, so the branch below sees the new total. Six
            // before plus this exercise gives 7.
            exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;


            // Moves to exercise 2 first; the full-score branch may then replace it with exercise
            // 11.
            setContentView(R.layout.two);
            // Example: nine flags plus this one make 10, so exercise 11 opens with back=3 in place
            // of exercise 2. Eight make the score toast with 8/10; three only show true.
            if (exniveau1==10){
                back=3;
                Toast.makeText(MainActivity.this , "Congratulations , your score is 10/10 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.eleven);
                Toast.makeText(MainActivity.this, "11", Toast.LENGTH_SHORT).show();
            }else if (exniveau1>=7 & exniveau1<10){
                Toast.makeText(MainActivity.this, "Your score is " + String.valueOf(exniveau1) + "/10 , you can play level two now", Toast.LENGTH_SHORT).show();

            }else {
                // Below 7 the screen still advances to exercise 2; only the toast differs.
                Toast.makeText(MainActivity.this, "true", Toast.LENGTH_SHORT).show();
            }

        } else {
            // A wrong answer changes neither the screen nor back.
            Toast.makeText(MainActivity.this, "false", Toast.LENGTH_SHORT).show();



        }
        // The save runs whether the answer was right or wrong. On a wrong answer it rewrites the
        // unchanged flag.
        SharedPreferences sharedPreferences = getSharedPreferences("saves", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
//save the data
        editor.putInt("one" , ex);
        // apply() writes in the background. The field already holds the new value, so nothing here
        // waits on the disk.
        editor.apply();



    }
    //the level two
    public void ok2( View view) {
        //count how many exercises are solved

        exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        // Checks exercise 2 in the same way as ok1. The text is read from exercice2 before the
        // layout changes, 27 or 027 passes, and a pass opens exercise 3 in layout tree unless the
        // total reaches 10.
        EditText exniveau = (EditText) findViewById(R.id.exercice2);
        String answer = exniveau.getText().toString();

        // Exact match only; leading or trailing spaces make the answer count as wrong.
        if (answer.equals("27")||answer.equals("027")) {


            if (ex1<1){
                // ex1 is the flag for exercise 2, read back from saves1 under two.
                ex1++;
            }

            exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;

            // Shown even when the branch below replaces it with exercise 11 right away.
            setContentView(R.layout.tree);
            // 10 opens exercise 11 with back=3. 7 to 9 tells the player the next level is open.
            // Lower totals just say true.
            if (exniveau1==10){
                back=3;
                Toast.makeText(MainActivity.this , "Congratulations , your score is 10/10 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.eleven);
                Toast.makeText(MainActivity.this, "11", Toast.LENGTH_SHORT).show();
            }else if (exniveau1>=7 & exniveau1<10){
                Toast.makeText(MainActivity.this, "Your score is " + String.valueOf(exniveau1) + "/10 , you can play level two now", Toast.LENGTH_SHORT).show();

            }else {
                Toast.makeText(MainActivity.this, "true", Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(MainActivity.this, "false", Toast.LENGTH_SHORT).show();


        }
        // Writes the flag for exercise 2 to the file and key onCreate reads it from.
        SharedPreferences sharedPreferences = getSharedPreferences("saves1", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
//save the data
        editor.putInt("two" , ex1);
        editor.apply();
    }
    //the level tree
    public void ok3( View view) {
        // Checks exercise 3: 8 or 08 passes and opens exercise 4 in layout four, with the same
        // three-way score report as ok1.
        exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        EditText exniveau = (EditText) findViewById(R.id.exercice3);
        String answer = exniveau.getText().toString();
        if (answer.equals("8")||answer.equals("08")) {

            // A second correct answer leaves ex2 at 1, so the total does not grow on repeats.
            if (ex2<1){
                ex2++;
            }

            exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
            // back is not changed when moving forward; it keeps the value set on entry, which
            // still names the level-one list.
            setContentView(R.layout.four);
            if (exniveau1==10){
                back=3;
                Toast.makeText(MainActivity.this , "Congratulations , your score is 10/10 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.eleven);
                Toast.makeText(MainActivity.this, "11", Toast.LENGTH_SHORT).show();
            }else if (exniveau1>=7 & exniveau1<10){
                Toast.makeText(MainActivity.this, "Your score is " + String.valueOf(exniveau1) + "/10 , you can play level two now", Toast.LENGTH_SHORT).show();

            }else {
                Toast.makeText(MainActivity.this, "true", Toast.LENGTH_SHORT).show();
            }
        }else {
            Toast.makeText(MainActivity.this, "false", Toast.LENGTH_SHORT).show();
        }
        // Saved after every click, right or wrong.
        SharedPreferences sharedPreferences = getSharedPreferences("saves2", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
//save the data
        editor.putInt("tree", ex2);
        editor.apply();
    }

    //the level four
    public void ok4( View view) {
        // Checks exercise 4: 21 or 021 passes and opens layout five.
        exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        //to take the value of the number from the text field
        EditText exniveau = (EditText) findViewById(R.id.exercice4);
        //convert editable to string
        String answer = exniveau.getText().toString();
        if (answer.equals("21")||answer.equals("021")) {

            // Here the recomputation sits inside the guard. When ex3 was already 1 it is skipped,
            // and the sum from the top of the method, with the same flags, is used instead.
            if (ex3<1){
                ex3++;

            exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
            }

            // Moves to exercise 5 before the score branch may jump ahead to exercise 11.
            setContentView(R.layout.five);
            if (exniveau1==10){
                back=3;
                Toast.makeText(MainActivity.this , "Congratulations , your score is 10/10 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.eleven);
                Toast.makeText(MainActivity.this, "11", Toast.LENGTH_SHORT).show();
            }else if (exniveau1>=7 & exniveau1<10){
                Toast.makeText(MainActivity.this, "Your score is " + String.valueOf(exniveau1) + "/10 , you can play level two now", Toast.LENGTH_SHORT).show();

            }else {
                Toast.makeText(MainActivity.this, "true", Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(MainActivity.this, "false", Toast.LENGTH_SHORT).show();

        }
        //save the data
        SharedPreferences sharedPreferences = getSharedPreferences("saves3", MODE_PRIVATE);
        // ex3 holds exercise 4's flag and goes to saves3 under four.
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putInt("four", ex3);
        editor.apply();
    }

    //the level five
    public void ok5( View view) {
        // Checks exercise 5: 2 or 02 passes and opens layout six.
        exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        //to take the value of the number from the text field
        EditText exniveau = (EditText) findViewById(R.id.exercice5);
        //convert editable to string
        String answer = exniveau.getText().toString();
        if (answer.equals("2")||(answer.equals("02"))) {

            if (ex4<1){
                ex4++;
                // Rebuilt only when the flag actually changed. Otherwise the total from the top of
                // the method already includes it.
                exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
            }

            setContentView(R.layout.six);

            // Example: with ex4 newly raised and the other nine flags set, the sum is 10, so
            // exercise 11 opens and back becomes 3.
            if (exniveau1==10){
                back=3;
                Toast.makeText(MainActivity.this , "Congratulations , your score is 10/10" , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.eleven);
                Toast.makeText(MainActivity.this, "11", Toast.LENGTH_SHORT).show();
            }else if (exniveau1>=7 & exniveau1<10){
                Toast.makeText(MainActivity.this, "Your score is " + String.valueOf(exniveau1) + "/10 , you can play level two now", Toast.LENGTH_SHORT).show();

            }else {
                Toast.makeText(MainActivity.this, "true", Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(MainActivity.this, "false", Toast.LENGTH_SHORT).show();
        }


        //save the data
        SharedPreferences sharedPreferences = getSharedPreferences("saves4", MODE_PRIVATE);
        // Persists ex4 under five in saves4.
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putInt("five", ex4);
        editor.apply();
    }

    //the level six
    public void ok6( View view) {
        // Checks exercise 6: 2 or 02 passes and opens layout seven.
        exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        //to take the value of the number from the text field
        EditText exniveau = (EditText) findViewById(R.id.exercice6);
        //convert editable to string
        String answer = exniveau.getText().toString();
        if (answer.equals("2")||(answer.equals("02"))) {

            if (ex5<1){
                // ex5 stays at 1 once set, however many times the exercise is answered.
                ex5++;
            }
            exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
            // The next exercise is shown first; a full score then replaces it.
            setContentView(R.layout.seven);
            if (exniveau1==10){
                back=3;
                // The 10/10 message is spelled differently here from the other handlers; the
                // branch behaves the same.
                Toast.makeText(MainActivity.this , "Congratulationss , your score is 10/10 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.eleven);
                Toast.makeText(MainActivity.this, "11", Toast.LENGTH_SHORT).show();
            }else if (exniveau1>=7 & exniveau1<10){
                Toast.makeText(MainActivity.this, "your score is " + String.valueOf(exniveau1) + "/10 , you can play level two now", Toast.LENGTH_SHORT).show();

            }else {
                Toast.makeText(MainActivity.this, "true", Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(MainActivity.this, "false", Toast.LENGTH_SHORT).show();
        }

        //save the data
        SharedPreferences sharedPreferences = getSharedPreferences("saves5", MODE_PRIVATE);
        // Writes ex5 under six in saves5.
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putInt("six", ex5);
        editor.apply();
    }

    //the level seven
    public void ok7( View view) {
        // Checks exercise 7: 3 or 03 passes and opens layout eight.
        exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        //to take the value of the number from the text field
        EditText exniveau = (EditText) findViewById(R.id.exercice7);
        //convert editable to string
        String answer = exniveau.getText().toString();
        if (answer.equals("3")||(answer.equals("03"))) {


            if (ex6<1){
                ex6++;

                // Summed inside the guard; when the flag was already 1, the earlier sum stands and
                // has the same value.
                exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
            }
            // Exercise 8 appears next unless the total has reached 10.
            setContentView(R.layout.eight);
            if (exniveau1==10){
                back=3;
                Toast.makeText(MainActivity.this , "Congratulations , your score is 10/10 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.eleven);
                Toast.makeText(MainActivity.this, "11", Toast.LENGTH_SHORT).show();
            }else if (exniveau1>=7 & exniveau1<10){
                Toast.makeText(MainActivity.this, "Your score is " + String.valueOf(exniveau1) + "/10 , you can play level two now", Toast.LENGTH_SHORT).show();

            }else {
                Toast.makeText(MainActivity.this, "true", Toast.LENGTH_SHORT).show();
            }
        } else {

            Toast.makeText(MainActivity.this, "false", Toast.LENGTH_SHORT).show();
        }
        //save the data
        SharedPreferences sharedPreferences = getSharedPreferences("saves6", MODE_PRIVATE);
        // Persists ex6 under seven in saves6.
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putInt("seven", ex6);
        editor.apply();
    }

    //the level eight
    public void ok8( View view) {
        // Checks exercise 8: 2 or 02 passes and opens layout nine.
        exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        //to take the value of the number from the text field
        EditText exniveau = (EditText) findViewById(R.id.exercice8);
        //convert editable to string
        String answer = exniveau.getText().toString();
        if (answer.equals("2")||(answer.equals("02"))) {

            if (ex7<1) {
                ex7++;
            }
            // Rebuilt for every correct answer, so the branch always compares the current total.
            exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
            // Moves forward to exercise 9.
            setContentView(R.layout.nine);
            if (exniveau1==10) {
                back=3;
                Toast.makeText(MainActivity.this  , "Congratulations , your score is 10/10 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.eleven);
                Toast.makeText(MainActivity.this, "11", Toast.LENGTH_SHORT).show();
            }else if (exniveau1>=7 & exniveau1<10){
                Toast.makeText(MainActivity.this, "Your score is " + String.valueOf(exniveau1) + "/10 , you can play level two now", Toast.LENGTH_SHORT).show();

            }else {
                Toast.makeText(MainActivity.this, "true", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(MainActivity.this, "false", Toast.LENGTH_SHORT).show();
        }
        //save the data
        SharedPreferences sharedPreferences = getSharedPreferences("saves7", MODE_PRIVATE);
        // Persists ex7 under eight in saves7.
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putInt("eight", ex7);
        editor.apply();
    }
/**
 * Hides the soft keyboard for whichever view has focus. When nothing is focused, getCurrentFocus
 * returns null and the call is skipped.
 */
private void closekeyboard(){
    View v= this.getCurrentFocus();
    if (v!=null) {
        // hideSoftInputFromWindow needs the token of the window the keyboard serves; 0 passes no
        // extra flags.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
    //the level nine
    public void ok9( View view) {

        // Checks exercise 9: 46 or 046 passes and opens layout ten.
        exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        //to take the value of the number from the text field
        EditText exniveau = (EditText) findViewById(R.id.exercice9);
        //convert editable to string
        String answer = exniveau.getText().toString();
        if (answer.equals("46")||(answer.equals("046"))) {

            if (ex8<1){
                ex8++;

            }
            // Example: with six other flags set and ex8 newly raised, the total is 7, so the score
            // toast shows 7/10.
            exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
            // Moves on to the last exercise of level one.
            setContentView(R.layout.ten);
            if (exniveau1==10){
                back=3;
                Toast.makeText(MainActivity.this , "Congratulations , your score is 10/10 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.eleven);
                Toast.makeText(MainActivity.this, "11", Toast.LENGTH_SHORT).show();
            }else if (exniveau1>=7 & exniveau1<10){
                Toast.makeText(MainActivity.this, "Your score is " + String.valueOf(exniveau1) + "/10 , you can play level two now", Toast.LENGTH_SHORT).show();

            }else {
                Toast.makeText(MainActivity.this, "true", Toast.LENGTH_SHORT).show();
            }
        } else {

            Toast.makeText(MainActivity.this, "false", Toast.LENGTH_SHORT).show();
        }

        //save the data
        SharedPreferences sharedPreferences = getSharedPreferences("saves8", MODE_PRIVATE);
        // Persists ex8 under nine in saves8.
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putInt("nine", ex8);
        editor.apply();
    }


    /**
     * Asks for confirmation before leaving; choosing no just closes the dialog.
     */
    public void out(View v){
        new AlertDialog.Builder(this)
                .setTitle("Really Exit?")
                .setMessage("Are you sure you want to exit?")
                .setNegativeButton(android.R.string.no, null)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Calls the inherited back handling directly, skipping this class's
                        // onBackPressed and its switch on back.
                        MainActivity.super.onBackPressed();

                    }
                }).create().show();
    }


    /**
     * Last exercise of level one; 8009 or 08009 passes. A total of 10 opens exercise 11 with
     * back=3. Any lower total returns to layout y with back=1 and fresh marks, with only the toast
     * differing. A wrong answer changes nothing on screen. Unlike ok1 to ok9, it also requests an
     * interstitial.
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
        // Reads the answer in one expression before any layout change, while exercice10 is still
        // in the hierarchy.
        String c=((EditText)findViewById(R.id.exercice10)).getText().toString();
        // Example: nine flags plus ex9 gives 10 and jumps to exercise 11. With eight plus ex9 the
        // total is 9 and the player returns to the list.
        if (c.equals("8009")||c.equals("08009")){if(ex9<1){ex9++;
        }  exniveau1=ex+ex1+ex2+ex3+ex4+ex5+ex6+ex7+ex8+ex9; if(exniveau1==10)  { back=3;
            Toast.makeText(this,"Congratulations , your score is 10/10",Toast.LENGTH_SHORT).show();
            setContentView(R.layout.eleven);
            Toast.makeText(this,"11",Toast.LENGTH_SHORT).show();
        }else if( (exniveau1>=7)&(exniveau1<10)){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau1)+"/10 , you can play level two now",Toast.LENGTH_SHORT).show();
            // back=1 because the screen is about to become the level-one list, whose Back leads to
            // layout h.
            back=1;
            // The list is rebuilt here, so ex9's new mark shows at once on the tenth row.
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
            // Rows 1 and 2 get the mark with a leading space, matching the way y draws them.
            if(ex==1){text1.setText(" \u2713");}
            if(ex1==1){text2.setText(" \u2713");}
            if(ex2==1){text3.setText("\u2713");}
            if(ex3==1){text4.setText("\u2713");}
            if(ex4==1){text5.setText("\u2713");}
            if(ex5==1){text6.setText("\u2713");}
            if(ex6==1){text7.setText("\u2713");}
            if(ex7==1){text8.setText("\u2713");}
            if(ex8==1){text9.setText("\u2713");}
            // The below-7 branch repeats the same list redraw as the 7-to-9 branch, after a true
            // toast.
            if(ex9==1){text10.setText("\u2713");}}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();
            back=1;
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
            // These marks carry no leading space on any row, unlike the branch above.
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

        // Mode 0 is the value of MODE_PRIVATE, so this opens the same saves9 file that onCreate
        // reads.
        SharedPreferences sharedPref = getSharedPreferences("saves9",0);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt("ten", ex9);
        editor.apply();
    }


    /**
     * Steps back one screen by reading back, drawing the target screen and setting back to that
     * screen's own code. Repeated presses go from an exercise to its level list, then to layout h,
     * activity_main and the exit dialog. A value no branch names leaves the press with no effect.
     */
    @Override
    public void onBackPressed() {
        // back==2 means a level-one exercise is showing, so layout y is redrawn with its marks.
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
            // Looked up after the swap to y; the flags decide which rows get a mark.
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
            // This branch sets back=1 after drawing the marks, which has the same effect as
            // setting it first. The next branch, for back==3, leaves a level-two exercise for
            // layout x.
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
            // Locals reuse the names text1 to text10 but point at rows 11 to 20 of layout x.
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
            // Row marks for exercises 11 to 20 follow the flag numbers directly.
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
            // back==1 means a level list is showing, so Back moves up to layout h.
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
            // back=100 means the next Back goes to activity_main.
            back =100;
            // Layout h has its own banner view, which needs a new request after the swap.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest2 = new AdRequest.Builder()
                    .setRequestAgent("android_studio:ad_template").build();
            mAdView.loadAd(adRequest2);
            // A second interstitial replaces the first one created in this branch; only this one
            // is checked by displayInterstitial.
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
            // From layout h, Back shows activity_main with back=0, so one more press opens the
            // exit dialog. The start screen's banner is reloaded because its layout was inflated
            // again.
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
            // back==4 means a level-three exercise is showing, so layout c and marks 21 to 30 are
            // drawn.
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
            // After this, one more Back goes to layout h.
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
            // Flag numbers match row numbers for exercises 21 to 30.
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
            // back==5 means a level-four exercise is showing, so layout n and marks 31 to 40 are
            // drawn.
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
            // Rows 31 and 32 get the leading-space form of the mark.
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
            // Both 6 and 7 lead to layout m. Level-five entry handlers and full level-four scores
            // set 6, and a full 50/50 score shows layout filicitation with 7.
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
            // Marks for exercises 41 to 50 come straight from ex41 to ex50.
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
            // back==9 is set only by score. Back from the score screen returns to activity_main
            // with back=0 and reloads its banner.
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
            // Only at back==0 does Back reach the inherited handler, and only after the user
            // confirms. The negative button has a null listener, so it just dismisses the dialog.
            new AlertDialog.Builder(this)
                    .setTitle("Really Exit?")
                    .setMessage("Are you sure you want to exit?")
                    .setNegativeButton(android.R.string.no, null)
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Runs AppCompatActivity's back handling, not this override, so the
                            // back switch is not entered again.
                            MainActivity.super.onBackPressed();

                        }
                    }).create().show();
        }

    }

    //reset button
    public void rej(View view){
        // Asks before wiping progress; nothing changes if the user picks no.
        new AlertDialog.Builder(this).setTitle("Really Restart?").setMessage("Are you sure you want to restart?")
                // Add the buttons
                .setNegativeButton(android.R.string.no, null)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface di, int i) {
                        // Shows layout h with back=100, so the next Back goes to activity_main. No
                        // banner request is made for this layout here.
                        setContentView(R.layout.h);
                        back = 100;
                        // All fifty flags go to 0 in memory first, so the writes below persist
                        // zeros. The exniveau totals are not touched. Handlers that rebuild them
                        // from flags pick up the zeros, while those that add to a stored total
                        // keep its old value until it is rebuilt.
                        ex = 0; ex1 = 0; ex2 = 0; ex3 = 0; ex4 = 0; ex5 = 0; ex6 = 0; ex7 = 0; ex8 = 0; ex9 = 0; ex11 = 0; ex12 = 0; ex13 = 0; ex14 = 0; ex15 = 0; ex16 = 0; ex17 = 0; ex18 = 0; ex19 = 0; ex20 = 0; ex21 = 0; ex22 = 0; ex23 = 0; ex24 = 0; ex25 = 0; ex26 = 0; ex27 = 0; ex28 = 0; ex29 = 0; ex30 = 0;
                        ex31 = 0; ex32 = 0; ex33 = 0; ex34 = 0; ex35 = 0; ex36 = 0; ex37 = 0; ex38 = 0; ex39 = 0; ex40 = 0; ex41 = 0; ex42 = 0; ex43 = 0; ex44 = 0; ex45 = 0; ex46 = 0; ex47 = 0; ex48 = 0; ex49 = 0; ex50 = 0;

                        // Each file and key must match the read in onCreate exactly. A mismatch
                        // would leave the old flag on disk to be reloaded at the next start.
                        SharedPreferences savedsolved = getSharedPreferences("saves", 0);
                        SharedPreferences.Editor editor = savedsolved.edit();
                        editor.putInt("one", ex);
                        // Each editor is applied on its own, so fifty separate background writes
                        // are queued.
                        editor.apply();
                        SharedPreferences savedsolved1 = getSharedPreferences("saves1", 0);
                        SharedPreferences.Editor editor1 = savedsolved1.edit();
                        editor1.putInt("two", ex1);
                        editor1.apply();
                        SharedPreferences savedsolved2 = getSharedPreferences("saves2", 0);
                        SharedPreferences.Editor editor2 = savedsolved2.edit();
                        editor2.putInt("tree", ex2);
                        editor2.apply();
                        SharedPreferences savedsolved3 = getSharedPreferences("saves3", 0);
                        SharedPreferences.Editor editor3 = savedsolved3.edit();
                        editor3.putInt("four", ex3);
                        editor3.apply();
                        SharedPreferences savedsolved4 = getSharedPreferences("saves4", 0);
                        SharedPreferences.Editor editor4 = savedsolved4.edit();
                        editor4.putInt("five", ex4);
                        editor4.apply();
                        SharedPreferences savedsolved5 = getSharedPreferences("saves5", 0);
                        SharedPreferences.Editor editor5 = savedsolved5.edit();
                        editor5.putInt("six", ex5);
                        editor5.apply();
                        SharedPreferences savedsolved6 = getSharedPreferences("saves6", 0);
                        SharedPreferences.Editor editor6 = savedsolved6.edit();
                        editor6.putInt("seven", ex6);
                        editor6.apply();
                        SharedPreferences savedsolved7 = getSharedPreferences("saves7", 0);
                        SharedPreferences.Editor editor7 = savedsolved7.edit();
                        editor7.putInt("eight", ex7);
                        editor7.apply();
                        SharedPreferences savedsolved8 = getSharedPreferences("saves8", 0);
                        SharedPreferences.Editor editor8 = savedsolved8.edit();
                        editor8.putInt("nine", ex8);
                        editor8.apply();
                        SharedPreferences savedsolved9 = getSharedPreferences("saves9", 0);
                        SharedPreferences.Editor editor9 = savedsolved9.edit();
                        editor9.putInt("ten", ex9);
                        // ex9 goes to saves9 under ten, and the next write jumps to saves11,
                        // matching the missing ex10.
                        editor9.apply();
                        SharedPreferences savedsolved11 = getSharedPreferences("saves11", 0);
                        SharedPreferences.Editor editor11 = savedsolved11.edit();
                        editor11.putInt("eleven", ex11);
                        editor11.apply();
                        SharedPreferences savedsolved12 = getSharedPreferences("saves12", 0);
                        SharedPreferences.Editor editor12 = savedsolved12.edit();
                        editor12.putInt("twelve", ex12);
                        editor12.apply();
                        SharedPreferences savedsolved13 = getSharedPreferences("saves13", 0);
                        SharedPreferences.Editor editor13 = savedsolved13.edit();
                        editor13.putInt("thirteen", ex13);
                        editor13.apply();
                        SharedPreferences savedsolved14 = getSharedPreferences("saves14", 0);
                        SharedPreferences.Editor editor14 = savedsolved14.edit();
                        editor14.putInt("forteen", ex14);
                        editor14.apply();
                        SharedPreferences savedsolved15 = getSharedPreferences("saves15", 0);
                        SharedPreferences.Editor editor15 = savedsolved15.edit();
                        editor15.putInt("fifteen", ex15);
                        editor15.apply();
                        SharedPreferences savedsolved16 = getSharedPreferences("saves16", 0);
                        SharedPreferences.Editor editor16 = savedsolved16.edit();
                        editor16.putInt("sixteen", ex16);
                        editor16.apply();
                        SharedPreferences savedsolved17 = getSharedPreferences("saves17", 0);
                        SharedPreferences.Editor editor17 = savedsolved17.edit();
                        editor17.putInt("seventeen", ex17);
                        editor17.apply();
                        SharedPreferences savedsolved18 = getSharedPreferences("saves18", 0);
                        SharedPreferences.Editor editor18 = savedsolved18.edit();
                        editor18.putInt("eighteen", ex18);
                        editor18.apply();
                        SharedPreferences savedsolved19 = getSharedPreferences("saves19", 0);
                        SharedPreferences.Editor editor19 = savedsolved19.edit();
                        editor19.putInt("nineteen", ex19);
                        editor19.apply();
                        SharedPreferences savedsolved20 = getSharedPreferences("saves20", 0);
                        SharedPreferences.Editor editor20 = savedsolved20.edit();
                        editor20.putInt("twenty", ex20);
                        editor20.apply();
                        SharedPreferences savedsolved21 = getSharedPreferences("saves21", 0);
                        SharedPreferences.Editor editor21 = savedsolved21.edit();
                        editor21.putInt("twentyone", ex21);
                        editor21.apply();
                        SharedPreferences savedsolved22 = getSharedPreferences("saves22", 0);
                        SharedPreferences.Editor editor22 = savedsolved22.edit();
                        editor22.putInt("twentytwo", ex22);
                        editor22.apply();
                        SharedPreferences savedsolved23 = getSharedPreferences("saves23", 0);
                        SharedPreferences.Editor editor23 = savedsolved23.edit();
                        editor23.putInt("twentytree", ex23);
                        editor23.apply();
                        SharedPreferences savedsolved24 = getSharedPreferences("saves24", 0);
                        SharedPreferences.Editor editor24 = savedsolved24.edit();
                        editor24.putInt("twentyfour", ex24);
                        editor24.apply();
                        SharedPreferences savedsolved25 = getSharedPreferences("saves25", 0);
                        SharedPreferences.Editor editor25 = savedsolved25.edit();
                        editor25.putInt("twentyfive", ex25);
                        editor25.apply();
                        SharedPreferences savedsolved26 = getSharedPreferences("saves26", 0);
                        SharedPreferences.Editor editor26 = savedsolved26.edit();
                        editor26.putInt("twentysix", ex26);
                        editor26.apply();
                        SharedPreferences savedsolved27 = getSharedPreferences("saves27", 0);
                        SharedPreferences.Editor editor27 = savedsolved27.edit();
                        editor27.putInt("twentyseven", ex27);
                        editor27.apply();
                        SharedPreferences savedsolved28 = getSharedPreferences("saves28", 0);
                        SharedPreferences.Editor editor28 = savedsolved28.edit();
                        editor28.putInt("twentyeight", ex28);
                        editor28.apply();
                        SharedPreferences savedsolved29 = getSharedPreferences("saves29", 0);
                        SharedPreferences.Editor editor29 = savedsolved29.edit();
                        editor29.putInt("twentynine", ex29);
                        editor29.apply();
                        SharedPreferences savedsolved30 = getSharedPreferences("saves30", 0);
                        SharedPreferences.Editor editor30 = savedsolved30.edit();
                        editor30.putInt("thirty", ex30);
                        editor30.apply();
                        SharedPreferences savedsolved31 = getSharedPreferences("saves31", 0);
                        SharedPreferences.Editor editor31 = savedsolved31.edit();
                        editor31.putInt("thirtyone", ex31);
                        editor31.apply();
                        SharedPreferences savedsolved32 = getSharedPreferences("saves32", 0);
                        SharedPreferences.Editor editor32 = savedsolved32.edit();
                        editor32.putInt("thirtytwo", ex32);
                        editor32.apply();
                        SharedPreferences savedsolved33 = getSharedPreferences("saves33", 0);
                        SharedPreferences.Editor editor33 = savedsolved33.edit();
                        editor33.putInt("thirtytree", ex33);
                        editor33.apply();
                        SharedPreferences savedsolved34 = getSharedPreferences("saves34", 0);
                        SharedPreferences.Editor editor34 = savedsolved34.edit();
                        editor34.putInt("thirtyfour", ex34);
                        editor34.apply();
                        SharedPreferences savedsolved35 = getSharedPreferences("saves35", 0);
                        SharedPreferences.Editor editor35 = savedsolved35.edit();
                        editor35.putInt("thirtyfive", ex35);
                        editor35.apply();
                        SharedPreferences savedsolved36 = getSharedPreferences("saves36", 0);
                        SharedPreferences.Editor editor36 = savedsolved36.edit();
                        editor36.putInt("thirtysix", ex36);
                        editor36.apply();
                        SharedPreferences savedsolved37 = getSharedPreferences("saves37", 0);
                        SharedPreferences.Editor editor37 = savedsolved37.edit();
                        editor37.putInt("thirtyseven", ex37);
                        editor37.apply();
                        SharedPreferences savedsolved38 = getSharedPreferences("saves38", 0);
                        SharedPreferences.Editor editor38 = savedsolved38.edit();
                        editor38.putInt("thirtyeight", ex38);
                        editor38.apply();
                        SharedPreferences savedsolved39 = getSharedPreferences("saves39", 0);
                        SharedPreferences.Editor editor39 = savedsolved39.edit();
                        editor39.putInt("thirtynine", ex39);
                        editor39.apply();
                        SharedPreferences savedsolved40 = getSharedPreferences("saves40", 0);
                        SharedPreferences.Editor editor40 = savedsolved40.edit();
                        editor40.putInt("forty", ex40);
                        editor40.apply();
                        SharedPreferences savedsolved41 = getSharedPreferences("saves41", 0);
                        SharedPreferences.Editor editor41 = savedsolved41.edit();
                        editor41.putInt("fortyone", ex41);
                        editor41.apply();
                        SharedPreferences savedsolved42 = getSharedPreferences("saves42", 0);
                        SharedPreferences.Editor editor42 = savedsolved42.edit();
                        editor42.putInt("fortytwo", ex42);
                        editor42.apply();
                        SharedPreferences savedsolved43 = getSharedPreferences("saves43", 0);
                        SharedPreferences.Editor editor43 = savedsolved43.edit();
                        editor43.putInt("fortytree", ex43);
                        editor43.apply();
                        SharedPreferences savedsolved44 = getSharedPreferences("saves44", 0);
                        SharedPreferences.Editor editor44 = savedsolved44.edit();
                        editor44.putInt("fortyfour", ex44);
                        editor44.apply();
                        SharedPreferences savedsolved45 = getSharedPreferences("saves45", 0);
                        SharedPreferences.Editor editor45 = savedsolved45.edit();
                        editor45.putInt("fortyfive", ex45);
                        editor45.apply();
                        SharedPreferences savedsolved46 = getSharedPreferences("saves46", 0);
                        SharedPreferences.Editor editor46 = savedsolved46.edit();
                        editor46.putInt("fortysix", ex46);
                        editor46.apply();
                        SharedPreferences savedsolved47 = getSharedPreferences("saves47", 0);
                        SharedPreferences.Editor editor47 = savedsolved47.edit();
                        editor47.putInt("fortyseven", ex47);
                        editor47.apply();
                        SharedPreferences savedsolved48 = getSharedPreferences("saves48", 0);
                        SharedPreferences.Editor editor48 = savedsolved48.edit();
                        editor48.putInt("fortyeight", ex48);
                        editor48.apply();
                        SharedPreferences savedsolved49 = getSharedPreferences("saves49", 0);
                        SharedPreferences.Editor editor49 = savedsolved49.edit();
                        editor49.putInt("fortynine", ex49);
                        editor49.apply();
                        SharedPreferences savedsolved50 = getSharedPreferences("saves50", 0);
                        SharedPreferences.Editor editor50 = savedsolved50.edit();
                        editor50.putInt("fifty", ex50);
                        // The last of the fifty writes. After it, a restart reads every flag as 0.
                        editor50.apply();

                    }




                })
                .create().show();






    }

    // level two menu
    public void are (View view){

        // Opens the level-two list x, hides the keyboard and sets back=1. It draws the same marks
        // as x does.
        interstitial = new InterstitialAd(MainActivity.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        // Prepare the Interstitial Ad Activity
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });
        // Hides the keyboard while the exercise's input can still hold focus, before the layout is
        // replaced.
        closekeyboard();

        // Layout x replaces the exercise screen; back=1 then makes Back go to layout h.
        setContentView(R.layout.x);
        back = 1;

        TextView menu11 = (TextView) findViewById(R.id.text11);
        TextView menu12 = (TextView) findViewById(R.id.text12);
        TextView menu13 = (TextView) findViewById(R.id.text13);
        TextView menu14 = (TextView) findViewById(R.id.text14);
        TextView menu15 = (TextView) findViewById(R.id.text15);
        TextView menu16 = (TextView) findViewById(R.id.text16);
        TextView menu17 = (TextView) findViewById(R.id.text17);
        TextView menu18 = (TextView) findViewById(R.id.text18);
        TextView menu19 = (TextView) findViewById(R.id.text19);
        TextView menu20 = (TextView) findViewById(R.id.text20);
        if (ex11==1) {
            menu11.setText(" " + "\u2713");

        }
        if (ex12==1) {
            menu12.setText(" " + "\u2713");

        }

        if (ex13==1) {
            menu13.setText("" + "\u2713");

        }
        if (ex14==1) {
            menu14.setText("\u2713");

        }
        if (ex15==1) {
            menu15.setText("\u2713");

        }
        if (ex16==1) {
            menu16.setText("\u2713");

        }
        if (ex17==1) {
            menu17.setText("\u2713");

        }
        if (ex18==1) {
            menu18.setText("\u2713");

        }
        if (ex19==1) {
            menu19.setText("\u2713");

        }

        if (ex20==1) {
            menu20.setText("\u2713");

        }

    }

    /**
     * Checks exercise 11: 49 or 049 passes and opens layout twelve. A level-two total of 20 jumps
     * to exercise 21 with back=4. The total is built from the stored exniveau1, not rebuilt from
     * the level-one flags.
     */
    public void ok11(View view){

        // exniveau1 is reused as the last handler or entry method left it; only the ten level-two
        // flags are read fresh.
        exniveau2= exniveau1+ex20+ex11+ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText etext = (EditText) findViewById(R.id.exercice11);
        String answer = etext.getText().toString();
        // Exact text only: 49 or 049.
        if (( answer.equals("49")) || ( answer.equals("049")) ){
            // Without braces, the if guards just the increment; the recomputation after it runs on
            // every correct answer.
            if (ex11 < 1)
                ex11 = ex11 + 1;
            exniveau2= exniveau1+ex20+ex11+ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;
            // Exercise 12 comes next unless the full score below replaces it.
            setContentView(R.layout.twelve);
            // Example: 10 from level one plus all ten level-two flags makes 20, so exercise 21
            // opens.
            if(exniveau2==20) {
                // back=4 makes Back from exercise 21 draw layout c.
                back=4;

                Toast.makeText(MainActivity.this,"Congratulations " + ", " +
                        "your score is 20/20 "+"", Toast.LENGTH_SHORT).show();
                setContentView(R.layout.twentyone);
                Toast.makeText(MainActivity.this, "21", Toast.LENGTH_SHORT).show();
            }
            else if (((exniveau2>=16)&(exniveau2<20))){
                // For totals 16 to 19 only a toast shows; exercise 12 stays on screen.
                Toast.makeText(MainActivity.this,"Your score is " + "" + String.valueOf(exniveau2) +
                        "/20 , you can "+ "play level two now", Toast.LENGTH_SHORT).show();


            }
            else {
                // Below 16 the player still moves on to exercise 12.
                Toast.makeText(MainActivity.this, "true", Toast.LENGTH_SHORT).show(); }
        } else {

            // A wrong answer keeps exercise 11 on screen with no layout change.
            Toast.makeText(MainActivity.this, "false", Toast.LENGTH_SHORT).show(); }
        {
            // These braces form a plain block, not an else branch, so the save runs after the
            // if-else whatever the answer.
            SharedPreferences savedsolved11 = getSharedPreferences("saves11", 0);
            SharedPreferences.Editor editor11 = savedsolved11.edit();
            editor11.putInt("eleven", ex11);
            editor11.apply();
        }}


    // add 12
    public void ok12(View view){

        // Checks exercise 12: 5 or 05 passes and opens layout thirteen, with the same score rules
        // as ok11.
        exniveau2= exniveau1+ex20+ex11+ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText etext = (EditText) findViewById(R.id.exercice12);
        String answer = etext.getText().toString();

        // Exact text only; 5 and 05 are the accepted forms.
        if (( answer.equals("5")) || ( answer.equals("05")) ){
            if (ex12 < 1)
                ex12 = ex12 + 1;
            exniveau2= exniveau1+ex20+ex11+ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;
            // Moves on to exercise 13.
            setContentView(R.layout.thirteen);
            if(exniveau2==20) {
                back=4;

                Toast.makeText(MainActivity.this,"Congratulations " + ", " +
                        "your score is 20/20 "+"", Toast.LENGTH_SHORT).show();
                setContentView(R.layout.twentyone);
                Toast.makeText(MainActivity.this, "21", Toast.LENGTH_SHORT).show();
            }
            else if (((exniveau2>=16)&(exniveau2<20))){
                Toast.makeText(MainActivity.this,"Your score is " + "" + String.valueOf(exniveau2) +
                        "/20 , you can "+ "play level two now", Toast.LENGTH_SHORT).show();

            }
            else {
                Toast.makeText(MainActivity.this, "true", Toast.LENGTH_SHORT).show(); }
        } else {

            Toast.makeText(MainActivity.this, "false", Toast.LENGTH_SHORT).show(); }
        {
            // A plain block again, so saves12 is written after every click.
            SharedPreferences savedsolved12 = getSharedPreferences("saves12", 0);
            SharedPreferences.Editor editor12 = savedsolved12.edit();
            editor12.putInt("twelve", ex12);
            editor12.apply();
        }}

    /**
     * Opens the level-three list c with back=1, after hiding the keyboard, and marks rows 21 to
     * 30.
     */
    public void retou3(View view){

        interstitial = new InterstitialAd(MainActivity.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        // Prepare the Interstitial Ad Activity
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });
        // Runs before the layout swap so the exercise's focused input is still there to release
        // the keyboard.
        closekeyboard();

        setContentView(R.layout.c);
        // back=1 sends the next Back to layout h.
        back = 1;

        TextView menu21 = (TextView) findViewById(R.id.text21);
        TextView menu22 = (TextView) findViewById(R.id.text22);
        TextView menu23 = (TextView) findViewById(R.id.text23);
        TextView menu24 = (TextView) findViewById(R.id.text24);
        TextView menu25 = (TextView) findViewById(R.id.text25);
        TextView menu26 = (TextView) findViewById(R.id.text26);
        TextView menu27 = (TextView) findViewById(R.id.text27);
        TextView menu28 = (TextView) findViewById(R.id.text28);
        TextView menu29 = (TextView) findViewById(R.id.text29);
        TextView menu30 = (TextView) findViewById(R.id.text30);



        // The mark is drawn only for flags equal to 1.
        if (ex21==1) {
            menu21.setText(" " + "\u2713");

        }
        if (ex22==1) {
            menu22.setText(" " + "\u2713");

        }

        if (ex23==1) {
            menu23.setText("" + "\u2713");

        }
        if (ex24==1) {
            menu24.setText("\u2713");

        }
        if (ex25==1) {
            menu25.setText("\u2713");

        }
        if (ex26==1) {
            menu26.setText("\u2713");

        }
        if (ex27==1) {
            menu27.setText("\u2713");

        }
        if (ex28==1) {
            menu28.setText("\u2713");

        }
        if (ex29==1) {
            menu29.setText("\u2713");

        }

        if (ex30==1) {
            menu30.setText("\u2713");

        }
    }



    /**
     * Checks exercise 13: 13 or 013 passes and opens layout forteen. Each toast is built from
     * separate context, text and duration locals, which behaves the same as the one-line makeText
     * calls elsewhere.
     */
    public void ok13(View v) {//*****************to get exercice 14 es*******************

        // Adds the level-two flags to the stored exniveau1.
        exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText etext = (EditText) findViewById(R.id.exercice13);
        String e13 = etext.getText().toString();

        // Exact text; 13 and 013 pass.
        if ((e13.equals("13")) || (e13.equals("013"))) {
            if (ex13 < 1) {
                ex13++;
            }
            exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;
            // Exercise 14 is shown before the score check may replace it.
            setContentView(R.layout.forteen);
            // At 20 the congratulation toast shows, back becomes 4, and exercise 21 replaces
            // exercise 14.
            if (exniveau2 == 20) {
                Context context = this;
                CharSequence text = "Congratulations , your score is 20/20 ";
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                back = 4;
                setContentView(R.layout.twentyone);
                Context context1 = this;
                CharSequence text1 = "21";
                int duration1 = Toast.LENGTH_SHORT;
                Toast toast1 = Toast.makeText(context1, text1, duration1);
                toast1.show();

            } else {
                // A total of 16 to 19 only reports the score; exercise 14 stays.
                if ((exniveau2 >= 16) & (exniveau2 < 20)) {
                    Context context = this;
                    CharSequence text = "Your score is " + String.valueOf(exniveau2) + "/20 , you can play level two now";
                    int duration = Toast.LENGTH_SHORT;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                } else {
                    Context context = this;
                    CharSequence text = "true";
                    int duration = Toast.LENGTH_SHORT;
                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();

                }
            }

        } else {
            Context context = this;
            CharSequence text = "false";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();


        }
        // Persists ex13 in saves13 under thirteen, the pair onCreate reads.
        SharedPreferences solved13sp = getSharedPreferences("saves13", MODE_PRIVATE);
        SharedPreferences.Editor editor13 = solved13sp.edit();
        editor13.putInt("thirteen", ex13);
        editor13.apply();

    } // ok or submit

    /**
     * Checks exercise 14: 36 or 036 passes and opens layout fifteen.
     */
    public void ok14(View v) {//*****************to get exercice 15 es*******************

        exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText etext = (EditText) findViewById(R.id.exercice14);
        String e14 = etext.getText().toString();

        // Exact text; 36 and 036 pass.
        if ((e14.equals("36")) || (e14.equals("036"))) {
            if (ex14 < 1) {
                ex14++;
            }
            exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;
            // Moves on to exercise 15.
            setContentView(R.layout.fifteen);
            // Example: 10 + 10 = 20 jumps to exercise 21 with back=4.
            if (exniveau2 == 20) {
                Context context = this;
                CharSequence text = "Congratulations , your score is 20/20 ";
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                back = 4;
                setContentView(R.layout.twentyone);
                Context context1 = this;
                CharSequence text1 = "21";
                int duration1 = Toast.LENGTH_SHORT;
                Toast toast1 = Toast.makeText(context1, text1, duration1);
                toast1.show();

            } else {
                if ((exniveau2 >= 16) & (exniveau2 < 20)) {
                    Context context = this;
                    CharSequence text = "Your score is " + String.valueOf(exniveau2) + "/20 , you can play level two now";
                    int duration = Toast.LENGTH_SHORT;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();

                } else {
                    Context context = this;
                    CharSequence text = "true";
                    int duration = Toast.LENGTH_SHORT;
                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();

                }
            }

        } else {
            Context context = this;
            CharSequence text = "false";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();


        }
        // Key forteen matches the spelling used in onCreate and rej.
        SharedPreferences solved14sp = getSharedPreferences("saves14", MODE_PRIVATE);
        SharedPreferences.Editor editor14 = solved14sp.edit();
        editor14.putInt("forteen", ex14);
        editor14.apply();

    } // ok or submit

    /**
     * Checks exercise 15: 1 or 01 passes and opens layout sixteen.
     */
    public void ok15(View v) {//*****************to get exercice 16 es*******************

        exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText etext = (EditText) findViewById(R.id.exercice15);
        String e15 = etext.getText().toString();

        // Exact text; 1 and 01 pass.
        if ((e15.equals("1")) || (e15.equals("01"))) {
            if (ex15 < 1) {
                ex15++;
            }
            exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;
            setContentView(R.layout.sixteen);
            if (exniveau2 == 20) {
                Context context = this;
                CharSequence text = "Congratulations , your score is 20/20 ";
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                back = 4;
                setContentView(R.layout.twentyone);
                Context context1 = this;
                CharSequence text1 = "21";
                int duration1 = Toast.LENGTH_SHORT;
                Toast toast1 = Toast.makeText(context1, text1, duration1);
                toast1.show();

            } else {
                if ((exniveau2 >= 16) & (exniveau2 < 20)) {
                    Context context = this;
                    CharSequence text = "Your score is " + String.valueOf(exniveau2) + "/20 , you can play level two now";
                    int duration = Toast.LENGTH_SHORT;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                } else {
                    Context context = this;
                    CharSequence text = "true";
                    int duration = Toast.LENGTH_SHORT;
                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();

                }
            }

        } else {
            Context context = this;
            CharSequence text = "false";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();


        }
        // Persists ex15 in saves15 under fifteen.
        SharedPreferences solved15sp = getSharedPreferences("saves15", MODE_PRIVATE);
        SharedPreferences.Editor editor15 = solved15sp.edit();
        editor15.putInt("fifteen", ex15);
        editor15.apply();

    } // ok or submit

    /**
     * Checks exercise 16: 4 or 04 passes and opens layout seventeen.
     */
    public void ok16(View v) {//*****************to get exercice 17 es*******************

        exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText etext = (EditText) findViewById(R.id.exercice16);
        String e16 = etext.getText().toString();

        // Exact text; 4 and 04 pass.
        if ((e16.equals("4")) || (e16.equals("04"))) {
            if (ex16 < 1) {
                ex16++;
            }
            exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;
            setContentView(R.layout.seventeen);
            if (exniveau2 == 20) {
                Context context = this;
                CharSequence text = "Congratulations , your score is 20/20 ";
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                back = 4;
                setContentView(R.layout.twentyone);
                Context context1 = this;
                CharSequence text1 = "21";
                int duration1 = Toast.LENGTH_SHORT;
                Toast toast1 = Toast.makeText(context1, text1, duration1);
                toast1.show();

            } else {
                if ((exniveau2 >= 16) & (exniveau2 < 20)) {
                    Context context = this;
                    CharSequence text = "Your score is " + String.valueOf(exniveau2) + "/20 , you can play level two now";
                    int duration = Toast.LENGTH_SHORT;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                } else {
                    Context context = this;
                    CharSequence text = "true";
                    int duration = Toast.LENGTH_SHORT;
                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();

                }
            }

        } else {
            Context context = this;
            CharSequence text = "false";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();


        }
        // Persists ex16 in saves16 under sixteen.
        SharedPreferences solved16sp = getSharedPreferences("saves16", MODE_PRIVATE);
        SharedPreferences.Editor editor16 = solved16sp.edit();
        editor16.putInt("sixteen", ex16);
        editor16.apply();

    } // ok or submit

    /**
     * Checks exercise 17: 1 or 01 passes and opens layout eighteen.
     */
    public void ok17(View v) {//*****************to get exercice 18 es*******************

        exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText etext = (EditText) findViewById(R.id.exercice17);
        String e17 = etext.getText().toString();

        // Exact text; 1 and 01 pass.
        if ((e17.equals("1")) || (e17.equals("01"))) {
            if (ex17 < 1) {
                ex17++;
            }
            exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;
            setContentView(R.layout.eighteen);
            if (exniveau2 == 20) {
                Context context = this;
                CharSequence text = "Congratulations , your score is 20/20 ";
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                back = 4;
                setContentView(R.layout.twentyone);
                Context context1 = this;
                CharSequence text1 = "21";
                int duration1 = Toast.LENGTH_SHORT;
                Toast toast1 = Toast.makeText(context1, text1, duration1);
                toast1.show();
            } else {
                if ((exniveau2 >= 16) & (exniveau2 < 20)) {
                    Context context = this;
                    CharSequence text = "Your score is " + String.valueOf(exniveau2) + "/20 , you can play level two now";
                    int duration = Toast.LENGTH_SHORT;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                } else {
                    Context context = this;
                    CharSequence text = "true";
                    int duration = Toast.LENGTH_SHORT;
                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();

                }
            }

        } else {
            Context context = this;
            CharSequence text = "false";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
        }
        // Persists ex17 in saves17 under seventeen.
        SharedPreferences solved17sp = getSharedPreferences("saves17", MODE_PRIVATE);
        SharedPreferences.Editor editor17 = solved17sp.edit();
        editor17.putInt("seventeen", ex17);
        editor17.apply();

    }//ok



    /**
     * Checks exercise 18: 90 or 090 passes and opens layout nineteen.
     */
    public void ok18(View v) {//*****************to get exercice 19 es*******************

        exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText etext = (EditText) findViewById(R.id.exercice18);
        String e18 = etext.getText().toString();

        // Exact text; 90 and 090 pass.
        if ((e18.equals("90")) || (e18.equals("090"))) {
            if (ex18 < 1) {
                ex18++;
            }
            exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;
            setContentView(R.layout.nineteen);
            if (exniveau2 == 20) {
                Context context = this;
                CharSequence text = "Congratulations , your score is 20/20 ";
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                back = 4;
                setContentView(R.layout.twentyone);
                Context context1 = this;
                CharSequence text1 = "21";
                int duration1 = Toast.LENGTH_SHORT;
                Toast toast1 = Toast.makeText(context1, text1, duration1);
                toast1.show();

            } else {
                if ((exniveau2 >= 16) & (exniveau2 < 20)) {
                    Context context = this;
                    CharSequence text = "Your score is " + String.valueOf(exniveau2) + "/20 , you can play level two now";
                    int duration = Toast.LENGTH_SHORT;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();

                } else {
                    Context context = this;
                    CharSequence text = "true";
                    int duration = Toast.LENGTH_SHORT;
                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();

                }
            }

        } else {
            Context context = this;
            CharSequence text = "false";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();


        }
        // Persists ex18 in saves18 under eighteen.
        SharedPreferences solved18sp = getSharedPreferences("saves18", MODE_PRIVATE);
        SharedPreferences.Editor editor18 = solved18sp.edit();
        editor18.putInt("eighteen", ex18);
        editor18.apply();

    }// ok or submit

    /**
     * Checks exercise 19: 1 or 01 passes and opens layout twenty.
     */
    public void ok19(View v) {//*****************to get exercice 20 es*******************

        exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText etext = (EditText) findViewById(R.id.exercice19);
        String e19 = etext.getText().toString();

        // Exact text; 1 and 01 pass.
        if ((e19.equals("1")) || (e19.equals("01"))) {
            if (ex19 < 1) {
                ex19++;
            }
            exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;
            setContentView(R.layout.twenty);
            if (exniveau2 == 20) {
                Context context = this;
                CharSequence text = "Congratulations , your score is 20/20 ";
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                back = 4;
                setContentView(R.layout.twentyone);
                Context context1 = this;
                CharSequence text1 = "21";
                int duration1 = Toast.LENGTH_SHORT;
                Toast toast1 = Toast.makeText(context1, text1, duration1);
                toast1.show();

            } else {
                if ((exniveau2 >= 16) & (exniveau2 < 20)) {
                    Context context = this;
                    CharSequence text = "Your score is " + String.valueOf(exniveau2) + "/20 , you can play level two now";
                    int duration = Toast.LENGTH_SHORT;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                } else {
                    Context context = this;
                    CharSequence text = "true";
                    int duration = Toast.LENGTH_SHORT;
                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();

                }
            }

        } else {
            Context context = this;
            CharSequence text = "false";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();

        }
        // Persists ex19 in saves19 under nineteen.
        SharedPreferences solved19sp = getSharedPreferences("saves19", MODE_PRIVATE);
        SharedPreferences.Editor editor19 = solved19sp.edit();
        editor19.putInt("nineteen", ex19);
        editor19.apply();

    }// ok or submit

    /**
     * Last exercise of level two; 25 or 025 passes. A total of 20 opens exercise 21 with back=4,
     * and any lower total returns to layout x with back=1 and fresh marks. A wrong answer leaves
     * the screen as it is. It also requests an interstitial.
     */
    public void ok20(View v) {//*****************to get level 2 *******************

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adreq = new AdRequest.Builder().build();
        interstitial.loadAd(adreq);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // Built from the stored exniveau1 plus the ten level-two flags.
        exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText etext = (EditText) findViewById(R.id.exercice20);
        String e20 = etext.getText().toString();

        // Exact text; 25 and 025 pass.
        if ((e20.equals("25")) || (e20.equals("025"))) {
            if (ex20 < 1) {
                ex20++;
            }
            exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

            // No layout is swapped before this check; each branch picks the next screen itself.
            if (exniveau2 == 20) {
                Context context = this;
                CharSequence text = "Congratulations , your score is 20/20 ";
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                back = 4;
                setContentView(R.layout.twentyone);
                Context context1 = this;
                CharSequence text1 = "21";
                int duration1 = Toast.LENGTH_SHORT;
                Toast toast1 = Toast.makeText(context1, text1, duration1);
                toast1.show();

            } else {
                // Totals 16 to 19 report the score and then return to the list.
                if ((exniveau2 >= 16) & (exniveau2 < 20)) {
                    Context context = this;
                    CharSequence text = "Your score is " + String.valueOf(exniveau2) + "/20 , you can play level two now";
                    int duration = Toast.LENGTH_SHORT;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                    // back=1 because the list is showing next, so Back leads to layout h.
                    back = 1;
                    setContentView(R.layout.x);
                    // The final locals are looked up after the swap to x, so they point at its
                    // rows.
                    final TextView textView11 = (TextView) findViewById(R.id.text11);
                    final TextView textView12 = (TextView) findViewById(R.id.text12);
                    final TextView textView13 = (TextView) findViewById(R.id.text13);
                    final TextView textView14 = (TextView) findViewById(R.id.text14);
                    final TextView textView15 = (TextView) findViewById(R.id.text15);
                    final TextView textView16 = (TextView) findViewById(R.id.text16);
                    final TextView textView17 = (TextView) findViewById(R.id.text17);
                    final TextView textView18 = (TextView) findViewById(R.id.text18);
                    final TextView textView19 = (TextView) findViewById(R.id.text19);
                    final TextView textView20 = (TextView) findViewById(R.id.text20);


                    // Mark text for each row matches the other drawings of layout x.
                    if (ex11 ==1){textView11.setText(" \u2713");}
                    if (ex12 ==1){textView12.setText(" \u2713");}
                    if (ex13 ==1){textView13.setText("\u2713");}
                    if (ex14 ==1){textView14.setText("\u2713");}
                    if (ex15 ==1){textView15.setText("\u2713");}
                    if (ex16 ==1){textView16.setText("\u2713");}
                    if (ex17 ==1){textView17.setText("\u2713");}
                    if (ex18 ==1){textView18.setText("\u2713");}
                    if (ex19 ==1){textView19.setText("\u2713");}
                    if (ex20 ==1){textView20.setText("\u2713");}

                } else {
                    // Below 16 the same list redraw follows a true toast.
                    Context context = this;
                    CharSequence text = "true";
                    int duration = Toast.LENGTH_SHORT;
                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                    back = 1;
                    setContentView(R.layout.x);
                    final TextView textView11 = (TextView) findViewById(R.id.text11);
                    final TextView textView12 = (TextView) findViewById(R.id.text12);
                    final TextView textView13 = (TextView) findViewById(R.id.text13);
                    final TextView textView14 = (TextView) findViewById(R.id.text14);
                    final TextView textView15 = (TextView) findViewById(R.id.text15);
                    final TextView textView16 = (TextView) findViewById(R.id.text16);
                    final TextView textView17 = (TextView) findViewById(R.id.text17);
                    final TextView textView18 = (TextView) findViewById(R.id.text18);
                    final TextView textView19 = (TextView) findViewById(R.id.text19);
                    final TextView textView20 = (TextView) findViewById(R.id.text20);


                    if (ex11 ==1){textView11.setText(" \u2713");}
                    if (ex12 ==1){textView12.setText(" \u2713");}
                    if (ex13 ==1){textView13.setText("\u2713");}
                    if (ex14 ==1){textView14.setText("\u2713");}
                    if (ex15 ==1){textView15.setText("\u2713");}
                    if (ex16 ==1){textView16.setText("\u2713");}
                    if (ex17 ==1){textView17.setText("\u2713");}
                    if (ex18 ==1){textView18.setText("\u2713");}
                    if (ex19 ==1){textView19.setText("\u2713");}
                    if (ex20 ==1){textView20.setText("\u2713");}

                }
            }

        } else {
            Context context = this;
            CharSequence text = "false";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
        }
        // Saved on every click, including wrong answers.
        SharedPreferences solved20sp = getSharedPreferences("saves20", MODE_PRIVATE);
        SharedPreferences.Editor editor20 = solved20sp.edit();
        editor20.putInt("twenty", ex20);
        editor20.apply();

    }//ok level2

    /**
     * Checks exercise 21: 18 or 018 passes and opens layout twentytwo. A total of 30 jumps to
     * exercise 31 with back=5. The total adds the level-three flags to the stored exniveau2.
     */
    public void ok21(View v) {//*****************to get exercice 22 es*******************

        // exniveau2 is taken as last stored; only the ten level-three flags are read fresh.
        exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;

        EditText etext = (EditText) findViewById(R.id.exercice21);
        String e21 = etext.getText().toString();

        // Exact text; 18 and 018 pass.
        if ((e21.equals("18")) || (e21.equals("018"))) {
            if (ex21 < 1) {
                ex21++;
            }
            exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
            // Exercise 22 comes next unless the full score below replaces it.
            setContentView(R.layout.twentytwo);
            // Example: 20 from the first two levels plus all ten level-three flags makes 30, so
            // exercise 31 opens.
            if (exniveau3 == 30) {
                Context context = this;
                CharSequence text = "Congratulations , your score is 30/30 ";
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                back = 5;
                setContentView(R.layout.thirtyone);
                Context context1 = this;
                CharSequence text1 = "31";
                int duration1 = Toast.LENGTH_SHORT;
                Toast toast1 = Toast.makeText(context1, text1, duration1);
                toast1.show();

            } else {
                // Totals 26 to 29 report the score; the screen stays on exercise 22.
                if ((exniveau3 >= 26) & (exniveau3 < 30)) {
                    Context context = this;
                    CharSequence text = "Your score is " + String.valueOf(exniveau3) + "/30 , you can play level four now";
                    int duration = Toast.LENGTH_SHORT;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                } else {
                    Context context = this;
                    CharSequence text = "true";
                    int duration = Toast.LENGTH_SHORT;
                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();

                }

            }

        } else {
            Context context = this;
            CharSequence text = "false";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();

        }
        // Persists ex21 in saves21 under twentyone.
        SharedPreferences solved21sp = getSharedPreferences("saves21", MODE_PRIVATE);
        SharedPreferences.Editor editor21 = solved21sp.edit();
        editor21.putInt("twentyone", ex21);
        editor21.apply();

    }

    /**
     * Checks exercise 22: 100 or 0100 passes and opens layout twentytree.
     */
    public void ok22(View v) {//*****************to get exercice 23 es*******************

        exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;

        EditText etext = (EditText) findViewById(R.id.exercice22);
        String e22 = etext.getText().toString();

        // Exact text; 100 and 0100 pass, 00100 does not.
        if ((e22.equals("100")) || (e22.equals("0100"))) {
            if (ex22 < 1) {
                ex22++;
            }
            exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
            // Moves on to exercise 23.
            setContentView(R.layout.twentytree);
            if (exniveau3 == 30) {
                Context context = this;
                CharSequence text = "Congratulations , your score is 30/30 ";
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                back = 5;
                setContentView(R.layout.thirtyone);
                Context context1 = this;
                CharSequence text1 = "31";
                int duration1 = Toast.LENGTH_SHORT;
                Toast toast1 = Toast.makeText(context1, text1, duration1);
                toast1.show();

            } else {
                if ((exniveau3 >= 26) & (exniveau3 < 30)) {
                    Context context = this;
                    CharSequence text = "Your score is " + String.valueOf(exniveau3) + "/30 , you can play level four now";
                    int duration = Toast.LENGTH_SHORT;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                } else {
                    Context context = this;
                    CharSequence text = "true";
                    int duration = Toast.LENGTH_SHORT;
                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();

                }

            }

        } else {
            Context context = this;
            CharSequence text = "false";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();

        }
        // Persists ex22 in saves22 under twentytwo.
        SharedPreferences solved22sp = getSharedPreferences("saves22", MODE_PRIVATE);
        SharedPreferences.Editor editor22 = solved22sp.edit();
        editor22.putInt("twentytwo", ex22);
        editor22.apply();

    }





    /**
     * Checks exercise 23: 1 or 01 passes and opens layout twentyfour, with the same score rules as
     * ok21.
     */
    public void ok23(View view){
        exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;

        EditText ed23 = (EditText) findViewById(R.id.exercice23);
        String exercice23 = ed23.getText().toString();


        // Exact text; 1 and 01 pass.
        if (exercice23.equals("1") || exercice23.equals("01")) {

            if (ex23 < 1) {
                ex23 = ex23 + 1;

            }
            exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;
            setContentView(R.layout.twentyfour);
            // At 30, back=5 is set and exercise 31 replaces exercise 24.
            if (exniveau3==30){
                back=5;
                Toast.makeText(this, "Congratulations , your score is 30/30 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.thirtyone);
                Toast.makeText(this, "31" , Toast.LENGTH_SHORT).show();
            }else
            if (exniveau3>=26&exniveau3<30) {
                Toast.makeText(this, "Your score is " + String.valueOf(exniveau3) + "/30 , you can play level four now", Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();}
        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }
        // "saves" + "23" is the same file name onCreate reads as saves23.
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "23", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("twentytree", ex23);
        editor9.apply();
    }
    /**
     * Checks exercise 24: 2 or 02 passes and opens layout twentyfive.
     */
    public void ok24(View view){
        exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;

        EditText ed24 = (EditText) findViewById(R.id.exercice24);
        String exercice24 = ed24.getText().toString();


        // Exact text; 2 and 02 pass.
        if (exercice24.equals("2") || exercice24.equals("02")) {

            if (ex24 < 1) {
                ex24 = ex24 + 1;

            }
            exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;
            setContentView(R.layout.twentyfive);
            if (exniveau3==30){
                back=5;
                Toast.makeText(this, "Congratulations , your score is 30/30 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.thirtyone);
                Toast.makeText(this, "31" , Toast.LENGTH_SHORT).show();
            }else
            if (exniveau3>=26&exniveau3<30) {
                Toast.makeText(this, "Your score is " + String.valueOf(exniveau3) + "/30 , you can play level four now", Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();}
        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }
        // The built name equals saves24, and the key is twentyfour.
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "24", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("twentyfour", ex24);
        editor9.apply();
    }
    /**
     * Checks exercise 25: 36 or 036 passes and opens layout twentysix.
     */
    public void ok25(View view){
        exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;

        EditText ed25 = (EditText) findViewById(R.id.exercice25);
        String exercice25 = ed25.getText().toString();


        // Exact text; 36 and 036 pass.
        if (exercice25.equals("36") || exercice25.equals("036")) {

            if (ex25 < 1) {
                ex25 = ex25 + 1;

            }
            exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;
            setContentView(R.layout.twentysix);
            if (exniveau3==30){
                back=5;
                Toast.makeText(this, "Congratulations , your score is 30/30 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.thirtyone);
                Toast.makeText(this, "31" , Toast.LENGTH_SHORT).show();
            }else
            if (exniveau3>=26&exniveau3<30) {
                Toast.makeText(this, "Your score is " + String.valueOf(exniveau3) + "/30 , you can play level four now", Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();}
        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }
        // The built name equals saves25, and the key is twentyfive.
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "25", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("twentyfive", ex25);
        editor9.apply();
    }
    /**
     * Checks exercise 26: 8 or 08 passes and opens layout twentyseven.
     */
    public void ok26(View view){
        exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;

        EditText ed26 = (EditText) findViewById(R.id.exercice26);
        String exercice26 = ed26.getText().toString();


        // Exact text; 8 and 08 pass.
        if (exercice26.equals("8") || exercice26.equals("08")) {

            if (ex26 < 1) {
                ex26 = ex26 + 1;

            }
            exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;
            setContentView(R.layout.twentyseven);
            if (exniveau3==30){
                back=5;
                Toast.makeText(this, "Congratulations , your score is 30/30 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.thirtyone);
                Toast.makeText(this, "31" , Toast.LENGTH_SHORT).show();
            }else
            if (exniveau3>=26&exniveau3<30) {
                Toast.makeText(this, "Your score is " + String.valueOf(exniveau3) + "/30 , you can play level four now", Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();}
        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }
        // The built name equals saves26, and the key is twentysix.
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "26", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("twentysix", ex26);
        editor9.apply();
    }
    /**
     * Checks exercise 27: 5 or 05 passes and opens layout twentyeight.
     */
    public void ok27(View view){
        exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;

        EditText ed27 = (EditText) findViewById(R.id.exercice27);
        String exercice27 = ed27.getText().toString();


        // Exact text; 5 and 05 pass.
        if (exercice27.equals("5") || exercice27.equals("05")) {

            if (ex27 < 1) {
                ex27 = ex27 + 1;

            }
            exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;
            setContentView(R.layout.twentyeight);
            if (exniveau3==30){
                back=5;
                Toast.makeText(this, "Congratulations , your score is 30/30 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.thirtyone);
                Toast.makeText(this, "31" , Toast.LENGTH_SHORT).show();
            }else
            if (exniveau3>=26&exniveau3<30) {
                Toast.makeText(this, "Your score is " + String.valueOf(exniveau3) + "/30 , you can play level four now", Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();}
        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }
        // The built name equals saves27, and the key is twentyseven.
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "27", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("twentyseven", ex27);
        editor9.apply();
    }
    /**
     * Checks exercise 28: 2 or 02 passes and opens layout twentynine.
     */
    public void ok28(View view){
        exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;

        EditText ed28 = (EditText) findViewById(R.id.exercice28);
        String exercice28 = ed28.getText().toString();


        // Exact text; 2 and 02 pass.
        if (exercice28.equals("2") || exercice28.equals("02")) {

            if (ex28 < 1) {
                ex28 = ex28 + 1;

            }
            exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;
            setContentView(R.layout.twentynine);
            if (exniveau3==30){
                back=5;
                Toast.makeText(this, "Congratulations , your score is 30/30 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.thirtyone);
                Toast.makeText(this, "31" , Toast.LENGTH_SHORT).show();
            }else
            if (exniveau3>=26&exniveau3<30) {
                Toast.makeText(this, "Your score is " + String.valueOf(exniveau3) + "/30 , you can play level four now", Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();}
        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }
        // The built name equals saves28, and the key is twentyeight.
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "28", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("twentyeight", ex28);
        editor9.apply();
    }
    /**
     * Checks exercise 29: 5 or 05 passes and opens layout thirty.
     */
    public void ok29(View view){
        exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;

        EditText ed29 = (EditText) findViewById(R.id.exercice29);
        String exercice29 = ed29.getText().toString();


        // Exact text; 5 and 05 pass.
        if (exercice29.equals("5") || exercice29.equals("05")) {

            if (ex29 < 1) {
                ex29 = ex29 + 1;

            }
            exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;
            setContentView(R.layout.thirty);
            if (exniveau3==30){
                back=5;
                Toast.makeText(this, "Congratulations , your score is 30/30 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.thirtyone);
                Toast.makeText(this, "31" , Toast.LENGTH_SHORT).show();
            }else
            if (exniveau3>=26&exniveau3<30) {
                Toast.makeText(this, "Your score is " + String.valueOf(exniveau3) + "/30 , you can play level four now", Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();}
        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }
        // The built name equals saves29, and the key is twentynine.
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "29", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("twentynine", ex29);
        editor9.apply();
    }
    /**
     * Last exercise of level three; 125 or 0125 passes. A total of 30 opens exercise 31 with
     * back=5, and any lower total returns to layout c with back=1 and fresh marks. A wrong answer
     * leaves the screen unchanged.
     */
    public void ok30(View view){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));

        // The empty request is built inline, with the same effect as building it in a local first.
        interstitial.loadAd(new AdRequest.Builder().build());
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                displayInterstitial();

            }

        });
        // Adds the level-three flags to the stored exniveau2.
        exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;

        EditText ed30 = (EditText) findViewById(R.id.exercice30);
        String exercice30 = ed30.getText().toString();


        // Exact text; 125 and 0125 pass.
        if (exercice30.equals("125") || exercice30.equals("0125")) {

            if (ex30 < 1) {
                ex30 = ex30 + 1;

            }
            exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;

            // No exercise layout is shown first here; the chosen branch sets the screen.
            if (exniveau3==30){
                back=5;
                Toast.makeText(this, "Congratulations , your score is 30/30 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.thirtyone);
                Toast.makeText(this, "31" , Toast.LENGTH_SHORT).show();
            }else
            if (exniveau3>=26&exniveau3<30) {
                Toast.makeText(this, "Your score is " + String.valueOf(exniveau3) + "/30 , you can play level four now", Toast.LENGTH_SHORT).show();
                // back to the level three overview, marking each solved exercise
                setContentView(R.layout.c );
                // back=1 is set after the swap to c, so the next Back goes to layout h.
                back=1;
                // Row views of c, found only after the swap.
                TextView text21=(TextView)findViewById(R.id.text21);TextView text22=(TextView)findViewById(R.id.text22);TextView text23=(TextView)findViewById(R.id.text23);
                TextView text24=(TextView)findViewById(R.id.text24);TextView text25=(TextView)findViewById(R.id.text25);TextView text26=(TextView)findViewById(R.id.text26);
                TextView text27=(TextView)findViewById(R.id.text27);TextView text28=(TextView)findViewById(R.id.text28);TextView text29=(TextView)findViewById(R.id.text29);TextView text30=(TextView)findViewById(R.id.text30);
                if (ex21==1){text21.setText(" \u2713");} if (ex22==1){text22.setText(" \u2713");} if (ex23==1){text23.setText("\u2713");} if (ex24==1){text24.setText("\u2713");} if (ex25==1){text25.setText("\u2713");} if (ex26==1){text26.setText("\u2713");} if (ex27==1){text27.setText("\u2713");} if (ex28==1){text28.setText("\u2713");} if (ex29==1){text29.setText("\u2713");} if(ex30==1){text30.setText("\u2713");}
            }else {
                // Below 26 the same list redraw follows a true toast.
                Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();
                setContentView(R.layout.c );
                back = 1;
                TextView text21 = (TextView) findViewById(R.id.text21);
                TextView text22 = (TextView) findViewById(R.id.text22);
                TextView text23 = (TextView) findViewById(R.id.text23);
                TextView text24 = (TextView) findViewById(R.id.text24);
                TextView text25 = (TextView) findViewById(R.id.text25);
                TextView text26 = (TextView) findViewById(R.id.text26);
                TextView text27 = (TextView) findViewById(R.id.text27);
                TextView text28 = (TextView) findViewById(R.id.text28);
                TextView text29 = (TextView) findViewById(R.id.text29);
                TextView text30 = (TextView) findViewById(R.id.text30);
                if (ex21 == 1) {
                    text21.setText(" \u2713");
                }
                if (ex22 == 1) {
                    text22.setText(" \u2713");
                }
                if (ex23 == 1) {
                    text23.setText("\u2713");
                }
                if (ex24 == 1) {
                    text24.setText("\u2713");
                }
                if (ex25 == 1) {
                    text25.setText("\u2713");
                }
                if (ex26 == 1) {
                    text26.setText("\u2713");
                }
                if (ex27 == 1) {
                    text27.setText("\u2713");
                }
                if (ex28 == 1) {
                    text28.setText("\u2713");
                }
                if (ex29 == 1) {
                    text29.setText("\u2713");
                }
                if (ex30 == 1) {
                    text30.setText("\u2713");
                }
            }
        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }
        // The built name equals saves30, and the key is thirty.
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "30", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("thirty", ex30);
        editor9.apply();
    }
    /**
     * Checks exercise 31: 2 or 02 passes and opens layout thirtytwo. A total of 40 jumps to
     * exercise 41 with back=6. The total adds the level-four flags to the stored exniveau3.
     */
    public void ok31(View view){
        exniveau4=exniveau3+ex31+ex32+ex33+ex34+ex35+ex36+ex37+ex38+ex39+ex40;

        EditText ed31 = (EditText) findViewById(R.id.exercice31);
        String exercice31 = ed31.getText().toString();


        // Exact text; 2 and 02 pass.
        if (exercice31.equals("2") || exercice31.equals("02")) {

            if (ex31 < 1) {
                ex31 = ex31 + 1;

            }
            exniveau4=exniveau3+ex31+ex32+ex33+ex34+ex35+ex36+ex37+ex38+ex39+ex40;
            setContentView(R.layout.thirtytwo);
            // Example: 30 from the first three levels plus all ten level-four flags makes 40, so
            // exercise 41 opens.
            if (exniveau4==40){
                back=6;
                Toast.makeText(this, "Congratulations , your score is 40/40 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.fortyone);
                Toast.makeText(this, "41" , Toast.LENGTH_SHORT).show();
            }else
            if (exniveau4>=36 &exniveau4<40 ) {
                Toast.makeText(this, "Your score is " + String.valueOf(exniveau4) + "/40 , you can play level five now", Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();}
        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }
        // The built name equals saves31, and the key is thirtyone.
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "31", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("thirtyone", ex31);
        editor9.apply();
    }
    /**
     * Checks exercise 32: 27 or 027 passes and opens layout thirtytree.
     */
    public void ok32(View view){
        exniveau4=exniveau3+ex31+ex32+ex33+ex34+ex35+ex36+ex37+ex38+ex39+ex40;

        EditText ed32 = (EditText) findViewById(R.id.exercice32);
        String exercice32 = ed32.getText().toString();


        // Exact text; 27 and 027 pass.
        if (exercice32.equals("27") || exercice32.equals("027")) {

            if (ex32 < 1) {
                ex32 = ex32 + 1;

            }
            exniveau4=exniveau3+ex31+ex32+ex33+ex34+ex35+ex36+ex37+ex38+ex39+ex40;
            setContentView(R.layout.thirtytree);
            if (exniveau4==40){
                back=6;
                Toast.makeText(this, "Congratulations , your score is 40/40 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.fortyone);
                Toast.makeText(this, "41" , Toast.LENGTH_SHORT).show();
            }else
            if (exniveau4>=36 &exniveau4<40 ) {
                Toast.makeText(this, "Your score is " + String.valueOf(exniveau4) + "/40 , you can play level five now", Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();}
        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }
        // The built name equals saves32, and the key is thirtytwo.
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "32", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("thirtytwo", ex32);
        editor9.apply();
    }


    /**
     * Checks exercise 33: 7 or 07 passes and opens layout thirtyfour, with the same score rules as
     * ok31.
     */
    public void ok33 (View view)
    {

        exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

        EditText enter33 = (EditText) findViewById(R.id.exercice33);
        String solving33 = enter33.getText().toString();
        // q holds the expected answer; the padded form is written out as a literal below.
        String q = "7";

        boolean sol33 = solving33.equals(q);
        boolean sol033 = solving33.equals("07");
        // | on booleans evaluates both sides and acts as logical or; comparing with == true does
        // not change the result.
        if ((sol33 == true) | (sol033 == true)) {
            // Only the increment is guarded; the recomputation below runs on every correct answer.
            if(ex33 < 1)
                ex33 = ex33+1;

            exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

            // Exercise 34 shows first; a full score then replaces it with exercise 41.
            setContentView(R.layout.thirtyfour);

            // At 40, back=6 is set so Back from exercise 41 draws layout m.
            if (exniveau4 == 40) {
                back = 6;
                Toast.makeText(this, "Congratulations , your score is " + "40" + "/" + "40 ", Toast.LENGTH_SHORT).show();

                setContentView(R.layout.fortyone);

                Toast.makeText(this, "41", Toast.LENGTH_SHORT).show();


            } else {

                // Totals 36 to 39 report the score, and the player stays on exercise 34.
                if ((exniveau4 >= 36) & (exniveau4 < 40)  ) {
                    Toast.makeText(this, "Your score is " + String.valueOf(exniveau4) + "/" + "40 , you can play level five now", Toast.LENGTH_SHORT).show();

                                    
                } else {
                    Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();


                }

            }

        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }



            // Persists ex33 in saves33 under thirtytree, the pair onCreate reads.
            SharedPreferences pref33;
            pref33 = getSharedPreferences("saves33", MODE_PRIVATE);
            SharedPreferences.Editor editpref33 = pref33.edit();
            editpref33.putInt("thirtytree", ex33);


            editpref33.apply();


    }
	 /**
	  * Checks exercise 34: 35 or 035 passes and opens layout thirtyfive.
	  */
	 public void ok34 (View view)
    {

        exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

        EditText enter34 = (EditText) findViewById(R.id.exercice34);
        String solving34 = enter34.getText().toString();
        String q = "35";

        // Both accepted strings are compared separately and combined below.
        boolean sol34 = solving34.equals(q);
        boolean sol034 = solving34.equals("035");
        if ((sol34 == true) | (sol034 == true)) {
            if(ex34 < 1)
                ex34 = ex34+1;

            exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

            setContentView(R.layout.thirtyfive);

            if (exniveau4 == 40) {
                back = 6;
                Toast.makeText(this, "Congratulations , your score is " + "40" + "/" + "40 ", Toast.LENGTH_SHORT).show();

                setContentView(R.layout.fortyone);

                Toast.makeText(this, "41", Toast.LENGTH_SHORT).show();


            } else {

                if ((exniveau4 >= 36) & (exniveau4 < 40)  ) {
                    Toast.makeText(this, "Your score is " + String.valueOf(exniveau4) + "/" + "40 , you can play level five now", Toast.LENGTH_SHORT).show();

                                    
                } else {
                    Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();


                }

            }

        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }



            // Persists ex34 in saves34 under thirtyfour.
            SharedPreferences pref34;
            pref34 = getSharedPreferences("saves34", MODE_PRIVATE);
            SharedPreferences.Editor editpref34 = pref34.edit();
            editpref34.putInt("thirtyfour", ex34);


            editpref34.apply();


    }
	 /**
	  * Checks exercise 35: 2 or 02 passes and opens layout thirtysix.
	  */
	 public void ok35 (View view)
    {

        exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

        EditText enter35 = (EditText) findViewById(R.id.exercice35);
        String solving35 = enter35.getText().toString();
        String q = "2";

        // Exact text; 2 and 02 pass.
        boolean sol35 = solving35.equals(q);
        boolean sol035 = solving35.equals("02");
        if ((sol35 == true) | (sol035 == true)) {
            if(ex35 < 1)
                ex35 = ex35+1;

            exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

            setContentView(R.layout.thirtysix);

            if (exniveau4 == 40) {
                back = 6;
                Toast.makeText(this, "Congratulations , your score is " + "40" + "/" + "40 ", Toast.LENGTH_SHORT).show();

                setContentView(R.layout.fortyone);

                Toast.makeText(this, "41", Toast.LENGTH_SHORT).show();


            } else {

                if ((exniveau4 >= 36) & (exniveau4 < 40)  ) {
                    Toast.makeText(this, "Your score is " + String.valueOf(exniveau4) + "/" + "40 , you can play level five now", Toast.LENGTH_SHORT).show();

                                    
                } else {
                    Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();


                }

            }

        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }



            // Persists ex35 in saves35 under thirtyfive.
            SharedPreferences pref35;
            pref35 = getSharedPreferences("saves35", MODE_PRIVATE);
            SharedPreferences.Editor editpref35 = pref35.edit();
            editpref35.putInt("thirtyfive", ex35);


            editpref35.apply();


    }
	 /**
	  * Checks exercise 36: 1 or 01 passes and opens layout thirtyseven.
	  */
	 public void ok36 (View view)
    {

        exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

        EditText enter36 = (EditText) findViewById(R.id.exercice36);
        String solving36 = enter36.getText().toString();
        String q = "1";

        // Exact text; 1 and 01 pass.
        boolean sol36 = solving36.equals(q);
        boolean sol036 = solving36.equals("01");
        if ((sol36 == true) | (sol036 == true)) {
            if(ex36 < 1)
                ex36 = ex36+1;

            exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

            setContentView(R.layout.thirtyseven);

            if (exniveau4 == 40) {
                back = 6;
                Toast.makeText(this, "Congratulations , your score is " + "40" + "/" + "40 ", Toast.LENGTH_SHORT).show();

                setContentView(R.layout.fortyone);

                Toast.makeText(this, "41", Toast.LENGTH_SHORT).show();


            } else {

                if ((exniveau4 >= 36) & (exniveau4 < 40)  ) {
                    Toast.makeText(this, "Your score is " + String.valueOf(exniveau4) + "/" + "40 , you can play level five now", Toast.LENGTH_SHORT).show();

                                    
                } else {
                    Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();


                }

            }

        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }



            // Persists ex36 in saves36 under thirtysix.
            SharedPreferences pref36;
            pref36 = getSharedPreferences("saves36", MODE_PRIVATE);
            SharedPreferences.Editor editpref36 = pref36.edit();
            editpref36.putInt("thirtysix", ex36);


            editpref36.apply();


    }
	 /**
	  * Checks exercise 37, whose answer is negative, and opens layout thirtyeight on a pass.
	  */
	 public void ok37 (View view)
    {

        exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

        EditText enter37 = (EditText) findViewById(R.id.exercice37);
        String solving37 = enter37.getText().toString();
        // The sign must be the same character as in the literal, and the padded form puts the zero
        // after it: -01 passes, while 0-1 and - 1 fail.
        String q = "-1";

        boolean sol37 = solving37.equals(q);
        boolean sol037 = solving37.equals("-01");
        if ((sol37 == true) | (sol037 == true)) {
            if(ex37 < 1)
                ex37 = ex37+1;

            exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

            setContentView(R.layout.thirtyeight);

            if (exniveau4 == 40) {
                back = 6;
                Toast.makeText(this, "Congratulations , your score is " + "40" + "/" + "40 ", Toast.LENGTH_SHORT).show();

                setContentView(R.layout.fortyone);

                Toast.makeText(this, "41", Toast.LENGTH_SHORT).show();


            } else {

                if ((exniveau4 >= 36) & (exniveau4 < 40)  ) {
                    Toast.makeText(this, "Your score is " + String.valueOf(exniveau4) + "/" + "40 , you can play level five now", Toast.LENGTH_SHORT).show();

                                    
                } else {
                    Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();


                }

            }

        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }



            // Persists ex37 in saves37 under thirtyseven.
            SharedPreferences pref37;
            pref37 = getSharedPreferences("saves37", MODE_PRIVATE);
            SharedPreferences.Editor editpref37 = pref37.edit();
            editpref37.putInt("thirtyseven", ex37);


            editpref37.apply();


    }
	 /**
	  * Checks exercise 38: 9 or 09 passes and opens layout thirtynine.
	  */
	 public void ok38 (View view)
    {

        exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

        EditText enter38 = (EditText) findViewById(R.id.exercice38);
        String solving38 = enter38.getText().toString();
        String q = "9";

        // Exact text; 9 and 09 pass.
        boolean sol38 = solving38.equals(q);
        boolean sol038 = solving38.equals("09");
        if ((sol38 == true) | (sol038 == true)) {
            if(ex38 < 1)
                ex38 = ex38+1;

            exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

            setContentView(R.layout.thirtynine);

            if (exniveau4 == 40) {
                back = 6;
                Toast.makeText(this, "Congratulations , your score is " + "40" + "/" + "40 ", Toast.LENGTH_SHORT).show();

                setContentView(R.layout.fortyone);

                Toast.makeText(this, "41", Toast.LENGTH_SHORT).show();


            } else {

                if ((exniveau4 >= 36) & (exniveau4 < 40)  ) {
                    Toast.makeText(this, "Your score is " + String.valueOf(exniveau4) + "/" + "40 , you can play level five now", Toast.LENGTH_SHORT).show();

                                    
                } else {
                    Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();


                }

            }

        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }



            // Persists ex38 in saves38 under thirtyeight.
            SharedPreferences pref38;
            pref38 = getSharedPreferences("saves38", MODE_PRIVATE);
            SharedPreferences.Editor editpref38 = pref38.edit();
            editpref38.putInt("thirtyeight", ex38);


            editpref38.apply();


    }
	 /**
	  * Checks exercise 39: 64 or 064 passes and opens layout forty.
	  */
	 public void ok39 (View view)
    {

        exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

        EditText enter39 = (EditText) findViewById(R.id.exercice39);
        String solving39 = enter39.getText().toString();
        String q = "64";

        // Exact text; 64 and 064 pass.
        boolean sol39 = solving39.equals(q);
        boolean sol039 = solving39.equals("064");
        if ((sol39 == true) | (sol039 == true)) {
            if(ex39 < 1)
                ex39 = ex39+1;

            exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

            setContentView(R.layout.forty);

            if (exniveau4 == 40) {
                back = 6;
                Toast.makeText(this, "Congratulations , your score is " + "40" + "/" + "40 ", Toast.LENGTH_SHORT).show();

                setContentView(R.layout.fortyone);

                Toast.makeText(this, "41", Toast.LENGTH_SHORT).show();


            } else {

                if ((exniveau4 >= 36) & (exniveau4 < 40)  ) {
                    Toast.makeText(this, "Your score is " + String.valueOf(exniveau4) + "/" + "40 , you can play level five now", Toast.LENGTH_SHORT).show();

                                    
                } else {
                    Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();


                }

            }

        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }



            // Persists ex39 in saves39 under thirtynine.
            SharedPreferences pref39;
            pref39 = getSharedPreferences("saves39", MODE_PRIVATE);
            SharedPreferences.Editor editpref39 = pref39.edit();
            editpref39.putInt("thirtynine", ex39);


            editpref39.apply();


    }

    /**
     * Last exercise of level four; 7 or 07 passes. A total of 40 opens exercise 41 with back=6,
     * and any lower total returns to layout n with back=1 and fresh marks. A wrong answer changes
     * nothing on screen.
     */
    public void ok40 (View view)
    {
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

        // Adds the level-four flags to the stored exniveau3.
        exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

        EditText enter40 = (EditText) findViewById(R.id.exercice40);
        String solving40 = enter40.getText().toString();
        String q = "7";

        boolean sol40 = solving40.equals(q);
        boolean sol040 = solving40.equals("07");
        // Either accepted form raises ex40 once.
        if ((sol40 == true) | (sol040 == true)) {
            if(ex40 < 1)
                ex40 = ex40+1;

            exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;



            // The screen is chosen inside each branch; no exercise layout is shown first.
            if (exniveau4 == 40) {
                back = 6;
                Toast.makeText(this, "Congratulations , your score is " + "40" + "/" + "40 ", Toast.LENGTH_SHORT).show();

                setContentView(R.layout.fortyone);

                Toast.makeText(this, "41", Toast.LENGTH_SHORT).show();


            } else {

                if ((exniveau4 >= 36) & (exniveau4 < 40)  ) {
                    Toast.makeText(this, "Your score is " + String.valueOf(exniveau4) + "/" + "40 , you can play level five now", Toast.LENGTH_SHORT).show();
                    // Totals 36 to 39 show the score toast, then the level-four list.
                    setContentView(R.layout.n);
                    // back=1, so the next Back leads to layout h.
                    back = 1;

                    // Looked up after the swap to n, so these are its rows.
                    final TextView exercice31 = (TextView) findViewById(R.id.text31);
                    final TextView exercice32 = (TextView) findViewById(R.id.text32);
                    final TextView exercice33 = (TextView) findViewById(R.id.text33);
                    final TextView exercice34 = (TextView) findViewById(R.id.text34);
                    final TextView exercice35 = (TextView) findViewById(R.id.text35);
                    final TextView exercice36 = (TextView) findViewById(R.id.text36);
                    final TextView exercice37 = (TextView) findViewById(R.id.text37);
                    final TextView exercice38 = (TextView) findViewById(R.id.text38);
                    final TextView exercice39 = (TextView) findViewById(R.id.text39);
                    final TextView exercice40 = (TextView) findViewById(R.id.text40);

                    if (ex31 == 1) {
                        exercice31.setText(" \u2713");
                    }
                    if (ex32 == 1) {
                        exercice32.setText(" \u2713");
                    }
                    if (ex33 == 1) {
                        exercice33.setText("\u2713");
                    }
                    if (ex34 == 1) {
                        exercice34.setText("\u2713");
                    }
                    if (ex35 == 1) {
                        exercice35.setText("\u2713");
                    }
                    if (ex36 == 1) {
                        exercice36.setText("\u2713");
                    }
                    if (ex37 == 1) {
                        exercice37.setText("\u2713");
                    }
                    if (ex38 == 1) {
                        exercice38.setText("\u2713");
                    }
                    if (ex39 == 1) {
                        exercice39.setText("\u2713");
                    }

                    if (ex40 == 1) {
                        exercice40.setText("\u2713");
                    }

                                    
                } else {
                    // Below 36 the player gets a true toast and the same list.
                    Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();


                    setContentView(R.layout.n);
                    back = 1;

                    final TextView exercice31 = (TextView) findViewById(R.id.text31);
                    final TextView exercice32 = (TextView) findViewById(R.id.text32);
                    final TextView exercice33 = (TextView) findViewById(R.id.text33);
                    final TextView exercice34 = (TextView) findViewById(R.id.text34);
                    final TextView exercice35 = (TextView) findViewById(R.id.text35);
                    final TextView exercice36 = (TextView) findViewById(R.id.text36);
                    final TextView exercice37 = (TextView) findViewById(R.id.text37);
                    final TextView exercice38 = (TextView) findViewById(R.id.text38);
                    final TextView exercice39 = (TextView) findViewById(R.id.text39);
                    final TextView exercice40 = (TextView) findViewById(R.id.text40);

                    if (ex31 == 1) {
                        exercice31.setText(" \u2713");
                    }
                    if (ex32 == 1) {
                        exercice32.setText(" \u2713");
                    }
                    if (ex33 == 1) {
                        exercice33.setText("\u2713");
                    }
                    if (ex34 == 1) {
                        exercice34.setText("\u2713");
                    }
                    if (ex35 == 1) {
                        exercice35.setText("\u2713");
                    }
                    if (ex36 == 1) {
                        exercice36.setText("\u2713");
                    }
                    if (ex37 == 1) {
                        exercice37.setText("\u2713");
                    }
                    if (ex38 == 1) {
                        exercice38.setText("\u2713");
                    }
                    if (ex39 == 1) {
                        exercice39.setText("\u2713");
                    }

                    if (ex40 == 1) {
                        exercice40.setText("\u2713");
                    }

                }

            }

        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }



            // Persists ex40 in saves40 under forty.
            SharedPreferences pref40;
            pref40 = getSharedPreferences("saves40", MODE_PRIVATE);
            SharedPreferences.Editor editpref40 = pref40.edit();
            editpref40.putInt("forty", ex40);


            editpref40.apply();


    }

     /**
      * Opens the level-four list n with back=1, after hiding the keyboard, and marks rows 31 to
      * 40.
      */
     public void retou4 (View view)
    {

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
        // Runs while the exercise screen is still attached, so its focused input can release the
        // keyboard.
        closekeyboard();
        // Layout n replaces the exercise; the marks are drawn on the fresh rows.
        setContentView(R.layout.n);
        back = 1;

        final TextView exercice31 = (TextView) findViewById(R.id.text31);
        final TextView exercice32 = (TextView) findViewById(R.id.text32);
        final TextView exercice33 = (TextView) findViewById(R.id.text33);
        final TextView exercice34 = (TextView) findViewById(R.id.text34);
        final TextView exercice35 = (TextView) findViewById(R.id.text35);
        final TextView exercice36 = (TextView) findViewById(R.id.text36);
        final TextView exercice37 = (TextView) findViewById(R.id.text37);
        final TextView exercice38 = (TextView) findViewById(R.id.text38);
        final TextView exercice39 = (TextView) findViewById(R.id.text39);
        final TextView exercice40 = (TextView) findViewById(R.id.text40);

        // Only flags equal to 1 get a mark.
        if (ex31 == 1) {
            exercice31.setText(" \u2713");
        }
        if (ex32 == 1) {
            exercice32.setText(" \u2713");
        }
        if (ex33 == 1) {
            exercice33.setText("\u2713");
        }
        if (ex34 == 1) {
            exercice34.setText("\u2713");
        }
        if (ex35 == 1) {
            exercice35.setText("\u2713");
        }
        if (ex36 == 1) {
            exercice36.setText("\u2713");
        }
        if (ex37 == 1) {
            exercice37.setText("\u2713");
        }
        if (ex38 == 1) {
            exercice38.setText("\u2713");
        }
        if (ex39 == 1) {
            exercice39.setText("\u2713");
        }

        if (ex40 == 1) {
            exercice40.setText("\u2713");
        }
    }

    /**
     * Opens the level-five list m with back=1, after hiding the keyboard, and marks rows 41 to 50.
     */
    public void retou5 (View view)
    {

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
        // Hides the keyboard before the swap, while the exercise's field can still hold focus.
        closekeyboard();
        // Layout m replaces the exercise screen; back=1 sends the next Back to layout h.
        setContentView(R.layout.m);
        back = 1;

        final TextView exercice41 = (TextView) findViewById(R.id.text41);
        final TextView exercice42 = (TextView) findViewById(R.id.text42);
        final TextView exercice43 = (TextView) findViewById(R.id.text43);
        final TextView exercice44 = (TextView) findViewById(R.id.text44);
        final TextView exercice45 = (TextView) findViewById(R.id.text45);
        final TextView exercice46 = (TextView) findViewById(R.id.text46);
        final TextView exercice47 = (TextView) findViewById(R.id.text47);
        final TextView exercice48 = (TextView) findViewById(R.id.text48);
        final TextView exercice49 = (TextView) findViewById(R.id.text49);
        final TextView exercice50 = (TextView) findViewById(R.id.text50);

        // Only flags equal to 1 get a mark.
        if (ex41 == 1) {
            exercice41.setText(" \u2713");
        }
        if (ex42 == 1) {
            exercice42.setText(" \u2713");
        }
        if (ex43 == 1) {
            exercice43.setText("\u2713");
        }
        if (ex44 == 1) {
            exercice44.setText("\u2713");
        }
        if (ex45 == 1) {
            exercice45.setText("\u2713");
        }
        if (ex46 == 1) {
            exercice46.setText("\u2713");
        }
        if (ex47 == 1) {
            exercice47.setText("\u2713");
        }
        if (ex48 == 1) {
            exercice48.setText("\u2713");
        }
        if (ex49 == 1) {
            exercice49.setText("\u2713");
        }
        if (ex50 == 1) {
            exercice50.setText("\u2713");
        }
    }
    /**
     * Checks exercise 41: 134 or 0134 passes and opens layout fortytwo. A total of 50 shows layout
     * filicitation with back=7. From 46 to 49 a toast gives the score, and below that it says
     * true. The total adds the level-five flags to the stored exniveau4, and the flag is saved
     * after every click.
     */
    public void ok41(View view){ exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        // The answer is read in one expression before any layout change.
        String text42=((EditText)findViewById(R.id.exercice41)).getText().toString();
        // Example: 40 from the first four levels plus all ten level-five flags gives 50, which
        // replaces exercise 42 with the filicitation layout. 47 only shows Your score is 47/50.
        if (text42.equals("134")|| text42.equals("0134")){if (ex41<1){ex41 = ex41 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;setContentView(R.layout.fortytwo);if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50 ",Toast.LENGTH_SHORT).show();}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves41", 0).edit();saves100.putInt("fortyone", ex41);saves100.apply();}
    /**
     * Checks exercise 42: 36 or 036 passes and opens layout fortytree, with the same score rules
     * as ok41.
     */
    public void ok42(View view){exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        String text43=((EditText)findViewById(R.id.exercice42)).getText().toString();
        // Exact text; 36 and 036 pass. The editor is taken straight from saves42 and written under
        // fortytwo.
        if (text43.equals("36")|| text43.equals("036")){if (ex42<1){ex42 = ex42 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;setContentView(R.layout.fortytree);if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50 ",Toast.LENGTH_SHORT).show();}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves42", 0).edit();saves100.putInt("fortytwo", ex42);saves100.apply();}
    /**
     * Checks exercise 43: 30 or 030 passes and opens layout fortyfour.
     */
    public void ok43(View view){exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        String text44=((EditText)findViewById(R.id.exercice43)).getText().toString();
        // Exact text; 30 and 030 pass. The flag goes to saves43 under fortytree.
        if (text44.equals("30")|| text44.equals("030")){if (ex43<1){ex43 = ex43 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;setContentView(R.layout.fortyfour);if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50",Toast.LENGTH_SHORT).show();}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves43", 0).edit();saves100.putInt("fortytree", ex43);saves100.apply();}
    /**
     * Checks exercise 44: 1 or 01 passes and opens layout fortyfive.
     */
    public void ok44(View view){exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        String text45=((EditText)findViewById(R.id.exercice44)).getText().toString();
        // Exact text; 1 and 01 pass. The flag goes to saves44 under fortyfour.
        if (text45.equals("1")|| text45.equals("01")){if (ex44<1){ex44 = ex44 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;setContentView(R.layout.fortyfive);if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50",Toast.LENGTH_SHORT).show();}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves44", 0).edit();saves100.putInt("fortyfour", ex44);saves100.apply();}
    /**
     * Checks exercise 45: 8 or 08 passes and opens layout fortysix.
     */
    public void ok45(View view){exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        String text46=((EditText)findViewById(R.id.exercice45)).getText().toString();
        // Exact text; 8 and 08 pass. The flag goes to saves45 under fortyfive.
        if (text46.equals("8")|| text46.equals("08")){if (ex45<1){ex45 = ex45 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;setContentView(R.layout.fortysix);if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50",Toast.LENGTH_SHORT).show();}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves45", 0).edit();saves100.putInt("fortyfive", ex45);saves100.apply();}
    /**
     * Checks exercise 46: 1 or 01 passes and opens layout fortyseven.
     */
    public void ok46(View view){exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        String text47=((EditText)findViewById(R.id.exercice46)).getText().toString();
        // Exact text; 1 and 01 pass. The flag goes to saves46 under fortysix.
        if (text47.equals("1")|| text47.equals("01")){if (ex46<1){ex46 = ex46 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;setContentView(R.layout.fortyseven);if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50",Toast.LENGTH_SHORT).show();}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves46", 0).edit();saves100.putInt("fortysix", ex46);saves100.apply();}
    /**
     * Checks exercise 47: 3125 or 03125 passes and opens layout fortyeight.
     */
    public void ok47(View view){exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        String text48=((EditText)findViewById(R.id.exercice47)).getText().toString();
        // Exact text; 3125 and 03125 pass. The flag goes to saves47 under fortyseven.
        if (text48.equals("3125")|| text48.equals("03125")){if (ex47<1){ex47 = ex47 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;setContentView(R.layout.fortyeight);if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50",Toast.LENGTH_SHORT).show();}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves47", 0).edit();saves100.putInt("fortyseven", ex47);saves100.apply();}
    /**
     * Checks exercise 48: 154 or 0154 passes and opens layout fortynine.
     */
    public void ok48(View view){exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        String text49=((EditText)findViewById(R.id.exercice48)).getText().toString();
        // Exact text; 154 and 0154 pass. The flag goes to saves48 under fortyeight.
        if (text49.equals("154")|| text49.equals("0154")){if (ex48<1){ex48 = ex48 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;setContentView(R.layout.fortynine);if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50",Toast.LENGTH_SHORT).show();}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves48", 0).edit();saves100.putInt("fortyeight", ex48);saves100.apply();}
    /**
     * Checks exercise 49: 9 or 09 passes and opens layout fifty.
     */
    public void ok49(View view){exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        String text50=((EditText)findViewById(R.id.exercice49)).getText().toString();
        // Exact text; 9 and 09 pass. The flag goes to saves49 under fortynine.
        if (text50.equals("9")|| text50.equals("09")){if (ex49<1){ex49 = ex49 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;setContentView(R.layout.fifty);if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50",Toast.LENGTH_SHORT).show();}else {Toast.makeText(this,"true",Toast.LENGTH_SHORT).show();}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves49", 0).edit();saves100.putInt("fortynine", ex49);saves100.apply();}
    /**
     * Last exercise; 25 or 025 passes. A total of 50 shows layout filicitation with back=7, and
     * any lower total returns to layout m with back=1 and fresh marks. A wrong answer leaves the
     * screen as it is. An interstitial is requested first.
     */
    public void ok50(View view){interstitial = new InterstitialAd(MainActivity.this);
        // set the ad unit ID
        interstitial.setAdUnitId(getString(R.string.interstitial));

        // An empty request, built in a local before loading.
        AdRequest adRequestt = new AdRequest.Builder()

                .build();

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequestt);

        // Shows the ad as soon as it loads, over whichever screen the branches below leave
        // showing.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        // Read before any layout change, while exercice50 is still present.
        String text51=((EditText)findViewById(R.id.exercice50)).getText().toString();
        // Exact text; 25 and 025 pass, and the total is rebuilt after the flag change.
        if (text51.equals("25")|| text51.equals("025")){if (ex50<1){ex50 = ex50 + 1;}exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
            // At 50, Back later redraws layout m through the back==7 branch. From 46 to 49 the
            // score toast is followed by the level-five list right away.
            if (exniveau5==50){back=7;Toast.makeText(this,"Congratulations , your score is 50/50 ",Toast.LENGTH_SHORT).show();setContentView(R.layout.filicitation);}else{if (exniveau5>=46&exniveau5<50){ Toast.makeText(this,"Your score is "+String.valueOf(exniveau5)+"/50",Toast.LENGTH_SHORT).show();setContentView(R.layout.m);back=1;final TextView text41 = (TextView)findViewById(R.id.text41);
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
                // Below 46 the player gets a true toast and the same list redraw.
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
                // Saved after every click to saves50 under fifty, the pair onCreate reads.
                if (ex50==1){text50.setText("✓");}}}}else {Toast.makeText(this,"false",Toast.LENGTH_SHORT).show();}SharedPreferences.Editor saves100 = getSharedPreferences("saves50", 0).edit();saves100.putInt("fifty", ex50);saves100.apply();}
    /**
     * Shows the score layout with back=9, so Back returns to activity_main. It rebuilds all five
     * totals from the flags and writes the result into text100.
     */
    public void score(View view){setContentView(R.layout.score);back=9;AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // A fresh interstitial replaces the field's ad after the banner request.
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

        // The totals are rebuilt in order, each adding ten flags to the one before. Example: 10,
        // 18, 25, 31 and 38 make exniveau5 38, shown as Your score is 38/50.
        exniveau1=ex+ex1+ex2+ex3+ex4+ex5+ex6+ex7+ex8+ex9;
        exniveau2=exniveau1+ex20+ex11+ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;
        exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;
        exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;
        exniveau5=exniveau4+ex41+ex42+ex43+ex44+ex45+ex46+ex47+ex48+ex49+ex50;
        // Looked up after the swap to the score layout, where text100 must exist.
        TextView textv1= (TextView)findViewById(R.id.text100);
        textv1.setText("Your score is "+exniveau5+"/50");}

    /**
     * Called by every ad listener. It shows the ad stored in the field only if that ad reports it
     * has loaded, and does nothing otherwise.
     */
    public void displayInterstitial() {
        // isLoaded is checked on the current field. An older ad whose listener fired is not shown
        // by this call unless it is still the one stored.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }}
