package hamza.mathinteligent;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * One activity serves every screen by swapping layouts with setContentView. The field back records
 * which kind of screen is showing: 100 for the h menu, 1 for a level list, 2 for a single
 * exercise.
 */
public class MainActivity extends AppCompatActivity {
    int back;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Portrait is requested before the content view is set, so the first layout is built for
        // portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // activity_main must contain a view with id adView. Otherwise the cast result is null and
        // loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The banner request carries a request agent string; the interstitial request below does
        // not.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // Every screen change repeats this block: a new InterstitialAd replaces the field, and its
        // load triggers displayInterstitial. So each navigation requests an interstitial of its
        // own.
        interstitial = new InterstitialAd(MainActivity.this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        // The listener is attached after loadAd, which returns before the ad finishes loading. The
        // callback still arrives and shows the ad as soon as it is ready.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
         // Each solved flag has its own preferences file and key, read with exactly these
         // spellings ("tree", "forteen", "twentytree" and so on). Renaming any file or key makes
         // getInt fall back to 0, so that problem shows as unsolved. A flag of 0 means never
         // saved; the level screens treat only 1 as solved.
         ex = getSharedPreferences("saves", MODE_PRIVATE).getInt("one", 0);
         ex1 = getSharedPreferences("saves1", MODE_PRIVATE).getInt("two", 0);
         ex2 = getSharedPreferences("saves2",MODE_PRIVATE ).getInt("tree", 0);
         ex3 = getSharedPreferences("saves3",MODE_PRIVATE ).getInt("four", 0);
         ex4 = getSharedPreferences("saves4",MODE_PRIVATE ).getInt("five", 0);
         ex5 = getSharedPreferences("saves5",MODE_PRIVATE ).getInt("six", 0);
         ex6 = getSharedPreferences("saves6",MODE_PRIVATE ).getInt("seven", 0);
         ex7 = getSharedPreferences("saves7",MODE_PRIVATE ).getInt("eight", 0);
         ex8 = getSharedPreferences("saves8",MODE_PRIVATE ).getInt("nine", 0);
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
         ex50= getSharedPreferences("saves50",MODE_PRIVATE ).getInt("fifty", 0);

    }

    /**
     * Opens the h menu and marks it with back = 100. The h layout must also contain an adView,
     * because the banner is looked up again after the layout swap.
     */
    public void ham(View view) {
        setContentView(R.layout.h);
        back=100;
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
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
     * Level 2 list. Because setContentView comes first, text11..text20 are looked up in the x
     * layout. Calling findViewById before the swap would return null for ids that exist only in x.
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
        setContentView(R.layout.x);
        Toast.makeText(MainActivity.this, "level 2", Toast.LENGTH_SHORT).show();
        back=1;
        // Ids text11..text20 must exist in layout x; a missing id gives null and setText throws
        // when its flag is 1.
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

        if (ex11 == 1) {
            solved11T.setText(" ✓");
        }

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


    /**
     * There is no ex10: ex..ex9 hold problems 1 to 10, and ex11..ex50 hold problems 11 to 50. A
     * new flag must keep this mapping, or a check mark lands on the wrong row.
     */
    int ex,ex1,ex2,ex3,ex4,ex5,ex6,ex7,ex8,ex9,ex11,ex12,ex13,ex14,ex15,ex16,ex17,ex18,ex19,ex20,ex21,ex22,ex23,ex24,ex25,ex26,ex27,ex28,ex29,ex30,ex31,ex32,ex33,ex34,ex35,ex36,ex37,ex38,ex39,ex40,ex41,ex42,ex43,ex44,ex45,ex46,ex47,ex48,ex49,ex50;
    int exniveau1,exniveau2,exniveau3,exniveau4,exniveau5;

    /**
     * Level 1 list. The field numbers are one behind the view numbers here: ex marks text1, and
     * ex9 marks text10.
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
        back=1;
        setContentView(R.layout.y);
        Toast.makeText(MainActivity.this, "level 1", Toast.LENGTH_SHORT).show();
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

        // A mark is written only when the flag is exactly 1. Any other stored value leaves the
        // text from the layout, so 0 and unexpected values look the same.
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
        if (ex9 == 1) {
           solved10T.setText("✓");
        }

    }

    /**
     * Level 3 list, showing flags ex21..ex30 on text21..text30 in layout c. back is set to 1 both
     * before and after the layout swap.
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
        back=1;
        setContentView(R.layout.c);
        Toast.makeText(MainActivity.this, "level 3", Toast.LENGTH_SHORT).show();
        back=1;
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

        // The flags come from the values read in onCreate, so a problem saved later shows its mark
        // only after the activity is created again.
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
     * Level 4 list, showing flags ex31..ex40 on text31..text40 in layout n.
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
     * Level 5 list, showing flags ex41..ex50 on text41..text50 in layout m.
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
     * Returns to the h menu with back = 100, like ham. Two InterstitialAd objects are built and
     * both start loading; the field ends up holding the second. Each has a listener that calls
     * displayInterstitial when its own ad loads.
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
        back=100;
        setContentView(R.layout.h);
        // As in ham, the banner is found only after h is set as the content view.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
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
     * Exercise 1 screen, with back = 2. Like the other handlers, it is public, returns void and
     * takes one View, which is the form an android:onClick handler needs. Renaming it breaks any
     * layout that refers to it by name.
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
        back=2;
        setContentView(R.layout.one);
        Toast.makeText(MainActivity.this, "1", Toast.LENGTH_SHORT).show();
    }

    /**
     * Exercise 3 screen (layout tree, toast "3"). The method name follows the layout name, not the
     * position in this file.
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
     * Exercise 2 screen, with back = 2 and layout two.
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
     * Exercise 4 screen, with back = 2 and layout four.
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
     * Exercise 5 screen, with back = 2 and layout five.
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
     * Exercise 6 screen, with back = 2 and layout six.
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
     * Exercise 7 screen, with back = 2 and layout seven.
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
     * Exercise 8 screen, with back = 2 and layout eight.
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

}
