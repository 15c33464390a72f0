package app.start

import android.app.Activity

/** The screen the native modules see as the current activity. */
class MainActivity : Activity()
