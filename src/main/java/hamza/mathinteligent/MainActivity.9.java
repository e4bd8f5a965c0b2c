package hamza.mathinteligent;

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
 * Every screen of level four runs inside this one activity, and each handler swaps in a new layout
 * with setContentView. The progress flags live in plain int fields, so they start at 0 in each new
 * instance unless something loads them.
 */
public class MainActivity  extends AppCompatActivity {
    /**
     * Each exN flag only ever goes from 0 to 1 in this code. exniveau4 is exniveau3 plus the ten
     * flags ex31 to ex40, so it can reach 40 only when exniveau3 is 30 and all ten flags are set.
     */
    int exniveau3, exniveau4, ex31, ex32, ex33, ex34, ex35, ex36, ex37, ex38, ex39, ex40;

    int ex41, ex42, ex43, ex44, ex45, ex46, ex47, ex48, ex49, ex50, back;


    private InterstitialAd interstitial;

    /**
     * The public void (View) signature is the form android:onClick requires. If a layout names
     * this handler, renaming it or changing its parameters breaks that binding at runtime.
     */
    public void ok33 (View view)
    {

        // This total is computed before the answer is checked, so exniveau4 is current even when
        // the answer is wrong and the later recomputation is skipped.
        exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

        EditText enter33 = (EditText) findViewById(R.id.exercice33);
        String solving33 = enter33.getText().toString();
        String q = "7";

        // Matching is exact string equality, with no trimming or number parsing. " 7" and "7.0"
        // count as wrong, an empty field falls to the "false" branch, and "07" is accepted only
        // because of the second check.
        boolean sol33 = solving33.equals(q);
        boolean sol033 = solving33.equals("07");
        if ((sol33 == true) | (sol033 == true)) {
            // The guard caps the flag at 1, so answering the same exercise correctly again cannot
            // push the total past 40.
            if(ex33 < 1)
                ex33 = ex33+1;

            // The total has to be recomputed after the flag changes, or the threshold checks below
            // would see the old score.
            exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

            // The next exercise's layout is set first. If the total hits 40 it is replaced again
            // by fortyone, and the last setContentView call wins.
            setContentView(R.layout.thirtyfour);

            // For example, exniveau3 = 30 with nine flags already set plus this one gives 40 and
            // jumps to fortyone. exniveau3 = 28 with all ten flags gives 38, which takes the else
            // branch and stays on the next exercise.
            if (exniveau4 == 40) {
                back = 6;
                Toast.makeText(this, "Congratulations , your score is " + "40" + "/" + "40 ", Toast.LENGTH_SHORT).show();

                // Any view lookup after this point searches the fortyone layout, not the exercise
                // layout set above.
                setContentView(R.layout.fortyone);

                Toast.makeText(this, "41", Toast.LENGTH_SHORT).show();


            } else {

                // This branch covers only totals 36 to 39. A total of 40 is handled above, and
                // anything below 36 just shows "true".
                if ((exniveau4 >= 36) & (exniveau4 < 40)  ) {
                    Toast.makeText(this, "Your score is " + String.valueOf(exniveau4) + "/" + "40 , you can play level five now", Toast.LENGTH_SHORT).show();

                                    
                } else {
                    Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();


                }

            }

        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }



            // This runs whether or not the answer was right. A wrong answer rewrites the current
            // flag, which is 0 or a 1 kept from earlier. Each exercise has its own preferences
            // file and key.
            SharedPreferences pref33;
            pref33 = getSharedPreferences("saves33", MODE_PRIVATE);
            SharedPreferences.Editor editpref33 = pref33.edit();
            editpref33.putInt("thirtytree", ex33);


            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so this handler does not wait for storage.
            editpref33.apply();


    }
	 /**
	  * Same flow as ok33, with this exercise's answer, the next layout, and the saves34 file under
	  * key "thirtyfour".
	  */
	 public void ok34 (View view)
    {

        exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

        EditText enter34 = (EditText) findViewById(R.id.exercice34);
        String solving34 = enter34.getText().toString();
        String q = "35";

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



            SharedPreferences pref34;
            pref34 = getSharedPreferences("saves34", MODE_PRIVATE);
            SharedPreferences.Editor editpref34 = pref34.edit();
            editpref34.putInt("thirtyfour", ex34);


            editpref34.apply();


    }
	 /**
	  * Same flow as ok33 for exercise 35, accepting "2" or "02" and then moving to the thirtysix
	  * layout.
	  */
	 public void ok35 (View view)
    {

        exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

        EditText enter35 = (EditText) findViewById(R.id.exercice35);
        String solving35 = enter35.getText().toString();
        String q = "2";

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



            SharedPreferences pref35;
            pref35 = getSharedPreferences("saves35", MODE_PRIVATE);
            SharedPreferences.Editor editpref35 = pref35.edit();
            editpref35.putInt("thirtyfive", ex35);


            editpref35.apply();


    }
	 /**
	  * Same flow as ok33 for exercise 36, accepting "1" or "01".
	  */
	 public void ok36 (View view)
    {

        exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

        EditText enter36 = (EditText) findViewById(R.id.exercice36);
        String solving36 = enter36.getText().toString();
        String q = "1";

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



            SharedPreferences pref36;
            pref36 = getSharedPreferences("saves36", MODE_PRIVATE);
            SharedPreferences.Editor editpref36 = pref36.edit();
            editpref36.putInt("thirtysix", ex36);


            editpref36.apply();


    }
	 public void ok37 (View view)
    {

        exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

        EditText enter37 = (EditText) findViewById(R.id.exercice37);
        String solving37 = enter37.getText().toString();
        // The negative answer is also compared as exact text, so only "-1" and "-01" pass. "- 1"
        // with a space does not.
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



            SharedPreferences pref37;
            pref37 = getSharedPreferences("saves37", MODE_PRIVATE);
            SharedPreferences.Editor editpref37 = pref37.edit();
            editpref37.putInt("thirtyseven", ex37);


            editpref37.apply();


    }
	 public void ok38 (View view)
    {

        exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

        EditText enter38 = (EditText) findViewById(R.id.exercice38);
        String solving38 = enter38.getText().toString();
        String q = "9";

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



            SharedPreferences pref38;
            pref38 = getSharedPreferences("saves38", MODE_PRIVATE);
            SharedPreferences.Editor editpref38 = pref38.edit();
            editpref38.putInt("thirtyeight", ex38);


            editpref38.apply();


    }
	 /**
	  * Same flow as ok33 for exercise 39. A correct answer leads to the forty layout, which holds
	  * the last exercise of the level.
	  */
	 public void ok39 (View view)
    {

        exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

        EditText enter39 = (EditText) findViewById(R.id.exercice39);
        String solving39 = enter39.getText().toString();
        String q = "64";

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



            SharedPreferences pref39;
            pref39 = getSharedPreferences("saves39", MODE_PRIVATE);
            SharedPreferences.Editor editpref39 = pref39.edit();
            editpref39.putInt("thirtynine", ex39);


            editpref39.apply();


    }

