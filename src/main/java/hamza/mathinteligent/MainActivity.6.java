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
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

     /**
      * Each exN is a per-exercise solved flag. The shown code only ever sets it to 0 or 1, and the
      * menus tick an exercise when it equals 1.
      */
     int ex ; int ex1 ;int ex2 ;int ex3 ;int ex4 ;int ex5 ;int ex6 ;int ex7 ;int ex8 ; int ex9;int ex11 ;int ex12 ;int ex13 ;int ex14 ;int ex15 ;int ex16 ;int ex17 ;int ex18 ;int ex19 ; int ex20;
    /**
     * exniveau2 is exniveau1 plus the ten flags ex11 to ex20. A score of 20 needs exniveau1 to
     * contribute 10 and all ten flags to be 1. For example, exniveau1 of 10 with eight flags set
     * gives 18, which falls in the 16 to 19 band.
     */
    int exniveau1;int exniveau2;
     int ex21;int ex22;int ex23;int ex24;int ex25;int ex26;int ex27;int ex28;int ex29;int ex30;
     int ex32;int ex33;int ex34;int ex35;int ex36;int ex37;int ex38;int ex39;int ex40;int ex31;
    int ex41;int ex42;int ex43;int ex44;int ex45;int ex46;int ex47;int ex48;int ex49;int ex50;
    /**
     * back records which screen is showing: 100 after a restart, 1 on a level menu and 4 after a
     * full level-two score. Any code that reads it must agree with these values.
     */
    int back;
//advertise
private InterstitialAd interstitial;
    //reset button
    public void rej(View view){
        // Restart only happens from the positive button. The negative button has a null listener,
        // so it just dismisses the dialog and leaves every flag and saved value as it was.
        new AlertDialog.Builder(this).setTitle("Really Restart?").setMessage("Are you sure you want to restart?")
                // Add the buttons
                .setNegativeButton(android.R.string.no, null)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface di, int i) {
                        setContentView(R.layout.h);
                        back = 100;
                        // The fields are zeroed first because the writes below copy them into
                        // storage. Writing before zeroing would store the old progress again.
                        ex = 0; ex1 = 0; ex2 = 0; ex3 = 0; ex4 = 0; ex5 = 0; ex6 = 0; ex7 = 0; ex8 = 0; ex9 = 0; ex11 = 0; ex12 = 0; ex13 = 0; ex14 = 0; ex15 = 0; ex16 = 0; ex17 = 0; ex18 = 0; ex19 = 0; ex20 = 0; ex21 = 0; ex22 = 0; ex23 = 0; ex24 = 0; ex25 = 0; ex26 = 0; ex27 = 0; ex28 = 0; ex29 = 0; ex30 = 0;
                        ex31 = 0; ex32 = 0; ex33 = 0; ex34 = 0; ex35 = 0; ex36 = 0; ex37 = 0; ex38 = 0; ex39 = 0; ex40 = 0; ex41 = 0; ex42 = 0; ex43 = 0; ex44 = 0; ex45 = 0; ex46 = 0; ex47 = 0; ex48 = 0; ex49 = 0; ex50 = 0;

                        // Each exercise has its own preferences file and key, such as "saves11"
                        // with "eleven". These pairs must match the ones written by the okN
                        // handlers, or a restart would not clear what they saved. Mode 0 is
                        // MODE_PRIVATE.
                        SharedPreferences savedsolved = getSharedPreferences("saves", 0);
                        SharedPreferences.Editor editor = savedsolved.edit();
                        editor.putInt("one", ex);
                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background. Each file is committed separately, so every exercise's
                        // value is stored on its own.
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
                        editor50.apply();

                    }




                })
                .create().show();






    }

    // level two menu
    public void are (View view){

        // A new interstitial is built every time this menu opens. The listener shows it as soon as
        // loading finishes, which can be after the menu is already on screen.
        interstitial = new InterstitialAd(MainActivity.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        // Prepare the Interstitial Ad Activity
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // onAdLoaded is delivered later on the main thread, so attaching the listener after
            // loadAd still receives it.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });
        closekeyboard();

        // The text views are looked up after setContentView because their ids live in layout x.
        // Looking them up earlier would not find them.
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
        // Each call inflates the layout again, so labels start from their layout text. Only solved
        // exercises need changing, and nothing has to be unticked here.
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

    public void ok11(View view){

        // This sum is taken before the answer is checked. The score used below is recomputed after
        // the flag may have changed.
        exniveau2= exniveau1+ex20+ex11+ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText yomm = (EditText) findViewById(R.id.exercice11);
        String losser = yomm.getText().toString();
        // The answer must match the string exactly, so "49" and "049" are the only accepted forms.
        // Surrounding spaces or any other spelling count as wrong.
        if (( losser.equals("49")) || ( losser.equals("049")) ){
            // The guard caps the flag at 1, so solving the same exercise again does not raise the
            // score.
            if (ex11 < 1)
                ex11 = ex11 + 1;
            // The sum is recomputed here so the score includes this exercise if it was just
            // solved. For example, with exniveau1 at 10 and nine other flags set, this gives 20.
            exniveau2= exniveau1+ex20+ex11+ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;
            // The app moves on to the next exercise first. A full score then replaces this layout
            // with twentyone.
            setContentView(R.layout.twelve);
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
                // A correct answer with a score below 16 only shows a short confirmation.
                Toast.makeText(MainActivity.this, "true", Toast.LENGTH_SHORT).show(); }
        } else {

            // A wrong answer leaves the flag and the layout unchanged, so the user stays on the
            // same exercise.
            Toast.makeText(MainActivity.this, "false", Toast.LENGTH_SHORT).show(); }
        {
            // The save block follows both branches, so it runs whether the answer was right or
            // wrong. A wrong answer rewrites the flag with its existing value. The file and key
            // must match the pair cleared in rej.
            SharedPreferences savedsolved11 = getSharedPreferences("saves11", 0);
            SharedPreferences.Editor editor11 = savedsolved11.edit();
            editor11.putInt("eleven", ex11);
            editor11.apply();
        }}


    // add 12
    public void ok12(View view){

        // This sum is taken before the answer is checked. It is recomputed after the flag may
        // change.
        exniveau2= exniveau1+ex20+ex11+ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;

        EditText yomm = (EditText) findViewById(R.id.exercice12);
        String losser = yomm.getText().toString();

        // Only "5" and "05" are accepted, by exact string match.
        if (( losser.equals("5")) || ( losser.equals("05")) ){
            // The guard caps the flag at 1, so repeated correct answers add nothing to the score.
            if (ex12 < 1)
                ex12 = ex12 + 1;
            exniveau2= exniveau1+ex20+ex11+ex12+ex13+ex14+ex15+ex16+ex17+ex18+ex19;
            // The app moves on to exercise thirteen's layout. A full score replaces it with
            // twentyone.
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
            // The flag is saved after either branch. The "saves12" and "twelve" pair must match
            // the one cleared in rej.
            SharedPreferences savedsolved12 = getSharedPreferences("saves12", 0);
            SharedPreferences.Editor editor12 = savedsolved12.edit();
            editor12.putInt("twelve", ex12);
            editor12.apply();
        }}

    /**
     * This mirrors the level-two menu for exercises 21 to 30 in layout c, including a fresh
     * interstitial on every opening. back is also set to 1, so both menus share the same value.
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
        closekeyboard();

        // The text views below come from layout c, so they are only found after this call.
        setContentView(R.layout.c);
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



        // The layout is freshly inflated, so only solved exercises get a tick, and unsolved ones
        // keep their layout text.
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

}
