/*
 * Declares an Activity subclass that overrides nothing, so only inherited Activity behaviour
 * applies.
 */
package fenlerel.retroarcade;

import android.app.Activity;

public class MainActivity extends Activity {
}
