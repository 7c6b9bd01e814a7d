/*
 * Shows the main layout when the activity starts and fills its options menu from the main menu
 * resource.
 */
package ch.fixme.cowsay;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Cowsay extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
}
