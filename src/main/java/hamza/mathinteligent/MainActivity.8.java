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
 * Each okNN handler checks one exercise's typed answer, updates that exercise's 0/1 flag and the
 * level total, moves to the next layout and saves the flag.
 */
public class MainActivity extends AppCompatActivity {
     /**
      * All counters start at 0. Each exNN only ever goes from 0 to 1. exniveau3 and exniveau4 are
      * running totals rebuilt from these fields on every answer, never incremented directly.
      */
     int back=0,ex21,ex22,ex23,
            ex24,ex25,ex26,ex27,ex28,ex29,ex30,ex31,ex32,ex33,ex34,ex35,ex36,ex37,ex38,ex39,ex40,exniveau2,exniveau3,exniveau4;
     private InterstitialAd interstitial;




    public void ok23(View view){
        // Recomputed before reading the answer so a wrong answer still leaves exniveau3 current;
        // ok31 builds exniveau4 on whatever exniveau3 was last set to.
        exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;

        EditText ed23 = (EditText) findViewById(R.id.exercice23);
        String exercice23 = ed23.getText().toString();


        // The input must match exactly, with or without one leading zero. Surrounding spaces,
        // signs or other forms are rejected, and empty input falls through to "false".
        if (exercice23.equals("1") || exercice23.equals("01")) {

            // The guard keeps each exercise worth at most 1, so solving it again never raises the
            // total. With exniveau2 at 20 and nine solved, exniveau3 is 29 and stays 29 on any
            // repeat.
            if (ex23 < 1) {
                ex23 = ex23 + 1;

            }
            exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;
            // The next exercise is shown first; if the total reaches 30 the thirtyone layout below
            // replaces it, because the last setContentView call wins.
            setContentView(R.layout.twentyfour);
            if (exniveau3==30){
                // back is set to 5 when level three is completed with 30. ok30 sets it to 1 when
                // returning to layout c, and level four sets it to 6 at 40.
                back=5;
                Toast.makeText(this, "Congratulations , your score is 30/30 " , Toast.LENGTH_SHORT).show();
                setContentView(R.layout.thirtyone);
                // Shown after the layout switch, so it appears over the thirtyone screen.
                Toast.makeText(this, "31" , Toast.LENGTH_SHORT).show();
            }else
            if (exniveau3>=26&exniveau3<30) {
                Toast.makeText(this, "Your score is " + String.valueOf(exniveau3) + "/30 , you can play level four now", Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();}
        } else {
            Toast.makeText(this, "false", Toast.LENGTH_SHORT).show();
        }
        // The progress is saved even after a wrong answer, so the stored value is always the
        // current 0 or 1 of ex23. Each exercise has its own preferences file. Renaming the file or
        // the key leaves earlier saves unread. apply() writes in the background and returns at
        // once.
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "23", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        // The key must stay spelled exactly as it is here for saved values to be found again.
        editor9.putInt("twentytree", ex23);
        editor9.apply();
    }
    public void ok24(View view){
        exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;

        EditText ed24 = (EditText) findViewById(R.id.exercice24);
        String exercice24 = ed24.getText().toString();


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
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "24", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("twentyfour", ex24);
        editor9.apply();
    }
    public void ok25(View view){
        exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;

        EditText ed25 = (EditText) findViewById(R.id.exercice25);
        String exercice25 = ed25.getText().toString();


        // Here 36 or 036 is accepted.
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
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "25", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("twentyfive", ex25);
        editor9.apply();
    }
    public void ok26(View view){
        exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;

        EditText ed26 = (EditText) findViewById(R.id.exercice26);
        String exercice26 = ed26.getText().toString();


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
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "26", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("twentysix", ex26);
        editor9.apply();
    }
    public void ok27(View view){
        exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;

        EditText ed27 = (EditText) findViewById(R.id.exercice27);
        String exercice27 = ed27.getText().toString();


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
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "27", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("twentyseven", ex27);
        editor9.apply();
    }
    public void ok28(View view){
        exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;

        EditText ed28 = (EditText) findViewById(R.id.exercice28);
        String exercice28 = ed28.getText().toString();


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
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "28", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("twentyeight", ex28);
        editor9.apply();
    }
    public void ok29(View view){
        exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;

        EditText ed29 = (EditText) findViewById(R.id.exercice29);
        String exercice29 = ed29.getText().toString();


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
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "29", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("twentynine", ex29);
        editor9.apply();
    }
    public void ok30(View view){
        // A new interstitial is created and loaded on every press, whether or not the answer is
        // right. It is shown only from the listener, once the load completes.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));

        interstitial.loadAd(new AdRequest.Builder().build());
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                displayInterstitial();

            }

        });
        exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;

        EditText ed30 = (EditText) findViewById(R.id.exercice30);
        String exercice30 = ed30.getText().toString();


        // Here 125 or 0125 is accepted. This is the last exercise of level three.
        if (exercice30.equals("125") || exercice30.equals("0125")) {

            if (ex30 < 1) {
                ex30 = ex30 + 1;

            }
            // Unlike ok21 to ok29, no next-exercise layout is set here. The screen changes only
            // through the branches below, and a wrong answer keeps the current screen.
            exniveau3=exniveau2+ex21+ex22+ex23+ex24+ex25+ex26+ex27+ex28+ex29+ex30;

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
                // back is set to 1 along with the switch to the overview layout.
                back=1;
                TextView text21=(TextView)findViewById(R.id.text21);TextView text22=(TextView)findViewById(R.id.text22);TextView text23=(TextView)findViewById(R.id.text23);
                TextView text24=(TextView)findViewById(R.id.text24);TextView text25=(TextView)findViewById(R.id.text25);TextView text26=(TextView)findViewById(R.id.text26);
                TextView text27=(TextView)findViewById(R.id.text27);TextView text28=(TextView)findViewById(R.id.text28);TextView text29=(TextView)findViewById(R.id.text29);TextView text30=(TextView)findViewById(R.id.text30);
                // Only a value of exactly 1 adds a mark. An unsolved exercise keeps the text
                // defined in layout c. The marks for 21 and 22 have a leading space and the others
                // do not.
                if (ex21==1){text21.setText(" \u2713");} if (ex22==1){text22.setText(" \u2713");} if (ex23==1){text23.setText("\u2713");} if (ex24==1){text24.setText("\u2713");} if (ex25==1){text25.setText("\u2713");} if (ex26==1){text26.setText("\u2713");} if (ex27==1){text27.setText("\u2713");} if (ex28==1){text28.setText("\u2713");} if (ex29==1){text29.setText("\u2713");} if(ex30==1){text30.setText("\u2713");}
            }else {
                Toast.makeText(this, "true", Toast.LENGTH_SHORT).show();
                // Same overview refresh as in the 26..29 branch, reached when the level-three
                // total is below 26.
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
        // Saved under its own file and key, like the other exercises, including after a wrong
        // answer.
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "30", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("thirty", ex30);
        editor9.apply();
    }
    public void ok31(View view){
        // exniveau4 adds the ten level-four exercises to exniveau3 as last computed in an ok21 to
        // ok30 call. If none of those ran in this session, exniveau3 is still 0.
        exniveau4=exniveau3+ex31+ex32+ex33+ex34+ex35+ex36+ex37+ex38+ex39+ex40;

        EditText ed31 = (EditText) findViewById(R.id.exercice31);
        String exercice31 = ed31.getText().toString();


        if (exercice31.equals("2") || exercice31.equals("02")) {

            if (ex31 < 1) {
                ex31 = ex31 + 1;

            }
            exniveau4=exniveau3+ex31+ex32+ex33+ex34+ex35+ex36+ex37+ex38+ex39+ex40;
            setContentView(R.layout.thirtytwo);
            // Reaching 40 needs exniveau3 at 30 plus all ten of ex31 to ex40 at 1. The fortyone
            // layout then replaces the thirtytwo layout set just above.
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
        // Level-four flags are saved the same way, one preferences file per exercise.
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "31", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("thirtyone", ex31);
        editor9.apply();
    }
    public void ok32(View view){
        exniveau4=exniveau3+ex31+ex32+ex33+ex34+ex35+ex36+ex37+ex38+ex39+ex40;

        EditText ed32 = (EditText) findViewById(R.id.exercice32);
        String exercice32 = ed32.getText().toString();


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
        SharedPreferences sharedPref9 = getSharedPreferences("saves" + "32", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPref9.edit();
        editor9.putInt("thirtytwo", ex32);
        editor9.apply();
    }

}
