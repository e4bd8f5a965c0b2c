package hamza.mathinteligent;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Quiz screen that swaps layouts inside one activity. Each okNN handler checks one typed answer,
 * marks that exercise solved, recomputes the level total and saves the flag.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Per-exercise solved flags. The handlers here only raise a flag from 0 to 1 and never lower
     * it, so each exercise counts once toward a total however often it is answered.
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
     * Running totals. exniveau2 builds on exniveau1, and exniveau3 builds on exniveau2, so each is
     * only as current as the last handler that recomputed it.
     */
    int exniveau1;
    int exniveau2;
    int exniveau3;


    /**
     * Records which screen was reached: 1 after the level-two summary, 4 after a 20/20 total, 5
     * after a 30/30 total.
     */
    int back;

    /**
     * Replaced by a new instance on every ok20 call.
     */
    private InterstitialAd interstitial;


    /**
     * Handler for exercise 13. On a right answer it moves on to the exercise 14 layout.
     */
    public void ok13(View v) {//*****************to get exercice 14 es*******************

        // Computed before the answer is read, so the field holds the current total even when the
        // answer is wrong and the recomputation below is skipped.
        exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText etext = (EditText) findViewById(R.id.exercice13);
        String e13 = etext.getText().toString();

        // Exact string match: "13" and "013" pass. Surrounding spaces, "0013" or an empty field
        // count as wrong.
        if ((e13.equals("13")) || (e13.equals("013"))) {
            // Caps the flag at 1 so that answering again adds nothing. For example, with exniveau1
            // at 10 and six flags set, resubmitting keeps the total at 16.
            if (ex13 < 1) {
                ex13++;
            }
            // Must follow the increment. Otherwise the total misses this answer and the 20/20
            // check below fires one submission late.
            exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;
            // Shown first, then replaced at once by the twentyone layout when the total is 20.
            setContentView(R.layout.forteen);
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
                // Both comparisons are evaluated with &, and the range is 16 to 19 inclusive.
                // Example: exniveau1 at 10 plus 7 set flags gives 17.
                if ((exniveau2 >= 16) & (exniveau2 < 20)) {
                    Context context = this;
                    CharSequence text = "Your score is " + String.valueOf(exniveau2) + "/20 , you can play level two now";
                    int duration = Toast.LENGTH_SHORT;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                } else {
                    // Below 16 the user gets only a plain "true" toast and stays on the next
                    // exercise.
                    Context context = this;
                    CharSequence text = "true";
                    int duration = Toast.LENGTH_SHORT;
                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();

                }
            }

        } else {
            // A wrong answer leaves both the flag and the screen unchanged.
            Context context = this;
            CharSequence text = "false";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();


        }
        // Runs on both branches, so the current flag (0 or 1) is written even after a wrong
        // answer. Each exercise has its own preferences file and key, and apply writes in the
        // background.
        SharedPreferences solved13sp = getSharedPreferences("saves13", MODE_PRIVATE);
        SharedPreferences.Editor editor13 = solved13sp.edit();
        editor13.putInt("thirteen", ex13);
        editor13.apply();

    } // ok or submit

    /**
     * Same flow as ok13 for exercise 14. It accepts "36" or "036" and moves on to exercise 15.
     */
    public void ok14(View v) {//*****************to get exercice 15 es*******************

        exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText etext = (EditText) findViewById(R.id.exercice14);
        String e14 = etext.getText().toString();

        if ((e14.equals("36")) || (e14.equals("036"))) {
            if (ex14 < 1) {
                ex14++;
            }
            exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;
            setContentView(R.layout.fifteen);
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
        // The key is spelled "forteen" in file saves14, and reading it back needs this exact
        // spelling.
        SharedPreferences solved14sp = getSharedPreferences("saves14", MODE_PRIVATE);
        SharedPreferences.Editor editor14 = solved14sp.edit();
        editor14.putInt("forteen", ex14);
        editor14.apply();

    } // ok or submit

    /**
     * Same flow for exercise 15. It accepts "1" or "01" and moves on to exercise 16.
     */
    public void ok15(View v) {//*****************to get exercice 16 es*******************

        exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText etext = (EditText) findViewById(R.id.exercice15);
        String e15 = etext.getText().toString();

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
        SharedPreferences solved15sp = getSharedPreferences("saves15", MODE_PRIVATE);
        SharedPreferences.Editor editor15 = solved15sp.edit();
        editor15.putInt("fifteen", ex15);
        editor15.apply();

    } // ok or submit

    /**
     * Same flow for exercise 16. It accepts "4" or "04" and moves on to exercise 17.
     */
    public void ok16(View v) {//*****************to get exercice 17 es*******************

        exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText etext = (EditText) findViewById(R.id.exercice16);
        String e16 = etext.getText().toString();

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
        SharedPreferences solved16sp = getSharedPreferences("saves16", MODE_PRIVATE);
        SharedPreferences.Editor editor16 = solved16sp.edit();
        editor16.putInt("sixteen", ex16);
        editor16.apply();

    } // ok or submit

    /**
     * Same flow for exercise 17. It accepts "1" or "01" and moves on to exercise 18.
     */
    public void ok17(View v) {//*****************to get exercice 18 es*******************

        exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText etext = (EditText) findViewById(R.id.exercice17);
        String e17 = etext.getText().toString();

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
        SharedPreferences solved17sp = getSharedPreferences("saves17", MODE_PRIVATE);
        SharedPreferences.Editor editor17 = solved17sp.edit();
        editor17.putInt("seventeen", ex17);
        editor17.apply();

    }//ok



    /**
     * Same flow for exercise 18. It accepts "90" or "090" and moves on to exercise 19.
     */
    public void ok18(View v) {//*****************to get exercice 19 es*******************

        exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText etext = (EditText) findViewById(R.id.exercice18);
        String e18 = etext.getText().toString();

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
        SharedPreferences solved18sp = getSharedPreferences("saves18", MODE_PRIVATE);
        SharedPreferences.Editor editor18 = solved18sp.edit();
        editor18.putInt("eighteen", ex18);
        editor18.apply();

    }// ok or submit

    /**
     * Same flow for exercise 19. It accepts "1" or "01" and moves on to the twenty layout.
     */
    public void ok19(View v) {//*****************to get exercice 20 es*******************

        exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText etext = (EditText) findViewById(R.id.exercice19);
        String e19 = etext.getText().toString();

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
        SharedPreferences solved19sp = getSharedPreferences("saves19", MODE_PRIVATE);
        SharedPreferences.Editor editor19 = solved19sp.edit();
        editor19.putInt("nineteen", ex19);
        editor19.apply();

    }// ok or submit

    /**
     * Last exercise of the level. It starts an ad request, checks the answer, then shows the x
     * summary screen unless the total is 20.
     */
    public void ok20(View v) {//*****************to get level 2 *******************

        // A new ad object is made on each call. It is shown from onAdLoaded, so the display waits
        // for loading to finish, and the request is made whether or not the answer is right.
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

        exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText etext = (EditText) findViewById(R.id.exercice20);
        String e20 = etext.getText().toString();

        if ((e20.equals("25")) || (e20.equals("025"))) {
            if (ex20 < 1) {
                ex20++;
            }
            exniveau2 = exniveau1 + ex20 + ex11 + ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

            // Unlike the other handlers, no next-exercise layout is set first. Only the 20/20 case
            // or the summary below changes the screen.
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
                    // 1 marks the level-two summary screen.
                    back = 1;
                    setContentView(R.layout.x);
                    // These lookups must come after setContentView(R.layout.x), because the views
                    // belong to that layout.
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


                    // Only solved exercises get a check mark (U+2713). Unsolved rows keep the text
                    // from the layout.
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
                    Context context = this;
                    CharSequence text = "true";
                    int duration = Toast.LENGTH_SHORT;
                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                    // The below-16 path shows the same summary as the 16 to 19 path, and only the
                    // toast differs.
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
            // A wrong answer brings no summary and no layout change, but the ad request above
            // still runs.
            Context context = this;
            CharSequence text = "false";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
        }
        SharedPreferences solved20sp = getSharedPreferences("saves20", MODE_PRIVATE);
        SharedPreferences.Editor editor20 = solved20sp.edit();
        editor20.putInt("twenty", ex20);
        editor20.apply();

    }//ok level2

    /**
     * Level-three handler for exercise 21. The total out of 30 adds ten more flags to exniveau2.
     */
    public void ok21(View v) {//*****************to get exercice 22 es*******************

        // exniveau2 is read as last stored, not recomputed here. If no level-two handler has run
        // in this activity it is still 0, the field default. Example: exniveau2 at 20 with ex21 to
        // ex30 all 0 gives 20.
        exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;

        EditText etext = (EditText) findViewById(R.id.exercice21);
        String e21 = etext.getText().toString();

        // Accepts "18" or "018".
        if ((e21.equals("18")) || (e21.equals("018"))) {
            if (ex21 < 1) {
                ex21++;
            }
            exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
            setContentView(R.layout.twentytwo);
            if (exniveau3 == 30) {
                Context context = this;
                CharSequence text = "Congratulations , your score is 30/30 ";
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                // 5 marks the 30/30 final screen.
                back = 5;
                setContentView(R.layout.thirtyone);
                Context context1 = this;
                CharSequence text1 = "31";
                int duration1 = Toast.LENGTH_SHORT;
                Toast toast1 = Toast.makeText(context1, text1, duration1);
                toast1.show();

            } else {
                // The range is 26 to 29 inclusive, and the message names level four.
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
        // The flag is saved to saves21 under "twentyone" in every case, as in the level-two
        // handlers.
        SharedPreferences solved21sp = getSharedPreferences("saves21", MODE_PRIVATE);
        SharedPreferences.Editor editor21 = solved21sp.edit();
        editor21.putInt("twentyone", ex21);
        editor21.apply();

    }

    /**
     * Same flow for exercise 22. It accepts "100" or "0100" and moves on to the twentytree layout.
     */
    public void ok22(View v) {//*****************to get exercice 23 es*******************

        exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;

        EditText etext = (EditText) findViewById(R.id.exercice22);
        String e22 = etext.getText().toString();

        if ((e22.equals("100")) || (e22.equals("0100"))) {
            if (ex22 < 1) {
                ex22++;
            }
            exniveau3 = exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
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
        SharedPreferences solved22sp = getSharedPreferences("saves22", MODE_PRIVATE);
        SharedPreferences.Editor editor22 = solved22sp.edit();
        editor22.putInt("twentytwo", ex22);
        editor22.apply();

    }

}