    /**
     * ok40 is the last exercise, so it shows no next exercise layout. A correct answer with a
     * total below 40 goes back to the level overview n instead, and a wrong answer leaves the
     * current layout in place.
     */
    public void ok40 (View view)
    {
        // A new interstitial is built on every press, and it is shown from onAdLoaded. Loading
        // finishes asynchronously, so the ad can appear after the layout below has already
        // changed.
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

        // Computed before the check so exniveau4 is current even if the answer is wrong.
        exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

        EditText enter40 = (EditText) findViewById(R.id.exercice40);
        String solving40 = enter40.getText().toString();
        String q = "7";

        boolean sol40 = solving40.equals(q);
        boolean sol040 = solving40.equals("07");
        if ((sol40 == true) | (sol040 == true)) {
            if(ex40 < 1)
                ex40 = ex40+1;

            exniveau4 = exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;



            if (exniveau4 == 40) {
                back = 6;
                Toast.makeText(this, "Congratulations , your score is " + "40" + "/" + "40 ", Toast.LENGTH_SHORT).show();

                setContentView(R.layout.fortyone);

                Toast.makeText(this, "41", Toast.LENGTH_SHORT).show();


            } else {

                if ((exniveau4 >= 36) & (exniveau4 < 40)  ) {
                    Toast.makeText(this, "Your score is " + String.valueOf(exniveau4) + "/" + "40 , you can play level five now", Toast.LENGTH_SHORT).show();
                    // The overview is inflated before the lookups below. findViewById only
                    // searches the current layout, so moving the lookups above this line would
                    // return views from the old screen or null.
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

                    // Checkmarks are only ever added. Because n was just inflated, an unfinished
                    // exercise keeps the text its layout defines.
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
                    // A correct answer here with a total under 36 still returns to the overview,
                    // unlike ok33 to ok39, which stay on the next exercise.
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



            // The flag is saved even when the answer was wrong, just like the other exercises.
            SharedPreferences pref40;
            pref40 = getSharedPreferences("saves40", MODE_PRIVATE);
            SharedPreferences.Editor editpref40 = pref40.edit();
            editpref40.putInt("forty", ex40);


            editpref40.apply();


    }

     /**
      * Rebuilds the level-four overview from the in-memory flags ex31 to ex40. It also loads an
      * interstitial that shows whenever loading completes.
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
        closekeyboard();
        // This must come before the lookups below, which only find views in the layout that is
        // current at that moment.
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

        // A flag of exactly 1 earns a checkmark. Any other value leaves the text the layout
        // defines.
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
     * Same as retou4 but for the level-five overview m and the flags ex41 to ex50. Those flags are
     * never set anywhere in this class.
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
        closekeyboard();
        // The text41 to text50 views must exist in m. If one is missing, its lookup returns null
        // and setText fails once that flag is 1.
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
}
