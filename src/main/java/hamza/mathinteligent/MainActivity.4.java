package hamza.mathinteligent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * One activity holds every level and swaps layouts with setContentView instead of starting new
 * screens. Progress lives in the int fields below and is lost with the instance unless restored
 * from the per-exercise preference files written in the ok handlers.
 */
public class MainActivity extends AppCompatActivity {

/**
 * Set to 2 on the solved-exercises screen, 3 when level 11 opens, and 6 on levels 48 to 50.
 */
int back;

//exercises 1-10, 1 when solved
int ex,ex1,ex2,ex3,ex4,ex5,ex6,ex7,ex8,ex9;
/**
 * Sum of ex through ex9. Each flag is capped at 1, so this stays within 0 to 10.
 */
int exniveau1;
int exniveau2;
int exniveau3;
int exniveau4;
//exercises 11-20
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

//exercises 21-30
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

//exercises 31-40
int ex31;
int ex32;
int ex33;
int ex34;
int ex35;
int ex36;
int ex37;
int ex38;
int ex39;
int ex40;

/**
 * Replaced on every level call, so only the most recent ad object is kept.
 */
private InterstitialAd interstitial;

//the 48 level
public void fortyeight(View view) {
    // Loading is asynchronous. displayInterstitial runs only from onAdLoaded, so the ad appears
    // after the code below has already switched the layout, or never if loading fails.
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
    // Totals are rebuilt from the flags on every call, so they always match the current flags.
    // Each group adds ten 0/1 flags, giving exniveau4 a range of 0 to 40. For example, 9 + 10 + 9
    // + 8 = 36 unlocks the level.
    exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
    // This group adds ex11 through ex20. Exercise 10 is ex9 and is already counted in exniveau1.
    exniveau2= exniveau1 + ex20 + ex11 + ex12 + ex13 + ex14 + ex15 + ex16 + ex17 + ex18 + ex19;
    exniveau3= exniveau2 + ex21 + ex22 + ex23 + ex24 + ex25 + ex26 + ex27 + ex28 + ex29 + ex30;
    exniveau4= exniveau3 + ex31 + ex32 + ex33 + ex34 + ex35 + ex36 + ex37 + ex38 + ex39 + ex40;

    // The gate is 36 of 40, matching the refusal message. On refusal the layout and back stay
    // unchanged.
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



    back=2;

    // Runs before the layout swap, while the focused view and its window token still belong to the
    // old layout.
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



           // Only a flag equal to 1 gets a mark. Unsolved rows keep whatever text the layout
           // defines.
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


        exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        EditText exniveau = (EditText) findViewById(R.id.exercice);
        String answer = exniveau.getText().toString();
        // Exact string match: the plain number or the form with one leading zero. Surrounding
        // spaces, signs, other zero padding or an empty field count as wrong.
        if (answer.equals("32")||answer.equals("032")) {


           // Capping the flag at 1 means answering again adds nothing, which keeps exniveau1 at 10
           // or below.
           if (ex<1){
               ex++;
           }

            exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;


            // The next exercise is shown first. When all ten are solved, the level 11 layout
            // replaces it right away.
            setContentView(R.layout.two);
            // Score 10 opens level 11 and sets back to 3. Scores 7 to 9 only report the score, and
            // anything lower shows "true".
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
        // Each exercise has its own preference file and key ("saves"/"one", "saves1"/"two", and so
        // on). Any reader must use the same pair. The write also happens on a wrong answer and
        // then stores the unchanged flag.
        SharedPreferences sharedPreferences = getSharedPreferences("saves", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
//save the data
        editor.putInt("one" , ex);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();



    }
    //the level two
    public void ok2( View view) {
        //count how many exercises are solved

        exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        EditText exniveau = (EditText) findViewById(R.id.exercice2);
        String answer = exniveau.getText().toString();

        if (answer.equals("27")||answer.equals("027")) {


            if (ex1<1){
                ex1++;
            }

            exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;

            setContentView(R.layout.tree);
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
        // Key names count from "one" while the fields count from ex, so file "saves1" key "two"
        // holds ex1.
        SharedPreferences sharedPreferences = getSharedPreferences("saves1", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
//save the data
        editor.putInt("two" , ex1);
        editor.apply();
    }
    //the level tree
    public void ok3( View view) {
        exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        EditText exniveau = (EditText) findViewById(R.id.exercice3);
        String answer = exniveau.getText().toString();
        if (answer.equals("8")||answer.equals("08")) {

            if (ex2<1){
                ex2++;
            }

            exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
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
        SharedPreferences sharedPreferences = getSharedPreferences("saves2", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
//save the data
        editor.putInt("tree", ex2);
        editor.apply();
    }

    //the level four
    public void ok4( View view) {
        exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        //to take the value of the number from the text field
        EditText exniveau = (EditText) findViewById(R.id.exercice4);
        //convert editable to string
        String answer = exniveau.getText().toString();
        if (answer.equals("21")||answer.equals("021")) {

            if (ex3<1){
                ex3++;

            // Recomputed only when the flag has just changed. If ex3 was already 1, the sum from
            // the top of the method is still current.
            exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
            }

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
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // File "saves3" key "four" holds ex3.
        editor.putInt("four", ex3);
        editor.apply();
    }

    //the level five
    public void ok5( View view) {
        exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        //to take the value of the number from the text field
        EditText exniveau = (EditText) findViewById(R.id.exercice5);
        //convert editable to string
        String answer = exniveau.getText().toString();
        if (answer.equals("2")||(answer.equals("02"))) {

            if (ex4<1){
                ex4++;
                // Same as above: when ex4 was already 1, the earlier sum is unchanged.
                exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
            }

            setContentView(R.layout.six);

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
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // File "saves4" key "five" holds ex4.
        editor.putInt("five", ex4);
        editor.apply();
    }

    //the level six
    public void ok6( View view) {
        exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        //to take the value of the number from the text field
        EditText exniveau = (EditText) findViewById(R.id.exercice6);
        //convert editable to string
        String answer = exniveau.getText().toString();
        if (answer.equals("2")||(answer.equals("02"))) {

            if (ex5<1){
                ex5++;
            }
            exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
            setContentView(R.layout.seven);
            if (exniveau1==10){
                back=3;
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
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // File "saves5" key "six" holds ex5.
        editor.putInt("six", ex5);
        editor.apply();
    }

    //the level seven
    public void ok7( View view) {
        exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        //to take the value of the number from the text field
        EditText exniveau = (EditText) findViewById(R.id.exercice7);
        //convert editable to string
        String answer = exniveau.getText().toString();
        if (answer.equals("3")||(answer.equals("03"))) {


            if (ex6<1){
                ex6++;

                // Same as above: when ex6 was already 1, the earlier sum already counts it.
                exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
            }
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
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // File "saves6" key "seven" holds ex6.
        editor.putInt("seven", ex6);
        editor.apply();
    }

    //the level eight
    public void ok8( View view) {
        exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        //to take the value of the number from the text field
        EditText exniveau = (EditText) findViewById(R.id.exercice8);
        //convert editable to string
        String answer = exniveau.getText().toString();
        if (answer.equals("2")||(answer.equals("02"))) {

            if (ex7<1) {
                ex7++;
            }
            exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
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
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // File "saves7" key "eight" holds ex7.
        editor.putInt("eight", ex7);
        editor.apply();
    }
/**
 * Hides the soft keyboard for the focused view. If nothing has focus there is no window token, so
 * the call is skipped.
 */
private void closekeyboard(){
    View v= this.getCurrentFocus();
    if (v!=null) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Flag 0 requests hiding with no extra conditions.
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
    //the level nine
    public void ok9( View view) {

        exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
        //to take the value of the number from the text field
        EditText exniveau = (EditText) findViewById(R.id.exercice9);
        //convert editable to string
        String answer = exniveau.getText().toString();
        if (answer.equals("46")||(answer.equals("046"))) {

            if (ex8<1){
                ex8++;

            }
            exniveau1= ex + ex1 + ex2 + ex3 + ex4 + ex5 + ex6 + ex7 + ex8 + ex9;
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
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // File "saves8" key "nine" holds ex8.
        editor.putInt("nine", ex8);
        editor.apply();
    }

}
