package app.start

import androidx.fragment.app.FragmentActivity

/** The screen the native modules see as the current activity. */
class MainActivity : FragmentActivity()
