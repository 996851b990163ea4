/*
 * Shows the main layout as this activity's screen when Android creates it, with no other behavior.
 */
package ca.raldevik.ccsl.mercury;

import android.app.Activity;
import android.os.Bundle;

public class Mercury extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
