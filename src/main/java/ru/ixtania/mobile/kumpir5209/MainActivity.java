/*
 * Empty Activity subclass, so all its lifecycle and window behavior comes from Activity.
 */
package ru.ixtania.mobile.kumpir5209;

import android.app.Activity;

public class MainActivity extends Activity {
}
