/*
 * Starts the activity under Robolectric and checks its title and the button label.
 */
package ca.raldevik.ccsl.mercury;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MercuryTest {
    @Test
    public void startsOnMainScreen() {
        // setupActivity runs the lifecycle through onCreate, so the layout is already inflated
        // here.
        Mercury mercury = Robolectric.setupActivity(Mercury.class);
        assertEquals("Mercury", mercury.getTitle().toString());
        TextView button = mercury.findViewById(R.id.PictureButton);
        assertEquals("Scan", button.getText().toString());
        // The string resource must also equal the literal checked on the line above.
        assertEquals(mercury.getString(R.string.scanButtonText), button.getText().toString());
    }
}
